// Stand-in of the vivo union SDK (no registry serves it): the real-name state callback.
package com.vivo.unionsdk.l;

public interface r {
    void a();

    void a(boolean isRealName, int age);
}
