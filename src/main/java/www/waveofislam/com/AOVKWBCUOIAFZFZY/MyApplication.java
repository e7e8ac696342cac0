/*
 * Application subclass whose onMoveToForeground method has an empty body.
 */
package www.waveofislam.com.AOVKWBCUOIAFZFZY;

import android.app.Application;

public class MyApplication extends Application
{
    public void onMoveToForeground()
    {
    }
}
