// Stand-in of the vivo union SDK: no registry serves it and no vivo account service runs here.
// It answers from these fields, which tests may change.
package com.vivo.unionsdk.l;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class w {
    public static String appId, openId = "local-open-id";
    public static boolean debug, agreed, realName;
    public static int age, verifyResult = 5;
    /** Paid, undelivered orders: order id to openId. Billing answers unpaid, so none. */
    public static final Map<String, String> paidOrders = new HashMap<>();
    public static t role;
    private static j account;

    public static void a(Context context, String appId, boolean debug) {
        w.appId = appId;
        w.debug = debug;
    }

    /** The player's privacy consent. */
    public static void a(Context context) {
        agreed = true;
    }

    public static void a(Activity activity, j callback) {
        account = callback;
    }

    /** Login. */
    public static void a(Activity activity) {
        if (agreed) account.a("player", openId, "local-token");
        else account.a();
    }

    public static void a(t role) {
        w.role = role;
    }

    public static void a(Activity activity, r callback) {
        callback.a(realName, age);
    }

    public static void a(Activity activity, c callback) {
        callback.a(verifyResult);
    }

    /** Missed orders. */
    public static List<String> a(String openId) {
        List<String> orders = new ArrayList<>();
        paidOrders.forEach((order, player) -> { if (player.equals(openId)) orders.add(order); });
        return orders;
    }

    /** Order complete. */
    public static void b(String orderId) {
        paidOrders.remove(orderId);
    }
}
