/*
 * ButterKnife binding for QuestionActivity. The constructor finds each bound view under the source
 * view, stores it in the activity's fields, and routes clicks on the send and history views to
 * onViewClicked. unbind clears all of these references and listeners.
 */
package com.selraro.selraro.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.selraro.selraro.R;

public class QuestionActivity_ViewBinding implements Unbinder {
  private QuestionActivity target;

  private View slSendView;

  private View tvRightView;

  @UiThread
  public QuestionActivity_ViewBinding(QuestionActivity target) {
    // Uses the window's decor view as the root, so it must run after setContentView, as
    // loadActivityLayout does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionActivity_ViewBinding(final QuestionActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout or the view has a different type, so the layout
    // and the fields must stay in step.
    target.tv_title_tip = Utils.findRequiredViewAsType(source, R.id.tv_title_tip, "field 'tv_title_tip'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvImgCount = Utils.findRequiredViewAsType(source, R.id.tv_img_count, "field 'tvImgCount'", TextView.class);
    target.llPushImg = Utils.findRequiredViewAsType(source, R.id.ll_push_img, "field 'llPushImg'", LinearLayout.class);
    // The send view needs both a field and a click handler, so it is found once, then cast and
    // stored for unbind.
    view = Utils.findRequiredView(source, R.id.sl_send, "field 'slSend' and method 'onViewClicked'");
    target.slSend = Utils.castView(view, R.id.sl_send, "field 'slSend'", ShadowLayout.class);
    slSendView = view;
    // The debouncing listener filters rapid repeated taps before calling the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_wechat, "field 'tvWechat'", TextView.class);
    // tv_right is bound only for its click, so no field is assigned here.
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'onViewClicked'");
    tvRightView = view;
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
    QuestionActivity target = this.target;
    // A second call throws because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title_tip = null;
    target.etContent = null;
    target.recyclerView = null;
    target.tvImgCount = null;
    target.llPushImg = null;
    target.slSend = null;
    target.tvTip = null;
    target.tvPhone = null;
    target.tvWechat = null;

    // Removing the listeners and dropping the views releases their references to the activity.
    slSendView.setOnClickListener(null);
    slSendView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
