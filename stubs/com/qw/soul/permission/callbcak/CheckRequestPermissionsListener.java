// Stand-in for SoulPermission CheckRequestPermissionsListener (com.qw:soulpermission), not served: the outcome of a permission check and request.
package com.qw.soul.permission.callbcak;

import com.qw.soul.permission.bean.Permission;

public interface CheckRequestPermissionsListener {
    void onAllPermissionOk(Permission[] allPermissions);

    void onPermissionDenied(Permission[] refusedPermissions);
}
