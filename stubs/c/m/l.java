// Stand-in for AndroidX LifecycleOwner.
package c.m;

public interface l
{
}
