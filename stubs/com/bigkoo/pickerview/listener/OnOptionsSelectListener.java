// Stand-in for Android-PickerView (com.bigkoo.pickerview): receives the confirmed positions.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** Positions chosen in levels 1, 2 and 3 (0 for a level not shown); v is the confirm button. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
