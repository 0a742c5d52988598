package sdk;

import android.content.Context;

public class PrivacyPolicyHelper {

    public static boolean isAgree(Context context) {
        return context.getSharedPreferences("privacy", Context.MODE_PRIVATE).getBoolean("agree", false);
    }

    public static void agree(Context context) {
        context.getSharedPreferences("privacy", Context.MODE_PRIVATE).edit().putBoolean("agree", true).apply();
    }
}
