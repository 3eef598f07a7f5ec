/*
 * Lists the user's cases with pull-to-refresh and load-more, and opens a detail screen for a
 * tapped case. currentPage is the shared state: refresh sets it to 1, load-more raises it, and
 * processData posts a request for that page with 10 rows. A successful response replaces or
 * extends arrayList before the adapter is notified. Tapping a row sends that row's bean to
 * MineSueDetailActivity. addOnListener must create the adapter before any response arrives.
 */
package com.selraro.selraro.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.bean.MineSueBean;
import com.selraro.selraro.util.http.api.PageApi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class MineSueActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    BaseQuickAdapter adapter;
    /**
     * Backing rows for the adapter, also read by the click listener to find the tapped row.
     */
    List<MineSueBean.PageBean.ListBean> arrayList = new ArrayList<>();
    int currentPage = 1;
    /**
     * Holds the activity so the anonymous click listener can build its Intent.
     */
    Context mContext;

    @Override
    protected void loadActivityLayout(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_mine_sue);
        ButterKnife.bind(this);
        // Set while the layout loads, so it is ready before any row can be tapped.
        mContext = this;
    }

    @Override
    protected void findId() {
        setShownTitle("我的诉讼");
    }

    @Override
    protected void addOnListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The rows are kept until page 1 succeeds, and they remain if it fails.
                currentPage = 1;
                processData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is raised before the request. A failed request lowers it again, so the
                // next load-more asks for that page.
                currentPage++;
                processData();
            }
        });
        adapter = new BaseQuickAdapter<MineSueBean.PageBean.ListBean, BaseViewHolder>(R.layout.mine_item_sue, arrayList) {
            @Override
            protected void convert(BaseViewHolder helper, MineSueBean.PageBean.ListBean item) {
                TextView tvTitle = helper.getView(R.id.tv_title);
                TextView tvTime = helper.getView(R.id.tv_time);
                // Each row shows only the case name and the creation time.
                tvTitle.setText(item.getCaseName());
                tvTime.setText(item.getCreateTime());
            }
        };

        // No empty view is set here before the first response. It appears only after a successful
        // response leaves the list empty.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes arrayList directly. This lines up because the adapter draws
                // from that same list and no header is added.
                MineSueBean.PageBean.ListBean bean = arrayList.get(position);
                Intent intent = new Intent(mContext, MineSueDetailActivity.class);
                // The row travels under the key "bean", so the detail screen must read that same
                // key.
                intent.putExtra("bean", bean);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void processData() {
        // Example: if the server reports totalPage 2, page 1 leaves load-more on and page 2 turns
        // it off.
        EasyHttp.post(this)
                .api(new PageApi().setApi("/app/appcase/list").setPage(currentPage).setLimit(10))
                .request(new HttpCallback<MineSueBean>(this) {
                    @Override
                    public void onSucceed(MineSueBean mineSueBean) {
                        // Further loading stops once the current page reaches the total page count
                        // reported by the server.
                        if (currentPage >= mineSueBean.getPage().getTotalPage()) {
                            refreshLayout.setNoMoreData(true);
                        } else
                            refreshLayout.setNoMoreData(false);
                        // Page 1 replaces the rows and later pages append. Example: 14 cases give
                        // 10 rows first, then 14 after one load-more.
                        if (currentPage == 1)
                            arrayList.clear();
                        arrayList.addAll(mineSueBean.getPage().getList());
                        adapter.notifyDataSetChanged();
                        if (arrayList.size() == 0) {
                            adapter.setEmptyView(R.layout.empty_data_view);
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        super.onFail(e);
                        // A failed load-more steps the page back, so that page is asked for again.
                        if (currentPage > 1) {
                            currentPage--;
                        }
                    }

                    @Override
                    public void onStart(Call call) {
                        super.onStart(call);
                    }

                    @Override
                    public void onEnd(Call call) {
                        super.onEnd(call);
                        // Runs after success or failure. Both indicators are stopped because
                        // either gesture may have started the request.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }
                });
    }
}
