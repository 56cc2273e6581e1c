// Stand-in for the support library's AppCompatActivity: MainActivity calls only Activity's members.
package android.support.v7.app;

/**
 * Extends Activity directly, unlike the real class, which builds on FragmentActivity and adds a
 * compat delegate.
 */
public class AppCompatActivity extends android.app.Activity {
}
