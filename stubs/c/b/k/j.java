// Stand-in for AndroidX AppCompatActivity.
package c.b.k;

public class j extends android.app.Activity
{
}
