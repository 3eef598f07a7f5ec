/*
 * Lists the user's orders in a list with pull-to-refresh and load-more. currentPage is the shared
 * state: refresh sets it to 1, load-more raises it, and processData posts a request for that page
 * with 10 rows. A successful response replaces the rows on page 1 or appends them otherwise, then
 * notifies the adapter. onEnd stops both indicators. addOnListener must create the adapter before
 * any response arrives, because onSucceed uses it.
 */
package com.selraro.selraro.activity;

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
import com.selraro.selraro.bean.MineOrderBean;
import com.selraro.selraro.util.http.api.PageApi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class MineOrderActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Raw type. It is built in addOnListener over arrayList, so it shows whatever arrayList holds
     * after a notify.
     */
    BaseQuickAdapter adapter;
    /**
     * Backing rows for the adapter. Only onSucceed changes it.
     */
    List<MineOrderBean.PageBean.ListBean> arrayList = new ArrayList<>();
    /**
     * One-based number of the page last requested.
     */
    int currentPage = 1;

    @Override
    protected void loadActivityLayout(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_mine_order);
        ButterKnife.bind(this);
    }

    @Override
    protected void findId() {
        setShownTitle("我的订单");
    }

    @Override
    protected void addOnListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The list is not cleared here. The old rows stay until page 1 arrives, and they
                // also stay if page 1 fails.
                currentPage = 1;
                processData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is raised before the request is sent. If the request fails, onFail
                // lowers it again, so the next load-more asks for the same page.
                currentPage++;
                processData();
            }
        });
        adapter = new BaseQuickAdapter<MineOrderBean.PageBean.ListBean, BaseViewHolder>(R.layout.mine_item_order, arrayList) {
            @Override
            protected void convert(BaseViewHolder helper, MineOrderBean.PageBean.ListBean item) {
                TextView tvOrderId = helper.getView(R.id.tv_order_id);
                TextView tvPayFrom = helper.getView(R.id.tv_pay_from);
                TextView tvPayType = helper.getView(R.id.tv_pay_type);
                TextView tvPayTime = helper.getView(R.id.tv_pay_time);
                TextView tvPayMoney = helper.getView(R.id.tv_pay_money);
                // The order id is joined to a fixed label, and the price to a currency sign, with
                // no number formatting.
                tvOrderId.setText("订单编号" + item.getOrderId());
                tvPayFrom.setText(item.getMode());
                tvPayType.setText(item.getTollName());
                tvPayTime.setText(item.getCreateTime());
                tvPayMoney.setText("¥" + item.getTollPrice());
            }
        };
        // The empty view is set before the first response, so an empty list shows it from the
        // start.
        adapter.setEmptyView(R.layout.empty_data_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            }
        });
    }

    @Override
    protected void processData() {
        // Example: if the server reports totalPage 3, pages 1 and 2 leave load-more on and page 3
        // turns it off.
        EasyHttp.post(this)
                .api(new PageApi().setApi("/app/appuserorder/list").setPage(currentPage).setLimit(10))
                .request(new HttpCallback<MineOrderBean>(this) {
                    @Override
                    public void onSucceed(MineOrderBean mineOrderBean) {
                        // Load-more is turned off once the page just loaded reaches the last page
                        // reported by the server.
                        if (currentPage >= mineOrderBean.getPage().getTotalPage()) {
                            refreshLayout.setNoMoreData(true);
                        } else
                            refreshLayout.setNoMoreData(false);
                        // Only a successful page 1 clears the rows, so a refresh swaps old rows
                        // for new in one step. Example: 25 orders load as 10 rows, then 20, then
                        // 25. A refresh then refills with the first 10.
                        if (currentPage == 1)
                            arrayList.clear();
                        arrayList.addAll(mineOrderBean.getPage().getList());
                        adapter.notifyDataSetChanged();
                        // The empty view is applied again when a response leaves no rows.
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
                        // Runs after both success and failure. Both indicators are finished
                        // because either gesture may have started the request.
                        super.onEnd(call);
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }
                });
    }
}
