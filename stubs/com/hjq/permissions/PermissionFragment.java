// Stand-in for XXPermissions (com.hjq.permissions): a headless fragment that asks the system for
// permissions and hands the outcome back to XXPermissions.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import java.util.ArrayList;

public class PermissionFragment extends Fragment {
    private static final int REQUEST_CODE = 1025;
    private ArrayList<String> requested;
    private ArrayList<String> missing;
    private OnPermissionCallback callback;
    private boolean asked;

    static void request(Activity activity, ArrayList<String> requested, ArrayList<String> missing, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.requested = requested;
        fragment.missing = missing;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        if (callback == null) {
            // restored by the system without a pending request
            remove();
        } else if (!asked) {
            asked = true;
            requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) return;
        Activity activity = getActivity();
        remove();
        if (activity != null) XXPermissions.report(activity, activity, requested, callback);
    }

    private void remove() {
        if (getFragmentManager() != null) getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
