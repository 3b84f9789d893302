/*
 * Main screen of the app: it shows the activity_main layout and makes its btnAbout button open the
 * About activity. It keeps no other state.
 */
package id.garrerel.laguanakmuslimvidio.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import id.garrerel.laguanakmuslimvidio.R;
import id.garrerel.laguanakmuslimvidio.preferences.About;

public class MainActivity extends AppCompatActivity {
    Button btnAbout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The layout must be set before this lookup, or findViewById finds no button and the next
        // line throws.
        btnAbout = findViewById(R.id.btnAbout);
        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, About.class));
            }
        });
    }
}
