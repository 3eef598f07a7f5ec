/*
 * Shows the profile tab: the nickname, the avatar and the VIP status, all read from LocalSave,
 * plus entry points to other screens. processData runs on every onResume, so the VIP text and
 * avatar are read again whenever the fragment returns to the foreground. Between initView and
 * onDestroyView the fragment is registered on EventBus and updates its expiry line when an
 * UpdateVipEvent arrives. Most clicks start an activity; the buy button only posts
 * ShowPayVipEvent.
 */
package com.selraro.selraro.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selraro.selraro.R;
import com.selraro.selraro.activity.CommonQuestionActivity;
import com.selraro.selraro.activity.MessageActivity;
import com.selraro.selraro.activity.MineInfoActivity;
import com.selraro.selraro.activity.MineOrderActivity;
import com.selraro.selraro.activity.MineSueActivity;
import com.selraro.selraro.activity.QuestionActivity;
import com.selraro.selraro.activity.SettingActivity;
import com.selraro.selraro.activity.ShareActivity;
import com.selraro.selraro.base.BaseFragment;
import com.selraro.selraro.event.ShowPayVipEvent;
import com.selraro.selraro.event.UpdateVipEvent;
import com.selraro.selraro.util.GlideUtil;
import com.selraro.selraro.util.store.LocalSave;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment {
    @BindView(R.id.img_user)
    ImageView imgUser;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_top_vip_tip)
    TextView tvTopVipTip;
    @BindView(R.id.tv_top_vip_end)
    TextView tvTopVipEnd;
    @BindView(R.id.tv_btn_buy_vip)
    TextView tvBtnBuyVip;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView(View view) {
        // The nickname is set once per view creation, unlike the VIP fields, which processData
        // refreshes.
        tvUserName.setText(LocalSave.getLoginInfo().getAppUser().getNickName());
        // Registering here pairs with unregistering in onDestroyView, so events reach the fragment
        // only while its bound views exist.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading on resume shows values changed in LocalSave by other screens while this one
        // was in the background.
        processData();
    }

    @Override
    public void processData() {
        // The VIP branch shows the saved amount and the expiry date. The other branch hides the
        // expiry line and changes the button text from renew to open.
        if (LocalSave.isVip()) {//vip 用户
            tvTopVipTip.setText("已为您节省" + LocalSave.getLoginInfo().getAppUser().getSpareMoney() + "元律师费");
            tvTopVipEnd.setText("VIP到期时间：" + LocalSave.getLoginInfo().getAppUser().getVipDueTimeX());
            tvTopVipEnd.setVisibility(View.VISIBLE);
            tvBtnBuyVip.setText("立即续费>");
        } else {
            tvTopVipTip.setText("1天只要1块钱，快速起诉真方便！");
            tvTopVipEnd.setVisibility(View.GONE);
            tvBtnBuyVip.setText("立即开通>");
        }

        // The avatar is reloaded on every resume from the URL held in the saved login info.
        GlideUtil.setImageView(mactivity, LocalSave.getLoginInfo().getAppUser().getAvatarUrl(), imgUser);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the TextView can be changed
     * directly even if the event is posted elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageEventBus(UpdateVipEvent event) {
        // Runs on the main thread so it can update the view directly. The user is VIP now, so the
        // expiry line is shown.
        tvTopVipEnd.setText("VIP到期时间：" + event.getVipDueTime());
        tvTopVipEnd.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.sl_saw_info, R.id.ll_question, R.id.ll_question_back, R.id.ll_question_contact, R.id.ll_order, R.id.ll_sue, R.id.ll_share, R.id.ll_setting, R.id.tv_btn_buy_vip,R.id.img_message})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.img_message://消息
                startActivity(new Intent(mactivity, MessageActivity.class));
                break;
            case R.id.sl_saw_info://个人介绍
                startActivity(new Intent(mactivity, MineInfoActivity.class));
                break;
            case R.id.ll_question://常见问题
                startActivity(new Intent(mactivity, CommonQuestionActivity.class));
                break;
            case R.id.ll_question_back://意见反馈
                // Both the feedback and contact entries open QuestionActivity; only the boolean
                // extra "isContact" tells them apart.
                intent = new Intent(mactivity, QuestionActivity.class);
                intent.putExtra("isContact", false);
                startActivity(intent);
                break;
            case R.id.ll_question_contact://联系咨询
                intent = new Intent(mactivity, QuestionActivity.class);
                intent.putExtra("isContact", true);
                startActivity(intent);
                break;
            case R.id.ll_order://我的订单
                startActivity(new Intent(mactivity, MineOrderActivity.class));
                break;
            case R.id.ll_sue://我的诉状
                startActivity(new Intent(mactivity, MineSueActivity.class));
                break;
            case R.id.ll_share://分享
                startActivity(new Intent(mactivity, ShareActivity.class));
                break;
            case R.id.ll_setting://设置
                startActivity(new Intent(mactivity, SettingActivity.class));
                break;
            case R.id.tv_btn_buy_vip://购买vip
                // No purchase starts here; whichever subscriber handles ShowPayVipEvent decides
                // what happens.
                EventBus.getDefault().post(new ShowPayVipEvent());
                break;
        }
    }


}
