/*
 * Consent dialog for SplashActivity. The positive button stores consent through
 * PrivacyPolicyHelper and then calls the activity's c(). Cancelling the dialog, for example with
 * back, finishes the activity instead.
 */
package sdk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

public class PrivacyPolicyDialog extends DialogFragment {

    private final SplashActivity activity;

    public PrivacyPolicyDialog(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public AlertDialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(activity)
                .setMessage("请同意隐私政策。")
                .setPositiveButton("同意", (dialog, which) -> { PrivacyPolicyHelper.agree(activity); activity.c(); })
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }
}
