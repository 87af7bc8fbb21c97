/*
 * Holds one shared SharedPreferences handle, opened in private mode under the package name by
 * init; sp stays null until init runs.
 */
package org.cocos2dx.javascript.paydemo.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences, opened once by `init`.
 */
public class SpUtil {
    private static final SpUtil instance = new SpUtil();
    private SharedPreferences sp;

    public static SpUtil getInstance() {
        return instance;
    }

    public void init(Context context) {
        sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
