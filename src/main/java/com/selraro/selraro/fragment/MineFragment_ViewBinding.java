/*
 * Binds MineFragment's views from the inflated source view and routes clicks on ten views to its
 * single onViewClicked handler, which must tell them apart by the clicked view. The constructor
 * fills five fragment fields, one of which is also clickable. It keeps each clickable view in a
 * field of its own so unbind can detach that view's listener later. unbind reverses this: it nulls
 * the fragment's fields, removes each listener and drops the stored views, and it may run only
 * once per binding.
 */
package com.selraro.selraro.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selraro.selraro.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null here marks the binding as already cleared.
   */
  private MineFragment target;

  /**
   * Each of these ten fields keeps a clickable view only so unbind can remove its listener; the
   * fragment itself gets a field for just one of them, the buy-VIP view.
   */
  private View buyVipView;

  private View messageView;

  private View sawInfoView;

  private View orderView;

  private View sueView;

  private View questionView;

  private View questionBackView;

  private View questionContactView;

  private View shareView;

  private View settingView;

  /**
   * Each required lookup throws when the id is absent from source, and its description string
   * names the field or method in that error. The layout must therefore contain every id used here.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvTopVipTip = Utils.findRequiredViewAsType(source, R.id.tv_top_vip_tip, "field 'tvTopVipTip'", TextView.class);
    target.tvTopVipEnd = Utils.findRequiredViewAsType(source, R.id.tv_top_vip_end, "field 'tvTopVipEnd'", TextView.class);
    // The buy-VIP view is looked up once and used twice: it is cast into the tvBtnBuyVip field and
    // wired as a click target.
    view = Utils.findRequiredView(source, R.id.tv_btn_buy_vip, "field 'tvBtnBuyVip' and method 'onViewClicked'");
    target.tvBtnBuyVip = Utils.castView(view, R.id.tv_btn_buy_vip, "field 'tvBtnBuyVip'", TextView.class);
    buyVipView = view;
    // The debouncing listener drops further clicks until it re-enables on the main thread, so a
    // rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining nine views only forward clicks, so they are found without a cast and no
    // fragment field is set.
    view = Utils.findRequiredView(source, R.id.img_message, "method 'onViewClicked'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_saw_info, "method 'onViewClicked'");
    sawInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order, "method 'onViewClicked'");
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sue, "method 'onViewClicked'");
    sueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_question, "method 'onViewClicked'");
    questionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_question_back, "method 'onViewClicked'");
    questionBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_question_contact, "method 'onViewClicked'");
    questionContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "method 'onViewClicked'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting, "method 'onViewClicked'");
    settingView = view;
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
    MineFragment target = this.target;
    // A second unbind throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references into the old view tree while the
    // fragment object itself lives on.
    target.imgUser = null;
    target.tvUserName = null;
    target.tvTopVipTip = null;
    target.tvTopVipEnd = null;
    target.tvBtnBuyVip = null;

    // Listeners are removed before the views are dropped, so the views no longer hold anonymous
    // listeners that point back at the fragment.
    buyVipView.setOnClickListener(null);
    buyVipView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    sawInfoView.setOnClickListener(null);
    sawInfoView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    sueView.setOnClickListener(null);
    sueView = null;
    questionView.setOnClickListener(null);
    questionView = null;
    questionBackView.setOnClickListener(null);
    questionBackView = null;
    questionContactView.setOnClickListener(null);
    questionContactView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    settingView.setOnClickListener(null);
    settingView = null;
  }
}
