// Stand-in of the vivo union SDK (no registry serves it): the account callback.
package com.vivo.unionsdk.l;

public interface j {
    void a();

    void a(int code);

    void a(String userName, String openId, String authToken);
}
