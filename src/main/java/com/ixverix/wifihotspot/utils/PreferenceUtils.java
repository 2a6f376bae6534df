/*
 * Stores the app's settings (a first-run flag, a host name and a password) through one shared
 * PreferenceHelper. Each getter and setter pair uses a fixed key, and the whole object is one
 * cached instance.
 */
package com.ixverix.wifihotspot.utils;

import android.content.Context;

public class PreferenceUtils {

    private static PreferenceUtils instance;
    private final String IS_FIRST_RUN_APP = "is_first_run_app";
    private final String HOST_NAME = "host_name";
    private final String PASSWORD = "password";
    PreferenceHelper preference;

    private PreferenceUtils(Context context) {
        preference = PreferenceHelper.getInstance(context);
    }

    /**
     * The first call's context builds the only instance, and later calls ignore their context
     * argument.
     */
    public static PreferenceUtils getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceUtils(context);
        }
        return instance;
    }

    public void clear() {
        preference.clear();
    }

    public void setFirstRunApp(boolean isFirstRunApp) {
        preference.putBoolean(IS_FIRST_RUN_APP, isFirstRunApp);
    }

    public boolean isFirstRunApp() {
        // Defaults to true, so with no stored flag the app counts as a first run until false is
        // saved.
        return preference.getBoolean(IS_FIRST_RUN_APP, true);
    }

    public void setHostName(String name) {
        preference.putString(HOST_NAME, name);
    }

    public String getHostName() {
        // Returns an empty string when no host name has been saved.
        return preference.getString(HOST_NAME, "");
    }

    public void setPasswd(String passwd) {
        preference.putString(PASSWORD, passwd);
    }

    public String getPasswd() {
        return preference.getString(PASSWORD, "");
    }
}
