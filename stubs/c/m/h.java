// Stand-in for AndroidX Lifecycle.
package c.m;

public class h
{
    public enum a { ON_START }
}
