/*
 * Attaches GuaidActivity's banner and go button to its fields by view id and routes clicks on the
 * button to onViewClicked; unbind undoes both and may be called only once.
 */
package com.selraro.selraro.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.selraro.selraro.R;
import com.youth.banner.Banner;

public class GuaidActivity_ViewBinding implements Unbinder {
  private GuaidActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View slGoClickView;

  @UiThread
  public GuaidActivity_ViewBinding(GuaidActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuaidActivity_ViewBinding(final GuaidActivity target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // One lookup serves both the field and the click handler; it fails when no view with this id
    // exists.
    view = Utils.findRequiredView(source, R.id.sl_go, "field 'slGo' and method 'onViewClicked'");
    target.slGo = Utils.castView(view, R.id.sl_go, "field 'slGo'", ShadowLayout.class);
    slGoClickView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, which keeps a double tap from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GuaidActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.slGo = null;

    slGoClickView.setOnClickListener(null);
    slGoClickView = null;
  }
}
