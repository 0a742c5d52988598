/*
 * Requests run later, as a PermissionCheckTask posted to the main looper; a_2 is the callback that
 * requesters implement.
 */
package vivo.support.v4.a;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class a {
  public interface a_2 {
    void 驶(int requestCode, String[] permissions, int[] grantResults);
  }

  public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    new Handler(Looper.getMainLooper()).post(new PermissionCheckTask(permissions, activity, requestCode));
  }
}
