// Stand-in of the vivo union SDK (no registry serves it): the role record reported to it.
package com.vivo.unionsdk.l;

public class t {
    public final String roleId, roleLevel, roleName, serverId, serverName;

    public t(String roleId, String roleLevel, String roleName, String serverId, String serverName) {
        this.roleId = roleId;
        this.roleLevel = roleLevel;
        this.roleName = roleName;
        this.serverId = serverId;
        this.serverName = serverName;
    }
}
