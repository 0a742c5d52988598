/*
 * Keeps one consent flag, "agree", in the private "privacy" preferences. It reads false until
 * agree() stores true, which apply() writes to disk in the background.
 */
package sdk;

import android.content.Context;

public class PrivacyPolicyHelper {

    public static boolean isAgree(Context context) {
        return context.getSharedPreferences("privacy", 0).getBoolean("agree", false);
    }

    public static void agree(Context context) {
        context.getSharedPreferences("privacy", 0).edit().putBoolean("agree", true).apply();
    }
}
