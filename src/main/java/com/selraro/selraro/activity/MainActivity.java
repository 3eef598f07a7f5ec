/*
 * Runs the app's bottom-tab screen and its VIP purchase flow. A RadioGroup choice sets currIndex,
 * and showFragment hides every added tab fragment, then shows or adds the one tagged at that
 * index, creating it when needed. The third tab becomes index 2 or 3 depending on the isList flag,
 * which a BlackListOrSetEvent can change. A ShowPayVipEvent opens a dialog of plans fetched from
 * the server. Buying leads to a pay-type sheet, an order request and a WeChat pay request. A
 * WeiXin event of type 3 then refreshes the stored user info and shows the new expiry date.
 */
package com.selraro.selraro.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.http.EasyHttp;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.listener.HttpCallback;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.bean.LoginBean;
import com.selraro.selraro.bean.VipPayBean;
import com.selraro.selraro.event.BlackListOrSetEvent;
import com.selraro.selraro.event.ShowPayVipEvent;
import com.selraro.selraro.event.UpdateInfoEvent;
import com.selraro.selraro.event.UpdateVipEvent;
import com.selraro.selraro.fragment.BlackListFragment;
import com.selraro.selraro.fragment.BlackSettingFragment;
import com.selraro.selraro.fragment.MineFragment;
import com.selraro.selraro.fragment.NewsFragment;
import com.selraro.selraro.fragment.SueFragment;
import com.selraro.selraro.util.Constant;
import com.selraro.selraro.util.http.api.API;
import com.selraro.selraro.util.http.api.OrderSaveApi;
import com.selraro.selraro.util.http.model.HttpData;
import com.selraro.selraro.util.store.LocalSave;
import com.selraro.selraro.util.system.DensityUtil;
import com.selraro.selraro.util.toast.ToastUtils;
import com.selraro.selraro.wxapi.bean.WeiXin;
import com.selraro.selraro.wxapi.bean.WeiXinPay;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class MainActivity extends BaseActivity {

    private static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Bundle key under which onSaveInstanceState stores currIndex and loadActivityLayout reads it
     * back.
     */
    private final static String CURR_INDEX = "currIndex";
    /**
     * Index into fragmentTags and into the cases of instantFragment, from 0 to 4. Because it is
     * static, every instance of this class shares it, and it outlives a single instance until
     * loadActivityLayout resets it.
     */
    private static int currIndex = 0;
    private FragmentManager fragmentManager;
    private ArrayList<String> fragmentTags;
    @BindView(R.id.group)
    RadioGroup group;
    private IWXAPI wxAPI;
    /**
     * Chooses what the third tab opens: true means index 2 and false means index 3. It is seeded
     * from LocalSave when the layout loads and replaced by each BlackListOrSetEvent.
     */
    private static boolean isList=false;
    @Override
    protected void findId() {

    }

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        fragmentManager = getSupportFragmentManager();
        // The order of these tags must match the cases in instantFragment, because showFragment
        // uses the same index for both the tag lookup and creation.
        fragmentTags = new ArrayList<>(Arrays.asList("NewsFragment", "SueFragment", "BlackListFragment",
                "BlackSettingFragment","MineFragment"));
        // Reset before any restore so a fresh launch starts on the first tab, even though the
        // static field may still hold an earlier value.
        currIndex = 0;

        if (savedInstanceState != null) {
            // On recreation the fragment manager brings back the old fragments. Hiding the one at
            // the restored index leaves showFragment, called later from addOnListener, to show it
            // again in a single transaction.
            currIndex = savedInstanceState.getInt(CURR_INDEX);
            hideSavedFragment();
        }

        setTitleBarIsShow(false);
        // Read here, before addOnListener wires the tabs, so the first tap on the third tab
        // already sees the stored choice.
        isList= LocalSave.isBlackList();

        //微信
        wxAPI = WXAPIFactory.createWXAPI(this, Constant.WECHAT_APPID, true);

    }

    /**
     * The adapter, the dialog view and the list are fields because the getPayList callback reaches
     * them after showPayVipDialog returns. arrayList is the adapter's backing list and is changed
     * in place so the adapter sees each change.
     */
    BaseQuickAdapter adapter;
    View vipPayView;
    RecyclerView recyclerView;
    List<VipPayBean.PageBean.ListBean> arrayList = new ArrayList<>();
    /**
     * Wraps the whole string in one strike-through span. With INCLUSIVE_EXCLUSIVE, text inserted
     * at the start is also struck but text appended at the end is not. An empty string gets a span
     * from 0 to 0.
     */
    public Spannable getDeleteLineString(String strContent){
        Spannable WordtoSpan = new SpannableString(strContent);
        WordtoSpan.setSpan(new StrikethroughSpan(),0,WordtoSpan.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return WordtoSpan;

    }
    /**
     * Builds a new dialog view and a new adapter on every call, starts loading the plans, and
     * shows the dialog at once. The list fills in when the response arrives.
     */
    public void showPayVipDialog(){
        vipPayView = getLayoutInflater().inflate(R.layout.sue_pay_vip, null);
        recyclerView = vipPayView.findViewById(R.id.recyclerView);
        adapter = new BaseQuickAdapter<VipPayBean.PageBean.ListBean, BaseViewHolder>(R.layout.sue_pay_item, arrayList) {
            @Override
            protected void convert(BaseViewHolder holder, VipPayBean.PageBean.ListBean item) {
                holder.setText(R.id.tv_type, item.getTollName());
                holder.setText(R.id.ctv_money,"¥"+item.getTollPrice() );
                holder.setText(R.id.tv_money, "¥"+item.getTollPrice());
                // Each row shows the price twice. tv_money is hidden, so only ctv_money is
                // visible.
                holder.getView(R.id.tv_money).setVisibility(View.GONE);
                // The selected row gets a selected background state and white text. Other rows use
                // dark text with a red price.
                if (item.isSelected()) {
                    holder.getView(R.id.rl_item).setSelected(true);
                    holder.setTextColor(R.id.tv_type, getResources().getColor(R.color.white));
                    holder.setTextColor(R.id.ctv_money, getResources().getColor(R.color.white));
                    holder.setTextColor(R.id.tv_money, getResources().getColor(R.color.white));
                } else {
                    holder.getView(R.id.rl_item).setSelected(false);
                    holder.setTextColor(R.id.tv_type, getResources().getColor(R.color.black_text));
                    holder.setTextColor(R.id.ctv_money, Color.parseColor("#ffc13535"));
                    holder.setTextColor(R.id.tv_money, getResources().getColor(R.color.black_text_a));
                }
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Keeps at most one plan selected: every row is cleared, then the tapped one is marked,
        // and the whole list is redrawn.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                VipPayBean.PageBean.ListBean listBean = arrayList.get(position);
                for (int i = 0; i < arrayList.size(); i++) {
                    arrayList.get(i).setSelected(false);
                }
                listBean.setSelected(true);
                adapter.notifyDataSetChanged();
            }
        });

        // Called only after the adapter exists, because the success callback calls
        // adapter.notifyDataSetChanged.
        getPayList();

        DialogPlus.newDialog(this)
                .setContentHolder(new ViewHolder(vipPayView))
                .setContentWidth(WRAP_CONTENT)
                .setContentHeight(WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setPadding(DensityUtil.dip2px(this,15), DensityUtil.dip2px(this,15), DensityUtil.dip2px(this,15), DensityUtil.dip2px(this,15))
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        // Of the clicks DialogPlus reports from this view, only sl_buy is handled.
                        // It takes the first selected plan from the list.
                        if (view.getId() == R.id.sl_buy) {
                            VipPayBean.PageBean.ListBean checkBean=null;
                            for (int i = 0; i < arrayList.size(); i++) {
                                VipPayBean.PageBean.ListBean listBean = arrayList.get(i);
                                if (listBean.isSelected()){
                                    checkBean=listBean;
                                    break;
                                }
                            }
                            // The dialog closes whether or not a plan was found.
                            dialog.dismiss();
                            // nothing selected (e.g. the list has not loaded)
                            if (checkBean == null) {
                                return;
                            }
                            VipPayBean.PageBean.ListBean finalCheckBean = checkBean;
                            // The Handler is created on the click's thread, which here is the main
                            // thread. It opens the pay-type sheet 500 ms after this dialog is
                            // dismissed.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The plan id is passed on as text. For example, an id of 7
                                    // becomes "7".
                                    choosePayType(""+ finalCheckBean.getVipTollId());
                                }
                            },500);
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * Only the label "微信" sends a request, and it must exactly match the string that choosePayType
     * passes. Any other label only shows a toast and sends nothing.
     */
    private void startPay(String tollId,String payType) {
        if (payType.equals("微信")){
            // The order request carries the plan id and the pay mode. The server's app order in
            // the response is handed straight to pay.
            EasyHttp.post(this)
                    .api(new OrderSaveApi().setApi("/app/wx/pay/createOrder").setTollITd(tollId).setMode(payType))
                    .request(new HttpCallback<HttpData>(this) {
                        @Override
                        public void onSucceed(HttpData data) {
                            pay(data.getAppOrder());
                        }
                    });
        }else {
            ToastUtils.showShortToast("敬请期待");
        }

    }

    /**
     * Copies the server-signed order fields into a WeChat PayReq, registers the app id, and sends
     * the request. The outcome does not return here; it arrives later as a WeiXin event handled by
     * onEventMainThread.
     */
    public void pay(WeiXinPay weiXinPay) {
        PayReq payReq = new PayReq();
        payReq.appId = Constant.WECHAT_APPID;
        payReq.nonceStr=weiXinPay.getNonceStr();
        payReq.packageValue=weiXinPay.getPackageValue();
        payReq.sign=weiXinPay.getSign();
        payReq.partnerId = weiXinPay.getPartnerId();
        payReq.prepayId=weiXinPay.getPrepayId();
        payReq.timeStamp = weiXinPay.getTimeStamp();
        wxAPI.registerApp(Constant.WECHAT_APPID);
        wxAPI.sendReq(payReq);
    }
    @Subscribe
    public  void onEventMainThread(WeiXin event){
        Log.i("tomlin","收到eventbus请求 type:"+event.getType());
        switch (event.getType()) {
            case 3:
                if (event.getErrCode()==0){
                    Log.i("tomlin","微信支付成功.....");

                    // Re-fetches the user profile after payment so the stored login info and the
                    // VIP expiry reflect the purchase. The new expiry is then broadcast as an
                    // UpdateVipEvent and shown in the success dialog.
                    EasyHttp.get(this)
                            .api(new IRequestApi() {
                                @Override
                                public String getApi() {
                                    return "/app/appuser/info";
                                }
                            })
                            .request(new HttpCallback<LoginBean>(this) {
                                @Override
                                public void onSucceed(LoginBean bean) {
                                    LocalSave.saveLoginInfo(bean);
                                    LoginBean.AppUserBean appUser = bean.getAppUser();
                                    EventBus.getDefault().post(new UpdateVipEvent(appUser.getVipDueTimeX()));

                                    String vipDueTimeX = appUser.getVipDueTimeX();
                                    showPaySuccessDialog(vipDueTimeX);
                                }
                            });


                }else {
                    ToastUtils.showShortToast("微信支付失败！");
                }
                break;
        }
    }

    /**
     * Centered dialog that shows the expiry string exactly as the server sent it. Its only handled
     * click, sl_back, closes it.
     */
    private void showPaySuccessDialog(String vipDueTimeX) {
        View paySuccessView = getLayoutInflater().inflate(R.layout.sue_pay_vip_success, null);
        TextView tv_end_time = paySuccessView.findViewById(R.id.tv_end_time);
        tv_end_time.setText("会员有效期至"+vipDueTimeX);

        DialogPlus.newDialog(this)
                .setContentHolder(new ViewHolder(paySuccessView))
                .setContentWidth(WRAP_CONTENT)
                .setContentHeight(WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setPadding(DensityUtil.dip2px(this,15), DensityUtil.dip2px(this,15), DensityUtil.dip2px(this,15), DensityUtil.dip2px(this,15))
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        if (view.getId() == R.id.sl_back) {
                            dialog.dismiss();
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * Full-width bottom sheet offering the pay options. Choosing either option starts startPay
     * with that option's label and then dismisses the sheet. Cancel only dismisses.
     */
    private void choosePayType(String tollId) {
        View payTypeView = getLayoutInflater().inflate(R.layout.pay_choose_type, null);

        DialogPlus.newDialog(this)
                .setContentHolder(new ViewHolder(payTypeView))
                .setContentWidth(MATCH_PARENT)
                .setContentHeight(WRAP_CONTENT)
                .setGravity(Gravity.BOTTOM)
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        if (view.getId() == R.id.tv_cancel) {
                            dialog.dismiss();
                        }else if (view.getId() == R.id.ll_alipay) {
                            startPay(tollId,"支付宝");
                            dialog.dismiss();
                        }else if (view.getId() == R.id.ll_wechat) {
                            startPay(tollId,"微信");
                            dialog.dismiss();
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * Replaces the whole plan list with the server's page. It pre-selects the first entry so the
     * buy button has a plan to use. When the page is empty, nothing is selected and buying just
     * closes the dialog.
     */
    private void getPayList() {
        EasyHttp.post(this)
                .api(new IRequestApi() {
                    @Override
                    public String getApi() {
                        return API.appviptoll;
                    }
                })
                .request(new HttpCallback<VipPayBean>(this) {
                    @Override
                    public void onSucceed(VipPayBean bean) {
                        arrayList.clear();
                        arrayList.addAll(bean.getPage().getList());
                        if (arrayList.size()>0){
                            arrayList.get(0).setSelected(true);
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onEnd(Call call) {
                        super.onEnd(call);
                    }

                    @Override
                    public void onStart(Call call) {
                        super.onStart(call);
                    }
                });
    }

    @Override
    protected void addOnListener() {
        // Each tab sets currIndex and the status-bar style, then showFragment runs. An unknown id
        // leaves currIndex unchanged, so the current tab is shown again.
        group.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.foot_bar_home:
                    currIndex = 0;
                    setOpenStatusBar(true, true, R.color.white);
                    break;
                case R.id.foot_bar_im:
                    currIndex = 1;
                    setOpenStatusBar(true, true, R.color.white);
                    break;
                case R.id.foot_bar_interest:
                    setBlackListOrSet();
                    break;
                case R.id.main_footbar_user:
                    currIndex = 4;
                    setOpenStatusBar(true, false, R.color.footer_text_color_selected);
                    break;
                default:
                    break;
            }
            showFragment();
        });
        // Shows the starting tab: index 0 on a fresh launch, or the restored index after
        // recreation.
        showFragment();
    }

    /**
     * Maps the third tab onto index 2 when isList is true, otherwise index 3. Each index gets its
     * own status-bar colour.
     */
    private void setBlackListOrSet() {
        if(isList){
            currIndex = 2;
        }else {
            currIndex = 3;
        }
        if (currIndex == 2) {
            setOpenStatusBar(true, false, R.color.footer_text_color_selected);
        } else {
            setOpenStatusBar(true, true, R.color.white);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageEventBus(BlackListOrSetEvent event) {
        isList = event.isList();
        setBlackListOrSet();
        showFragment();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageEventBus(ShowPayVipEvent event) {
        showPayVipDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageEventBus(UpdateInfoEvent event) {
        EasyHttp.get(this)
                .api(new IRequestApi() {
                    @Override
                    public String getApi() {
                        return "/app/appuser/info";
                    }
                })
                .request(new HttpCallback<LoginBean>(this) {
                    @Override
                    public void onSucceed(LoginBean bean) {
                        LocalSave.saveLoginInfo(bean);
                    }
                });
    }
    @Override
    protected void processData() {
        EasyHttp.get(this)
                .api(new IRequestApi() {
                    @Override
                    public String getApi() {
                        return "/app/appuser/info";
                    }
                })
                .request(new HttpCallback<LoginBean>(this) {
                    @Override
                    public void onSucceed(LoginBean bean) {
                        LocalSave.saveLoginInfo(bean);
                    }
                });
    }

    //显示fragment
    private void showFragment() {
        // Looks up the tab by its tag and creates it only if it is missing. For example, the first
        // time index 1 is chosen, "SueFragment" is not found, so a new SueFragment is added under
        // that tag. Later visits find it and just show it again.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentTags.get(currIndex));
        if (fragment == null) {
            fragment = instantFragment(currIndex);
        }
        // Hides every added tab, including the target, before showing it. This way exactly one tab
        // is visible when the transaction commits.
        for (int i = 0; i < fragmentTags.size(); i++) {
            Fragment f = fragmentManager.findFragmentByTag(fragmentTags.get(i));
            if (f != null && f.isAdded()) {
                transaction.hide(f);
            }
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment, fragmentTags.get(currIndex));
        }
        // Commits even after the state has been saved, which event handlers can trigger. Executing
        // pending transactions at once means the next findFragmentByTag sees the fragment just
        // added.
        transaction.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
    }

    //创建对应的fragment
    private Fragment instantFragment(int currPosition) {
        // Returns a new fragment for indexes 0 to 4, in the same order as fragmentTags. Any other
        // index gives null.
        switch (currPosition) {
            case 0:
                return new NewsFragment();
            case 1:
                return new SueFragment();
            case 2:
                return new BlackListFragment();
            case 3:
                return new BlackSettingFragment();
            case 4:
                return new MineFragment();
        }
        return null;
    }

    //隐藏之前的Fragment
    private void hideSavedFragment() {
        // Hides only the fragment at the restored index. Other restored tabs keep whatever
        // visibility they were saved with until showFragment hides them.
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentTags.get(currIndex));
        if (fragment != null) {
            fragmentManager.beginTransaction().hide(fragment).commit();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in loadActivityLayout, so a recreated screen shows the tab it showed.
        outState.putInt(CURR_INDEX, currIndex);
    }

}
