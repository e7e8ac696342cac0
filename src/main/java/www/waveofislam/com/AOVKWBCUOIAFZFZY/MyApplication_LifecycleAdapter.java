/*
 * Passes lifecycle events from method a to the held MyApplication, and calls its
 * onMoveToForeground only when the event is ON_START and onAny is false. When a logger is given,
 * bit 1 of the mask it stores under "onMoveToForeground" records the call, so a repeat delivery to
 * the same logger runs the callback once.
 */
package www.waveofislam.com.AOVKWBCUOIAFZFZY;

import c.m.f;
import c.m.h;
import c.m.l;
import c.m.q;

public class MyApplication_LifecycleAdapter implements f
{
    public final MyApplication mReceiver;

    public MyApplication_LifecycleAdapter(MyApplication receiver)
    {
        this.mReceiver = receiver;
    }

    @Override
    public void a(l owner, h.a event, boolean onAny, q logger)
    {
        boolean hasLogger = logger != null;
        // Calls flagged onAny return before the event check, so the logger's mask is left
        // unchanged for them.
        if (onAny)
            return;
        if (event == h.a.ON_START)
        {
            if (hasLogger)
            {
                // Mark the call in the logger and skip it if it was already made for this event
                Integer calledMask = logger.a.get("onMoveToForeground");
                int mask;
                if (calledMask != null)
                    mask = calledMask;
                else
                    mask = 0;
                // A missing entry counts as 0, which stores 1 and lets the call run; a stored 1
                // sets alreadyCalled and returns early.
                boolean alreadyCalled = (mask & 1) != 0;
                logger.a.put("onMoveToForeground", mask | 1);
                if (alreadyCalled)
                    return;
            }
            this.mReceiver.onMoveToForeground();
        }
    }
}
