// Stand-in for the AppCompat activity base: a plain framework Activity with its action bar.
package compat;

import android.app.ActionBar;
import android.app.Activity;

public class CompatActivity extends Activity {
    public ActionBar getCompatActionBar() {
        return getActionBar();
    }
}
