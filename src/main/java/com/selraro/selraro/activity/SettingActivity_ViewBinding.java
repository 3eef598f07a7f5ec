/*
 * ButterKnife binding for SettingActivity. It has no view fields, only click wiring: each of the
 * five rows is found under the source view, kept in a field of this class, and routed to
 * onViewClicked. unbind removes those listeners and drops the references.
 */
package com.selraro.selraro.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selraro.selraro.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View llClearView;

  private View llVersionView;

  private View llZanView;

  private View llLogoutView;

  private View llYszcView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Roots the lookup at the window's decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. All five rows must exist in
    // activity_setting.
    view = Utils.findRequiredView(source, R.id.ll_clear, "method 'onViewClicked'");
    llClearView = view;
    // The debouncing listener filters rapid repeated taps before passing the clicked view to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_version, "method 'onViewClicked'");
    llVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zan, "method 'onViewClicked'");
    llZanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_logout, "method 'onViewClicked'");
    llLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yszc, "method 'onViewClicked'");
    llYszcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each row's listener is removed and the view reference dropped, so the rows no longer keep
    // the activity referenced.
    llClearView.setOnClickListener(null);
    llClearView = null;
    llVersionView.setOnClickListener(null);
    llVersionView = null;
    llZanView.setOnClickListener(null);
    llZanView = null;
    llLogoutView.setOnClickListener(null);
    llLogoutView = null;
    llYszcView.setOnClickListener(null);
    llYszcView = null;
  }
}
