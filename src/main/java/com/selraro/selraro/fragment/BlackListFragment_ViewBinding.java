/*
 * Connects BlackListFragment to its layout. The constructor looks up each required view by id,
 * stores it in the fragment's fields, and attaches debounced click listeners that forward to
 * onViewClicked. unbind reverses this by clearing the fields and listeners, and may run only once
 * per binding.
 */
package com.selraro.selraro.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.selraro.selraro.R;

/**
 * Binds BlackListFragment's header texts, list and refresh layout, and wires the settings and
 * report actions to onViewClicked.
 */
public class BlackListFragment_ViewBinding implements Unbinder {
  private BlackListFragment target;

  /**
   * Kept so unbind can detach the listener from the same view it was set on.
   */
  private View viewTvSetting;

  private View viewSlAdd;

  public BlackListFragment_ViewBinding(final BlackListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, naming the field in its message.
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvHangye = Utils.findRequiredViewAsType(source, R.id.tv_hangye, "field 'tvHangye'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onViewClicked'");
    viewTvSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_add, "method 'onViewClicked'");
    viewSlAdd = view;
    // Debounced, so a double tap does not open two report dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlackListFragment target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocation = null;
    target.tvHangye = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Removing the listeners drops their reference to the fragment, so views that outlive it do
    // not keep it in memory.
    viewTvSetting.setOnClickListener(null);
    viewTvSetting = null;
    viewSlAdd.setOnClickListener(null);
    viewSlAdd = null;
  }
}
