/*
 * Shows the blacklist tab: a header with the saved region and industry, and a list of reported
 * companies loaded from the server 10 at a time. Pull-to-refresh resets to page 1 and load-more
 * advances currentPage. Both then call processData, which fills the header from LocalSave and
 * merges the server's page into arrayList, the list the adapter draws. The tab reloads from page 1
 * each time it is shown. The report dialog posts a company name and, on success, also reloads from
 * page 1.
 */
package com.selraro.selraro.fragment;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseFragment;
import com.selraro.selraro.bean.BlackListBean;
import com.selraro.selraro.bean.LoginBean;
import com.selraro.selraro.event.BlackListOrSetEvent;
import com.selraro.selraro.util.http.api.API;
import com.selraro.selraro.util.http.api.UserSetApi;
import com.selraro.selraro.util.http.model.HttpData;
import com.selraro.selraro.util.store.LocalSave;
import com.selraro.selraro.util.system.DensityUtil;
import com.selraro.selraro.util.toast.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * The blacklist tab: the region and industry saved in BlackSettingFragment and the companies
 * reported for them (the server matches them to the logged-in user), 10 a page. Users can report
 * a company here or go back to the settings.
 */
public class BlackListFragment extends BaseFragment {

    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_hangye)
    TextView tvHangye;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Shared with the adapter by reference. processData changes this list in place and then
     * notifies the adapter, so assigning a new list would leave the adapter drawing the old one.
     */
    List<BlackListBean.PageBean.ListBean> arrayList = new ArrayList<>();
    BaseQuickAdapter adapter;
    /**
     * The 1-based page to request next. Refresh, showing the tab, and a saved report reset it to
     * 1; load-more raises it.
     */
    int currentPage = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_black_list;
    }

    @Override
    protected void initView(View view) {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Starting over makes onSucceed clear the list before adding the first page.
                currentPage = 1;
                processData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request, so processData asks for the page after the last one
                // loaded.
                currentPage++;
                processData();
            }
        });
        adapter = new BaseQuickAdapter<BlackListBean.PageBean.ListBean, BaseViewHolder>(R.layout.black_list_item, arrayList) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, BlackListBean.PageBean.ListBean item) {
                helper.setText(R.id.tv_company_name, item.getCompanyName());
                // Uses the same joinNotEmpty call as the header in processData, so a row's
                // location has the same format as the header's.
                helper.setText(R.id.tv_location, LocalSave.joinNotEmpty(item.getProvince(), item.getCity(), item.getDistrict()));
                helper.setText(R.id.tv_time, item.getCreateTime());
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(mactivity));
        recyclerView.setAdapter(adapter);
    }

    /**
     * MainActivity hides and shows the existing fragment when the tab switches back from the
     * settings, so the header and the list are read again whenever it is shown.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the transition to shown reloads; hiding does nothing.
        if (!hidden) {
            currentPage = 1;
            processData();
        }
    }

    @Override
    public void processData() {
        // Read from the saved login on every call, so region changes show up the next time the tab
        // is shown. When appUser is null, the location header keeps its earlier text.
        LoginBean.AppUserBean appUser = LocalSave.getLoginInfo().getAppUser();
        if (appUser != null) {
            tvLocation.setText(LocalSave.joinNotEmpty(appUser.getProvince(), appUser.getCity(), appUser.getDistrict()));
        }
        // The industry text comes from its own saved value, not from appUser.
        tvHangye.setText(LocalSave.getHangye());

        // Asks for page currentPage with 10 entries. The server decides which companies match the
        // logged-in user.
        EasyHttp.post(this).api(new UserSetApi().setApi(API.appuserblacklist).setPage(currentPage).setLimit(10))
                .request(new HttpCallback<BlackListBean>(mactivity) {
                    @Override
                    public void onSucceed(BlackListBean result) {
                        // Reaching the last page turns load-more off. For example, with totalPage
                        // 3, pages 1 and 2 leave it on and page 3 turns it off. Every answer sets
                        // the flag, so a later refresh turns it back on.
                        if (currentPage == result.getPage().getTotalPage()) {
                            refreshLayout.setNoMoreData(true);
                        } else {
                            refreshLayout.setNoMoreData(false);
                        }
                        // Page 1 replaces the list and later pages append to it. Because clearing
                        // happens only on success, the old rows stay on screen if the request
                        // fails.
                        if (currentPage == 1) {
                            arrayList.clear();
                        }
                        arrayList.addAll(result.getPage().getList());
                        adapter.notifyDataSetChanged();
                        // The empty layout is set only when nothing has been loaded. The adapter
                        // then shows it in place of rows.
                        if (arrayList.size() == 0) {
                            adapter.setEmptyView(R.layout.empty_data_view);
                        }
                    }

                    @Override
                    public void onEnd(Call call) {
                        super.onEnd(call);
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }
                });
    }

    /**
     * Both ids reach this method through the binding class's debounced listeners, and the switch
     * picks the action by view id.
     */
    @OnClick({R.id.tv_setting, R.id.sl_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_setting:
                // MainActivity switches the tab back to BlackSettingFragment.
                EventBus.getDefault().post(new BlackListOrSetEvent(false));
                break;
            case R.id.sl_add:
                showAddDialog();
                break;
        }
    }

    /**
     * 举报企业: asks for the company name; a saved report reloads the list from page 1.
     */
    private void showAddDialog() {
        // Inflated with a null parent, so the layout's root params are dropped and the dialog's
        // content width and height settings apply instead.
        View view = getLayoutInflater().inflate(R.layout.add_black_company, null);
        EditText etName = view.findViewById(R.id.et_company_name);
        DialogPlus.newDialog(mactivity)
                .setContentHolder(new ViewHolder(view))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setContentBackgroundResource(R.color.transparent)
                .setPadding(DensityUtil.dip2px(mactivity, 15), DensityUtil.dip2px(mactivity, 40), DensityUtil.dip2px(mactivity, 15), DensityUtil.dip2px(mactivity, 20))
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        // The listener receives clicks anywhere in the dialog's content, but only
                        // the OK button acts; other clicks leave the dialog open.
                        if (view.getId() == R.id.sl_ok) {
                            // Trimmed, so a name of only spaces counts as empty and is refused
                            // before any request is made.
                            String companyName = etName.getText().toString().trim();
                            if (TextUtils.isEmpty(companyName)) {
                                ToastUtils.showShortToast("请输入公司名称");
                                return;
                            }
                            EasyHttp.post(BlackListFragment.this).api(new UserSetApi().setApi(API.appuserblacksave).setCompanyName(companyName))
                                    .request(new HttpCallback<HttpData>(mactivity) {
                                        @Override
                                        public void onSucceed(HttpData result) {
                                            // Code 0 means the report was saved: the dialog closes
                                            // and the list reloads from page 1 so the new entry
                                            // can appear. Any other code shows the server's
                                            // message and keeps the dialog open for another try.
                                            if (result.getCode() == 0) {
                                                dialog.dismiss();
                                                ToastUtils.showShortToast("举报成功");
                                                currentPage = 1;
                                                processData();
                                            } else {
                                                ToastUtils.showShortToast(result.getMessage());
                                            }
                                        }
                                    });
                        }
                    }
                }).create().show();
    }
}
