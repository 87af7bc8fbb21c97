// Stand-in of the vivo ad SDK's ad slot: no ad network is reached here, so no ad is ever filled.
package com.vivo.mobilead.unified;

import android.app.Activity;

import com.vivo.mobilead.manager.a_2;
import com.vivo.mobilead.unified.c.b_2;

public class AdSlot {
    public final Activity activity;
    public final String positionId;

    public AdSlot(Activity activity, String positionId) {
        this.activity = activity;
        this.positionId = positionId;
    }

    /** Answers through the listener: a() when an ad is ready, a(b_2) when none is. */
    public void load(a_2 listener) {
        listener.a(new b_2(404, "no ad filled for " + positionId));
    }
}
