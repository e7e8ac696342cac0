// Stand-in for AndroidX MethodCallsLogger.
package c.m;

public class q
{
    public java.util.Map<String, Integer> a = new java.util.HashMap<>();
}
