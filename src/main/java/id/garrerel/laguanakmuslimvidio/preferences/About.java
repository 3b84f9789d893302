/*
 * Shows an about screen after starting the StartApp ad SDK, then wires eleven buttons so that each
 * click opens a Play Store details page through an ACTION_VIEW intent carrying a market URI. The
 * rating button targets a package named like this file's Java package, and each other button
 * targets a different package. The steps in onCreate must keep their order: inflate the layout,
 * look up the views, then attach the listeners.
 */
package id.garrerel.laguanakmuslimvidio.preferences;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import id.garrerel.laguanakmuslimvidio.R;

public class About extends AppCompatActivity {
    /**
     * Each field holds a Button from activity_about, assigned in onCreate before any listener is
     * attached.
     */
    Button btnRating, btnCeramah, btnBazalamah, btnZholawat, btnKizahNabi, btnHijab, btnDoaHarian, btnZomat, btnKartun, btnMazak, btnLaguAnak;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad id comes from the string resource startApp_ads, and this call runs before the
        // layout is set.
        StartAppSDK.init(this, getString(R.string.startApp_ads), true);
        // Must come before the findViewById calls below, which search only the view tree this call
        // inflates.
        setContentView(R.layout.activity_about);
        // Each id must exist in activity_about and be a Button. Otherwise the assignment throws, or
        // setOnClickListener below is called on null.
        btnRating = findViewById(R.id.btnRatingg);
        btnCeramah = findViewById(R.id.btnCeramahIzlam);
        btnBazalamah = findViewById(R.id.btnCeramahBazalamah);
        btnZholawat = findViewById(R.id.btnZholawatNabi);
        btnKizahNabi = findViewById(R.id.btnKizahNabi);
        btnHijab = findViewById(R.id.btnTutorialHijab);
        btnDoaHarian = findViewById(R.id.btnDoaAnak);
        btnZomat = findViewById(R.id.btnCeramahZomat);
        btnKartun = findViewById(R.id.btnKartun);
        btnMazak = findViewById(R.id.btnCaraMazak);
        btnLaguAnak = findViewById(R.id.btnLaguAnak);

        btnRating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rating = "market://details?id="+"id.garrerel.laguanakmuslimvidio";
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse(rating));
                // Android picks the app that handles the intent from the market scheme of its data
                // URI.
                startActivity(rate);
            }
        });

        // From here on each handler repeats the rating pattern and differs only in the package
        // named after id=. A new link needs only a new button id, a field and a package string.
        btnZomat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rating = "market://details?id="+"id.garrerel.ceramahabdulsomadvideo";
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse(rating));
                startActivity(rate);
            }
        });

        btnCeramah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rating = "market://details?id="+"id.garrerel.ceramahislamvidio";
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse(rating));
                startActivity(rate);
            }
        });

        btnBazalamah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rating = "market://details?id="+"id.garrerel.ceramahkholidbasalamahvidio";
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse(rating));
                startActivity(rate);
            }
        });

        btnZholawat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rating = "market://details?id="+"id.garrerel.sholawatnabivideo";
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse(rating));
                startActivity(rate);
            }
        });

        btnKizahNabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rating = "market://details?id="+"id.garrerel.kisahnabivideo";
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse(rating));
                startActivity(rate);
            }
        });

        btnHijab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rating = "market://details?id="+"id.garrerel.tutorialhijabvidio";
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse(rating));
                startActivity(rate);
            }
        });

        btnDoaHarian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rating = "market://details?id="+"id.garrerel.doahariananakvidio";
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse(rating));
                startActivity(rate);
            }
        });

        btnKartun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rating = "market://details?id="+"id.garrerel.kartunanakvideo";
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse(rating));
                startActivity(rate);
            }
        });

        btnMazak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rating = "market://details?id="+"id.garrerel.resepmasakanvideo";
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse(rating));
                startActivity(rate);
            }
        });

        // The last handler has the same shape. Handlers are independent, so the order in which
        // they are registered has no effect.
        btnLaguAnak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rating = "market://details?id="+"id.garrerel.laguanakvidio";
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse(rating));
                startActivity(rate);
            }
        });
    }
}
