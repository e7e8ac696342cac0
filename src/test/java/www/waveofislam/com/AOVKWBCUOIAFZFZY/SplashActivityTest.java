/*
 * Robolectric test checking that SplashActivity shows 5 at launch and is finishing after five
 * seconds of simulated main-looper time.
 */
package www.waveofislam.com.AOVKWBCUOIAFZFZY;

import static org.junit.Assert.*;

import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
    @Test
    public void countsDownThenFinishes()
    {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        assertEquals("5", ((TextView)activity.findViewById(R.id.timer)).getText().toString());
        // Advancing the looper's simulated clock runs the callbacks posted up to that time.
        Shadows.shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(activity.isFinishing());
    }
}
