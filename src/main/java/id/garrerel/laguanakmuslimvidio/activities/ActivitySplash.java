/*
 * Shows a full-screen splash image with a zoom animation, then opens MainActivity. A background
 * thread sleeps in 100 ms steps until _splashTime elapses or _active turns false. Its finally
 * block then finishes this activity and starts the main one, so an interrupted wait leads on as
 * well. Back presses are swallowed in the meantime.
 */
package id.garrerel.laguanakmuslimvidio.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import id.garrerel.laguanakmuslimvidio.R;

public class ActivitySplash extends AppCompatActivity {
    /**
     * Splash length in milliseconds; at 100 ms per step, 8000 means 80 passes of the wait loop.
     */
    protected int _splashTime = 8000;
    ImageView imgSplash;
    /**
     * Read by the waiting thread; once false, the loop stops at its next check and the main screen
     * opens.
     */
    protected boolean _active = true;

    @Override
    public void onCreate(Bundle icicle) {
        // The no-title feature must be requested before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(icicle);
        // Hides the status bar for a full-screen splash.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        StartAnimations();
        Thread splashTread = new Thread() {
            @Override
            public void run() {
                int waited = 0;
                try {
                    try {
                        // Wait in 100 ms steps until the splash time has passed
                        while (ActivitySplash.this._active && waited < ActivitySplash.this._splashTime) {
                            sleep(100L);
                            // Time only counts while still active, so a flag cleared during a
                            // sleep adds nothing before the loop exits.
                            if (ActivitySplash.this._active) {
                                waited += 100;
                            }
                        }
                    } catch (InterruptedException e) {
                    }
                } finally {
                    // Runs after either a normal end or an interrupt, so MainActivity follows the
                    // splash in both cases.
                    ActivitySplash.this.finish();
                    Intent intent = new Intent(ActivitySplash.this, MainActivity.class);
                    ActivitySplash.this.startActivityForResult(intent, 0);
                }
            }
        };
        splashTread.start();
    }

    private void StartAnimations() {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.zoomeffect);
        // Rewinds the loaded animation so it plays from its first frame.
        anim.reset();
        this.imgSplash = findViewById(R.id.imgSplashScreen);
        // Drops any animation already on the view before the zoom starts.
        this.imgSplash.clearAnimation();
        this.imgSplash.startAnimation(anim);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back skips the default handling, so the splash cannot be dismissed.
        return keyCode == KeyEvent.KEYCODE_BACK ? false : super.onKeyDown(keyCode, event);
    }
}
