// Stand-in of the vivo ad SDK (no registry serves it): the init callback.
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.c.b_2;

public interface a_2 {
    void a();

    void a(b_2 error);
}
