/*
 * Shows up to three entry cards chosen by the stored account role, and routes their clicks by VIP
 * status. processData runs on every resume, so the cards follow the role flags as LocalSave
 * reports them at that moment. A non-VIP tap on any card posts a ShowPayVipEvent instead of
 * opening anything. A VIP tap on the first two cards opens a dialog offering two
 * CompanyInfoActivity modes, and a VIP tap on the third opens PersonInfoActivity.
 */
package com.selraro.selraro.fragment;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.selraro.selraro.R;
import com.selraro.selraro.activity.CompanyInfoActivity;
import com.selraro.selraro.activity.PersonInfoActivity;
import com.selraro.selraro.base.BaseFragment;
import com.selraro.selraro.event.ShowPayVipEvent;
import com.selraro.selraro.util.store.LocalSave;
import com.selraro.selraro.util.system.DensityUtil;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import org.greenrobot.eventbus.EventBus;

public class SueFragment extends BaseFragment {

  @BindView(R.id.sl_1)
  ShadowLayout sl1;
  @BindView(R.id.sl_2)
  ShadowLayout sl2;
  @BindView(R.id.sl_3)
  ShadowLayout sl3;

  @Override
  protected void initView(View view) {

  }

  @Override
  public void onResume() {
    super.onResume();
    processData();
  }

  @Override
  public void processData() {

    // A company sees cards 1 and 2, a person sees only card 3, and a user that is neither sees all
    // three. Company is tested first, so it wins if both flags are set.
    if (LocalSave.isCompany()) {
      sl3.setVisibility(View.GONE);
      sl1.setVisibility(View.VISIBLE);
      sl2.setVisibility(View.VISIBLE);
    } else if (LocalSave.isPerson()) {
      sl3.setVisibility(View.VISIBLE);
      sl1.setVisibility(View.GONE);
      sl2.setVisibility(View.GONE);
    } else {
      sl3.setVisibility(View.VISIBLE);
      sl1.setVisibility(View.VISIBLE);
      sl2.setVisibility(View.VISIBLE);
    }
  }



  @OnClick({R.id.sl_1, R.id.sl_2, R.id.sl_3})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.sl_1:
        // Every card has the same VIP gate: a non-VIP user only triggers ShowPayVipEvent for
        // whatever subscribes to it.
        if (!LocalSave.isVip()) {
          EventBus.getDefault().post(new ShowPayVipEvent());

        } else {
          // The card number travels through the dialog and arrives as the "type" extra.
          showChooseLicenseDialog(1);


        }

        break;
      case R.id.sl_2:

        if (!LocalSave.isVip()) {
          EventBus.getDefault().post(new ShowPayVipEvent());

        } else {
          showChooseLicenseDialog(2);

        }

        break;
      case R.id.sl_3:

        if (!LocalSave.isVip()) {
          EventBus.getDefault().post(new ShowPayVipEvent());

        } else {
          // defendant is true only for a person account, so a user with no role opens this screen
          // with false.
          startActivity(new Intent(mactivity, PersonInfoActivity.class).putExtra("defendant", LocalSave.isPerson()));


        }

        break;
      default:
        break;
    }


  }

  /**
   * type is 1 or 2, taken from the card that was tapped. Each dialog choice opens
   * CompanyInfoActivity with isEntrust false or true and that type.
   */
  private void showChooseLicenseDialog(int type) {
    DialogPlus dialog_lisense = DialogPlus.newDialog(mactivity)
        .setContentHolder(new ViewHolder(R.layout.sue_choose_license))
        .setContentWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        .setGravity(Gravity.CENTER)
        .setPadding(DensityUtil.dip2px(mactivity, 15), DensityUtil.dip2px(mactivity, 15), DensityUtil.dip2px(mactivity, 15), DensityUtil.dip2px(mactivity, 15))
        .setOnClickListener(new OnClickListener() {
          @Override
          public void onClick(DialogPlus dialog, View v) {
            switch (v.getId()) {
              // Each choice in the dialog layout spans three ids, so a tap on any of them counts;
              // other ids fall through and do nothing.
              case R.id.sl_1:
              case R.id.img_left:
              case R.id.tv_top:

                startActivity(new Intent(mactivity, CompanyInfoActivity.class).putExtra("defendant", LocalSave.isCompany()).putExtra("isEntrust", false).putExtra("type", type));
                break;
              case R.id.sl_2:
              case R.id.img_left1:
              case R.id.tv_top1:

                startActivity(new Intent(mactivity, CompanyInfoActivity.class).putExtra("defendant", LocalSave.isCompany()).putExtra("isEntrust", true).putExtra("type", type));
                break;
            }
          }
        })
        .create();
    dialog_lisense.show();
  }


  @Override
  public int getLayoutId() {
    return R.layout.fragment_sue;
  }
}
