// Stand-in for AndroidX GeneratedAdapter.
package c.m;

public interface f
{
    void a(l owner, h.a event, boolean onAny, q logger);
}
