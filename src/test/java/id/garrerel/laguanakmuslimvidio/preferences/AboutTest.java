/*
 * Checks that every store button on the About screen fires an ACTION_VIEW intent to the market
 * details page of its package.
 */
package id.garrerel.laguanakmuslimvidio.preferences;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import id.garrerel.laguanakmuslimvidio.R;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * Pairs each button id (boxed as Integer) with the package name its link must carry.
     */
    private static final Object[][] LINKS = {
        {R.id.btnRatingg, "id.garrerel.laguanakmuslimvidio"},
        {R.id.btnCeramahZomat, "id.garrerel.ceramahabdulsomadvideo"},
        {R.id.btnCeramahIzlam, "id.garrerel.ceramahislamvidio"},
        {R.id.btnCeramahBazalamah, "id.garrerel.ceramahkholidbasalamahvidio"},
        {R.id.btnZholawatNabi, "id.garrerel.sholawatnabivideo"},
        {R.id.btnKizahNabi, "id.garrerel.kisahnabivideo"},
        {R.id.btnTutorialHijab, "id.garrerel.tutorialhijabvidio"},
        {R.id.btnDoaAnak, "id.garrerel.doahariananakvidio"},
        {R.id.btnKartun, "id.garrerel.kartunanakvideo"},
        {R.id.btnCaraMazak, "id.garrerel.resepmasakanvideo"},
        {R.id.btnLaguAnak, "id.garrerel.laguanakvidio"},
    };

    @Test
    public void eachButtonOpensItsStoreListing() {
        About about = Robolectric.setupActivity(About.class);
        // getNextStartedActivity removes the intent it returns, so each round sees only the intent
        // that its own click started.
        for (Object[] link : LINKS) {
            about.findViewById((Integer) link[0]).performClick();
            Intent opened = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("market://details?id=" + link[1], opened.getDataString());
        }
    }
}
