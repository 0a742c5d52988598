/*
 * Process-wide reader of the "setting" preferences. sp is static and stays null until init() runs,
 * which BaseActivity does in onCreate, so a getter called before that throws NullPointerException.
 */
package sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingSp {

    private static final SettingSp instance = new SettingSp();

    private static SharedPreferences sp;

    public static void init(Context context) {
        sp = context.getSharedPreferences("setting", 0);
    }

    public static SettingSp getInstance() {
        return instance;
    }

    public String getStringValue(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }
}
