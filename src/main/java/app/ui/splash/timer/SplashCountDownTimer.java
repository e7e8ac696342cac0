/*
 * Shows the seconds left on a text view on each tick and finishes the given activity when the
 * countdown ends.
 */
package app.ui.splash.timer;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

public class SplashCountDownTimer extends CountDownTimer
{
    private final Activity activity;
    private final TextView timerView;

    public SplashCountDownTimer(Activity activity, long millisInFuture, long countDownInterval, TextView timerView)
    {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.timerView = timerView;
    }

    @Override
    public void onTick(long millisUntilFinished)
    {
        // Rounds up to whole seconds, so 4001 ms shows 5 and 4000 ms shows 4.
        timerView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish()
    {
        activity.finish();
    }
}
