// Stand-in of the vivo ad SDK: no registry serves it and no ad network is reached here.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.unified.c.b_2;

public class b {
    private static final b INSTANCE = new b();
    /** When a test sets it, init fails with it. */
    public static b_2 error;
    public com.vivo.mobilead.n.b config;

    public static b a() {
        return INSTANCE;
    }

    public void a(Context context, com.vivo.mobilead.n.b config, a_2 callback) {
        this.config = config;
        if (error == null) callback.a();
        else callback.a(error);
    }
}
