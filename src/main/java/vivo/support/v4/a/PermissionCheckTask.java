/*
 * A Runnable that checks each permission against the activity's own package. It then passes
 * requestCode, the permissions and the matching grant results to the activity, which must
 * implement a.a_2.
 */
package vivo.support.v4.a;

import android.app.Activity;
import android.content.pm.PackageManager;

class PermissionCheckTask implements Runnable {
  final String[] permissions;
  final Activity activity;
  final int requestCode;

  PermissionCheckTask(String[] permissions, Activity activity, int requestCode) {
    this.permissions = permissions;
    this.activity = activity;
    this.requestCode = requestCode;
  }

  // Checks every requested permission and hands the results back to the activity.
  @Override
  public void run() {
    // Holds one result per permission, in the same order; an empty permissions array gives an
    // empty result array.
    int[] grantResults = new int[this.permissions.length];
    PackageManager packageManager = this.activity.getPackageManager();
    String packageName = this.activity.getPackageName();

    for (int i = 0; i < this.permissions.length; ++i) {
      grantResults[i] = packageManager.checkPermission(this.permissions[i], packageName);
    }

    ((a.a_2) this.activity).驶(this.requestCode, this.permissions, grantResults);
  }
}
