/*
 * Connects BlackSettingFragment's fields to views found in the inflated layout source, and sends
 * clicks on five views to its onViewClicked through DebouncingOnClickListener. The constructor
 * must run before the fragment touches those fields. unbind nulls the fields, detaches each
 * listener it set and clears target, so a second unbind throws IllegalStateException.
 */
package com.selraro.selraro.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.selraro.selraro.R;

public class BlackSettingFragment_ViewBinding implements Unbinder {
  private BlackSettingFragment target;

  /**
   * Views that received click listeners are kept here, so unbind can detach exactly those
   * listeners.
   */
  private View viewEtLocation;

  private View viewEtHangye;

  private View viewSlLocation;

  private View viewSlHangye;

  private View viewSlSend;

  public BlackSettingFragment_ViewBinding(final BlackSettingFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error that ButterKnife raises when the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.et_location, "field 'etLocation' and method 'onViewClicked'");
    target.etLocation = Utils.castView(view, R.id.et_location, "field 'etLocation'", EditText.class);
    viewEtLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_hangye, "field 'etHangye' and method 'onViewClicked'");
    target.etHangye = Utils.castView(view, R.id.et_hangye, "field 'etHangye'", EditText.class);
    viewEtHangye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // etOther and slOther are bound without a click listener, which is why there are no matching
    // fields for them.
    target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", EditText.class);
    target.slOther = Utils.findRequiredViewAsType(source, R.id.sl_other, "field 'slOther'", ShadowLayout.class);
    view = Utils.findRequiredView(source, R.id.sl_location, "method 'onViewClicked'");
    viewSlLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_hangye, "method 'onViewClicked'");
    viewSlHangye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_send, "method 'onViewClicked'");
    viewSlSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlackSettingFragment target = this.target;
    // target is cleared before the fields are nulled, so this check rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLocation = null;
    target.etHangye = null;
    target.etOther = null;
    target.slOther = null;

    viewEtLocation.setOnClickListener(null);
    viewEtLocation = null;
    viewEtHangye.setOnClickListener(null);
    viewEtHangye = null;
    viewSlLocation.setOnClickListener(null);
    viewSlLocation = null;
    viewSlHangye.setOnClickListener(null);
    viewSlHangye = null;
    viewSlSend.setOnClickListener(null);
    viewSlSend = null;
  }
}
