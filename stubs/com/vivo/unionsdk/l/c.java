// Stand-in of the vivo union SDK (no registry serves it): the real-name verification callback.
package com.vivo.unionsdk.l;

public interface c {
    void a(int resultRet);
}
