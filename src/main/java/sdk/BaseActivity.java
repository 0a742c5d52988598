/*
 * Sets up each screen in a fixed order: loads the "setting" preferences, applies the layout from
 * a() unless it returns 0, then calls b() and then c().
 */
package sdk;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import sdk.util.SettingSp;

public abstract class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingSp.init(this);
        if (a() != 0) {
            setContentView(a());
        }
        b();
        c();
    }

    protected abstract int a();

    protected abstract void b();

    protected abstract void c();
}
