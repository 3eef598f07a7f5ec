/*
 * Binds the list and the refresh layout of MineSueActivity by id, and clears them on unbind. The
 * one-argument constructor searches the window's decor view, so the content view must be set
 * first. unbind works once, and a second call throws because target is already null.
 */
package com.selraro.selraro.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selraro.selraro.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineSueActivity_ViewBinding implements Unbinder {
  private MineSueActivity target;

  @UiThread
  public MineSueActivity_ViewBinding(MineSueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineSueActivity_ViewBinding(MineSueActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is missing or the view has
    // another class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineSueActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
