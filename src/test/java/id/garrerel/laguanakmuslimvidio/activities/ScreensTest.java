/*
 * Drives the two screens under Robolectric. One test follows the launch path from the splash
 * screen to MainActivity. The other checks that the main screen's About button opens About.
 */
package id.garrerel.laguanakmuslimvidio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import id.garrerel.laguanakmuslimvidio.R;
import id.garrerel.laguanakmuslimvidio.preferences.About;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void launcherSplashZoomsIgnoresBackThenOpensMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent must resolve to ActivitySplash, so the splash is the entry point.
        assertEquals(ActivitySplash.class.getName(), launch.getComponent().getClassName());

        ActivityController<ActivitySplash> controller = Robolectric.buildActivity(ActivitySplash.class, launch);
        // The delay is set on the uncreated instance so that it is already in place when create()
        // runs.
        controller.get()._splashTime = 200;
        ActivitySplash splash = controller.create().get();
        ImageView image = splash.findViewById(R.id.imgSplashScreen);
        assertNotNull(image.getDrawable());
        assertNotNull(image.getAnimation());
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Back is passed straight to onKeyDown, and the test expects false.
        assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        // Polls in real time for at most 100 rounds of 50 ms, about 5 seconds. Each round idles
        // the main looper so posted work can run. If nothing has started by then, next stays null
        // and the later getComponent() call throws.
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenButtonOpensAbout() {
        // setupActivity runs the create, start and resume steps, so the click works on a live
        // view.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btnAbout).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(About.class.getName(), next.getComponent().getClassName());
    }
}
