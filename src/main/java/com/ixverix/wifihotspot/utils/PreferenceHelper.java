/*
 * Wraps the private shared-preferences file "wifihotspot" with boolean and string getters, setters
 * and a clear. Writes go through apply, so later reads see them at once while the disk write runs
 * in the background.
 */
package com.ixverix.wifihotspot.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {

    private final SharedPreferences preference;

    private PreferenceHelper(Context context) {
        preference = context.getSharedPreferences("wifihotspot", Context.MODE_PRIVATE);
    }

    /**
     * Builds a new wrapper on every call, and all of them share the same stored file.
     */
    public static PreferenceHelper getInstance(Context context) {
        return new PreferenceHelper(context);
    }

    public void clear() {
        preference.edit().clear().apply();
    }

    public void putBoolean(String key, boolean value) {
        preference.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preference.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        preference.edit().putString(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return preference.getString(key, defValue);
    }
}
