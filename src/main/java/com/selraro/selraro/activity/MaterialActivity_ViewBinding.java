/*
 * Connects MaterialActivity's fields and click handlers to the views of its layout, and
 * disconnects them again. The constructor looks up each view by id, checks its type and stores it
 * in the matching field. It then wires the close icon and the send button to onViewClicked through
 * debouncing listeners. unbind clears all fields and listeners and may run only once; the held
 * target records whether that has happened.
 */
package com.selraro.selraro.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.selraro.selraro.R;

public class MaterialActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target means the bindings are already gone.
   */
  private MaterialActivity target;

  /**
   * Kept so unbind can remove the listener from this view.
   */
  private View imgCloseView;

  private View slSendView;

  @UiThread
  public MaterialActivity_ViewBinding(MaterialActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialActivity_ViewBinding(final MaterialActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing or the view has another type,
    // instead of leaving the field null.
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
    target.llSue = Utils.findRequiredViewAsType(source, R.id.ll_sue, "field 'llSue'", LinearLayout.class);
    target.llProof = Utils.findRequiredViewAsType(source, R.id.ll_proof, "field 'llProof'", LinearLayout.class);
    target.llFarenLicence = Utils.findRequiredViewAsType(source, R.id.ll_faren_licence, "field 'llFarenLicence'", LinearLayout.class);
    target.llEntrust = Utils.findRequiredViewAsType(source, R.id.ll_entrust, "field 'llEntrust'", LinearLayout.class);
    target.llEntrust1 = Utils.findRequiredViewAsType(source, R.id.ll_entrust1, "field 'llEntrust1'", LinearLayout.class);
    target.llEntrust2 = Utils.findRequiredViewAsType(source, R.id.ll_entrust2, "field 'llEntrust2'", LinearLayout.class);
    target.llEntrust3 = Utils.findRequiredViewAsType(source, R.id.ll_entrust3, "field 'llEntrust3'", LinearLayout.class);
    target.llCompanyMaterial = Utils.findRequiredViewAsType(source, R.id.ll_company_material, "field 'llCompanyMaterial'", LinearLayout.class);
    target.llPersonMaterial = Utils.findRequiredViewAsType(source, R.id.ll_person_material, "field 'llPersonMaterial'", LinearLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    // lineEntrust is declared as a plain View, so this lookup checks only that the view is
    // present, not its type.
    target.lineEntrust = Utils.findRequiredView(source, R.id.line_entrust, "field 'lineEntrust'");
    target.tvTemplate1 = Utils.findRequiredViewAsType(source, R.id.tv_template1, "field 'tvTemplate1'", TextView.class);
    target.tvTemplate2 = Utils.findRequiredViewAsType(source, R.id.tv_template2, "field 'tvTemplate2'", TextView.class);
    target.tvTemplate3 = Utils.findRequiredViewAsType(source, R.id.tv_template3, "field 'tvTemplate3'", TextView.class);
    target.tvTemplate4 = Utils.findRequiredViewAsType(source, R.id.tv_template4, "field 'tvTemplate4'", TextView.class);
    target.sl1 = Utils.findRequiredViewAsType(source, R.id.sl_1, "field 'sl1'", ShadowLayout.class);
    target.sl2 = Utils.findRequiredViewAsType(source, R.id.sl_2, "field 'sl2'", ShadowLayout.class);
    target.sl3 = Utils.findRequiredViewAsType(source, R.id.sl_3, "field 'sl3'", ShadowLayout.class);
    target.sl4 = Utils.findRequiredViewAsType(source, R.id.sl_4, "field 'sl4'", ShadowLayout.class);
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
    imgCloseView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap on send does not start
    // CaseFileActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sl_send, "method 'onViewClicked'");
    slSendView = view;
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
    MaterialActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTip = null;
    target.llSue = null;
    target.llProof = null;
    target.llFarenLicence = null;
    target.llEntrust = null;
    target.llEntrust1 = null;
    target.llEntrust2 = null;
    target.llEntrust3 = null;
    target.llCompanyMaterial = null;
    target.llPersonMaterial = null;
    target.tvTip = null;
    target.lineEntrust = null;
    target.tvTemplate1 = null;
    target.tvTemplate2 = null;
    target.tvTemplate3 = null;
    target.tvTemplate4 = null;
    target.sl1 = null;
    target.sl2 = null;
    target.sl3 = null;
    target.sl4 = null;

    // The listeners are removed so these views no longer hold a reference back to the activity.
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    slSendView.setOnClickListener(null);
    slSendView = null;
  }
}
