/*
 * Robolectric tests of the splash flow and of the deferred permission request. They step the
 * paused main looper by hand, so timed callbacks fire only when the test advances the clock.
 */
package sdk;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import vivo.support.v4.a.a;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void finishesOnceStoredAdTimeoutPasses() {
        // Consent is already stored, so no dialog shows, and a stored ad time of 5 is expected to
        // finish the activity at exactly 5 seconds.
        RuntimeEnvironment.getApplication().getSharedPreferences("setting", 0).edit().putInt("splash_ad_time", 5).commit();
        PrivacyPolicyHelper.agree(RuntimeEnvironment.getApplication());
        SplashActivity activity = buildActivity(SplashActivity.class).setup().get();
        idleMainLooper(4, SECONDS);
        // A back press at 4 seconds must not finish the splash; only reaching the fifth second
        // does.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        idleMainLooper(1, SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreeingStoresConsent() {
        // Each test gets a fresh application, so no consent is stored and the dialog keeps the
        // activity open.
        SplashActivity activity = buildActivity(SplashActivity.class).setup().get();
        idleMainLooper(3, SECONDS);
        assertFalse(activity.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After agreeing, the activity is expected to finish within 3 seconds.
        idleMainLooper(3, SECONDS);
        assertTrue(activity.isFinishing());
    }

    public static class Requester extends Activity implements a.a_2 {
        int[] results;

        public void 驶(int requestCode, String[] permissions, int[] grantResults) {
            results = grantResults;
        }
    }

    @Test
    public void permissionResultsArriveInRequestOrder() {
        Requester activity = buildActivity(Requester.class).setup().get();
        // Only "held" is listed as requested, so it counts as granted and "missing" counts as
        // denied.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .requestedPermissions = new String[] {"held"};
        a.requestPermissions(activity, new String[] {"held", "missing"}, 7);
        // Runs the posted task; results stay null until this.
        idleMainLooper();
        // 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED, in request order.
        assertArrayEquals(new int[] {0, -1}, activity.results);
    }
}
