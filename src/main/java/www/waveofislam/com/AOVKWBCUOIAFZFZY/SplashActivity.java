/*
 * Shows the splash layout and starts a SplashCountDownTimer that is given the activity and its
 * timer TextView.
 */
package www.waveofislam.com.AOVKWBCUOIAFZFZY;

import android.os.Bundle;
import android.widget.TextView;

import c.b.k.j;

import app.ui.splash.timer.SplashCountDownTimer;

public class SplashActivity extends j
{
    public long remainingMillis;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        TextView timerView = findViewById(R.id.timer);
        // The timer gets 5000 ms in total and a 1000 ms interval, and it starts as soon as the
        // view exists.
        new SplashCountDownTimer(this, 5000L, 1000L, timerView).start();
    }
}
