// Stand-in for XXPermissions (com.hjq.permissions): the answer to a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** permissions: the granted ones; all: every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** permissions: the denied ones; never: at least one was denied for good ("don't ask again"). */
    void onDenied(List<String> permissions, boolean never);
}
