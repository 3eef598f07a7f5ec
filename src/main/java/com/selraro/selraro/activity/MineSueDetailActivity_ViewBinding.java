/*
 * Connects each view field of MineSueDetailActivity to the view with the matching id under a root
 * view, and clears those fields again on unbind. The constructor performs every lookup at once.
 * The instance keeps the activity until unbind, which can succeed only once.
 */
package com.selraro.selraro.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.selraro.selraro.R;

public class MineSueDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as the sign that the bindings were
   * already cleared.
   */
  private MineSueDetailActivity target;

  public MineSueDetailActivity_ViewBinding(MineSueDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source may be any view that contains these ids. Fields are assigned directly on the
   * activity, so they must not be private.
   */
  public MineSueDetailActivity_ViewBinding(MineSueDetailActivity target, View source) {
    this.target = target;

    // Each lookup needs a view with this id and of this type, or it throws, and the quoted
    // description names the field in the error. Ids and types here must stay in step with the
    // @BindView fields in the activity.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDefendant = Utils.findRequiredViewAsType(source, R.id.tv_defendant, "field 'tvDefendant'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    target.slSend1 = Utils.findRequiredViewAsType(source, R.id.sl_send1, "field 'slSend1'", ShadowLayout.class);
    target.llFile1 = Utils.findRequiredViewAsType(source, R.id.ll_file1, "field 'llFile1'", LinearLayout.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    target.slSend2 = Utils.findRequiredViewAsType(source, R.id.sl_send2, "field 'slSend2'", ShadowLayout.class);
    target.llFile2 = Utils.findRequiredViewAsType(source, R.id.ll_file2, "field 'llFile2'", LinearLayout.class);
    target.tvTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_title3, "field 'tvTitle3'", TextView.class);
    target.slSend3 = Utils.findRequiredViewAsType(source, R.id.sl_send3, "field 'slSend3'", ShadowLayout.class);
    target.llFile3 = Utils.findRequiredViewAsType(source, R.id.ll_file3, "field 'llFile3'", LinearLayout.class);
    target.tvTitle4 = Utils.findRequiredViewAsType(source, R.id.tv_title4, "field 'tvTitle4'", TextView.class);
    target.slSend4 = Utils.findRequiredViewAsType(source, R.id.sl_send4, "field 'slSend4'", ShadowLayout.class);
    target.llFile4 = Utils.findRequiredViewAsType(source, R.id.ll_file4, "field 'llFile4'", LinearLayout.class);
    target.tvTitle5 = Utils.findRequiredViewAsType(source, R.id.tv_title5, "field 'tvTitle5'", TextView.class);
    target.slSend5 = Utils.findRequiredViewAsType(source, R.id.sl_send5, "field 'slSend5'", ShadowLayout.class);
    target.llFile5 = Utils.findRequiredViewAsType(source, R.id.ll_file5, "field 'llFile5'", LinearLayout.class);
    target.tvTitle6 = Utils.findRequiredViewAsType(source, R.id.tv_title6, "field 'tvTitle6'", TextView.class);
    target.slSend6 = Utils.findRequiredViewAsType(source, R.id.sl_send6, "field 'slSend6'", ShadowLayout.class);
    target.llFile6 = Utils.findRequiredViewAsType(source, R.id.ll_file6, "field 'llFile6'", LinearLayout.class);
    target.tvTitle7 = Utils.findRequiredViewAsType(source, R.id.tv_title7, "field 'tvTitle7'", TextView.class);
    target.slSend7 = Utils.findRequiredViewAsType(source, R.id.sl_send7, "field 'slSend7'", ShadowLayout.class);
    target.llFile7 = Utils.findRequiredViewAsType(source, R.id.ll_file7, "field 'llFile7'", LinearLayout.class);
    target.tvTitle8 = Utils.findRequiredViewAsType(source, R.id.tv_title8, "field 'tvTitle8'", TextView.class);
    target.slSend8 = Utils.findRequiredViewAsType(source, R.id.sl_send8, "field 'slSend8'", ShadowLayout.class);
    target.llFile8 = Utils.findRequiredViewAsType(source, R.id.ll_file8, "field 'llFile8'", LinearLayout.class);
    target.llEntrust1 = Utils.findRequiredViewAsType(source, R.id.ll_entrust1, "field 'llEntrust1'", LinearLayout.class);
    target.llEntrust2 = Utils.findRequiredViewAsType(source, R.id.ll_entrust2, "field 'llEntrust2'", LinearLayout.class);
    target.llEntrust3 = Utils.findRequiredViewAsType(source, R.id.ll_entrust3, "field 'llEntrust3'", LinearLayout.class);
    target.llCompanyMaterial = Utils.findRequiredViewAsType(source, R.id.ll_company_material, "field 'llCompanyMaterial'", LinearLayout.class);
    target.llPersonMaterial = Utils.findRequiredViewAsType(source, R.id.ll_person_material, "field 'llPersonMaterial'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineSueDetailActivity target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the reference before clearing the fields, so this binding stops keeping the activity.
    this.target = null;

    // Nulls every bound field; activity code that touches one of these views after unbind gets a
    // NullPointerException.
    target.tvTime = null;
    target.tvDefendant = null;
    target.tvMoney = null;
    target.tvTitle1 = null;
    target.slSend1 = null;
    target.llFile1 = null;
    target.tvTitle2 = null;
    target.slSend2 = null;
    target.llFile2 = null;
    target.tvTitle3 = null;
    target.slSend3 = null;
    target.llFile3 = null;
    target.tvTitle4 = null;
    target.slSend4 = null;
    target.llFile4 = null;
    target.tvTitle5 = null;
    target.slSend5 = null;
    target.llFile5 = null;
    target.tvTitle6 = null;
    target.slSend6 = null;
    target.llFile6 = null;
    target.tvTitle7 = null;
    target.slSend7 = null;
    target.llFile7 = null;
    target.tvTitle8 = null;
    target.slSend8 = null;
    target.llFile8 = null;
    target.llEntrust1 = null;
    target.llEntrust2 = null;
    target.llEntrust3 = null;
    target.llCompanyMaterial = null;
    target.llPersonMaterial = null;
  }
}
