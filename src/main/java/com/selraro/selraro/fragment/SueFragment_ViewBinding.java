/*
 * Binds SueFragment's three ShadowLayout cards and routes a debounced click on each to its
 * onViewClicked, which switches on the view id. Each card is also kept in a field of its own so
 * unbind can detach its listener. unbind nulls the fragment's fields, removes the listeners and
 * throws if the binding was already cleared.
 */
package com.selraro.selraro.fragment;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.selraro.selraro.R;

public class SueFragment_ViewBinding implements Unbinder {
  private SueFragment target;

  private View sl1ClickView;

  private View sl2ClickView;

  private View sl3ClickView;

  public SueFragment_ViewBinding(final SueFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the sl1 field and the click wiring; a missing id or a view that is
    // not a ShadowLayout throws.
    view = Utils.findRequiredView(source, R.id.sl_1, "field 'sl1' and method 'onViewClicked'");
    target.sl1 = Utils.castView(view, R.id.sl_1, "field 'sl1'", ShadowLayout.class);
    sl1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_2, "field 'sl2' and method 'onViewClicked'");
    target.sl2 = Utils.castView(view, R.id.sl_2, "field 'sl2'", ShadowLayout.class);
    sl2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_3, "field 'sl3' and method 'onViewClicked'");
    target.sl3 = Utils.castView(view, R.id.sl_3, "field 'sl3'", ShadowLayout.class);
    sl3ClickView = view;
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
    SueFragment target = this.target;
    // The first unbind nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sl1 = null;
    target.sl2 = null;
    target.sl3 = null;

    // Listeners are removed before the references are dropped, so the views stop holding callbacks
    // into the fragment.
    sl1ClickView.setOnClickListener(null);
    sl1ClickView = null;
    sl2ClickView.setOnClickListener(null);
    sl2ClickView = null;
    sl3ClickView.setOnClickListener(null);
    sl3ClickView = null;
  }
}
