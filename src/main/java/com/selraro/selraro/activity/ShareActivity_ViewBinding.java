/*
 * Wires four share targets in a ShareActivity layout to its onViewClicked handler and undoes that
 * wiring on unbind. The constructor looks up each required view, stores it in a field and sets a
 * debouncing click listener that forwards the clicked view to the activity. unbind clears the
 * target and every listener, and may run only once.
 */
package com.selraro.selraro.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selraro.selraro.R;

public class ShareActivity_ViewBinding implements Unbinder {
  private ShareActivity target;

  private View view7f080129;

  private View view7f080116;

  private View view7f08011e;

  private View view7f080113;

  /**
   * Binds against the window's decor view, so the activity must already have set its content view
   * or the required lookups below fail.
   */
  public ShareActivity_ViewBinding(ShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareActivity_ViewBinding(final ShareActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the description string names this
    // binding in that error message.
    view = Utils.findRequiredView(source, R.id.ll_wechat, "method 'onViewClicked'");
    view7f080129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_moments, "method 'onViewClicked'");
    view7f080116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qq, "method 'onViewClicked'");
    view7f08011e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_local, "method 'onViewClicked'");
    view7f080113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws because target is already null after the first, so listeners are never
    // cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f080129.setOnClickListener(null);
    view7f080129 = null;
    view7f080116.setOnClickListener(null);
    view7f080116 = null;
    view7f08011e.setOnClickListener(null);
    view7f08011e = null;
    view7f080113.setOnClickListener(null);
    view7f080113 = null;
  }
}
