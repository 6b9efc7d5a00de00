// Stand-in for SoulPermission Permission (com.qw:soulpermission), not served: one permission of a request.
package com.qw.soul.permission.bean;

public class Permission {

    public final String permissionName;
    private final boolean shouldRationale;

    public Permission(String permissionName, boolean shouldRationale) {
        this.permissionName = permissionName;
        this.shouldRationale = shouldRationale;
    }

    /**
     * True when the screen should explain why it asks before asking again (the user refused
     * once without choosing "don't ask again"); false after a permanent refusal, when only the
     * app's settings page can grant it.
     */
    public boolean shouldRationale() {
        return shouldRationale;
    }
}
