/*
 * Assigns HistroyQuesActivity's list view and refresh layout from views found by id, and clears
 * both fields on unbind.
 */
package com.selraro.selraro.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selraro.selraro.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HistroyQuesActivity_ViewBinding implements Unbinder {
  private HistroyQuesActivity target;

  @UiThread
  public HistroyQuesActivity_ViewBinding(HistroyQuesActivity target) {
    // Searches from the window's decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistroyQuesActivity_ViewBinding(HistroyQuesActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing or the view is not of the given type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HistroyQuesActivity target = this.target;
    // Only the first unbind succeeds; target is cleared here so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
