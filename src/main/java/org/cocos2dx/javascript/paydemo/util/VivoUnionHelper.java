package org.cocos2dx.javascript.paydemo.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.vivo.unionsdk.l.t;
import com.vivo.unionsdk.l.w;

/**
 * The game's calls into the vivo union SDK.
 */
public class VivoUnionHelper {
    private static final String TAG = "VivoUnionHelper";
    // 需换成自身游戏的 app id
    public static final String APP_ID = "YOUR_APP_ID";

    public static void initSdk(Context context, boolean isDebug) {
        w.a(context, APP_ID, isDebug);
    }

    /** Answers through the account callback registered with `w.a(Activity, j)`. */
    public static void login(Activity activity) {
        w.a(activity);
    }

    public static void reportRoleInfo(t role) {
        w.a(role);
    }

    /** Delivers each paid, undelivered order of the player and reports it complete. */
    public static void queryMissOrderResult(String openId) {
        for (String orderId : w.a(openId)) {
            Log.d(TAG, "补单 " + orderId);
            w.b(orderId);
        }
    }
}
