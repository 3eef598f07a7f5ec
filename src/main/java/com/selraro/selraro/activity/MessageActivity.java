/*
 * Shows the user's messages as a paged list, loaded ten at a time from /app/appusermessage/list.
 * currentPage is shared by pull-to-refresh, load-more, onResume and the request callbacks. Refresh
 * and resume reset it to 1, load-more increments it, and processData requests whichever page it
 * holds. On success page 1 replaces the list and later pages are appended; tapping an item opens
 * MessageDetailActivity with that message.
 */
package com.selraro.selraro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.selraro.selraro.bean.MessageBean;
import com.selraro.selraro.util.http.api.PageApi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 个人中心-消息中心
 */
public class MessageActivity extends BaseActivity {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    /**
     * Adapter over arrayList; onSucceed edits that list in place and then notifies the adapter.
     */
    BaseQuickAdapter adapter;
    List<MessageBean.PageBean.ListBean> arrayList = new ArrayList<>();
    /**
     * 1-based page number sent with each request.
     */
    int currentPage = 1;

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_message);
        ButterKnife.bind(this);

    }

    @Override
    protected void findId() {
        setShownTitle("消息中心");

    }

    @Override
    protected void addOnListener() {
        // Pulling down resets to the first page, so the next response replaces the list.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新
                currentPage = 1;

                processData();
            }
        });
        // Increments before requesting and onFail undoes it, so after a failed load of page 3 the
        // next attempt asks for page 3 again.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载更多
                currentPage++;
                processData();

            }
        });


        // onSucceed uses this adapter, so it has to exist before any response arrives.
        adapter = new BaseQuickAdapter<MessageBean.PageBean.ListBean,BaseViewHolder>(

                R.layout.mine_message_item,arrayList) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, MessageBean.PageBean.ListBean item) {
                TextView tv_time = helper.getView(R.id.tv_time);
                TextView tv_content = helper.getView(R.id.tv_content);
                TextView tv_title_type = helper.getView(R.id.tv_title_type);
                tv_time.setText(item.getCreateTime());
                tv_content.setText(item.getMessageContent());
                tv_title_type.setText(item.getMessageTitle());
                // Status "R" hides the sl_read marker and any other status shows it; rows are
                // reused, so both branches must set visibility.
                if (item.getStatus().equals("R")){
                    helper.getView(R.id.sl_read).setVisibility(View.GONE);
                }else {
                    helper.getView(R.id.sl_read).setVisibility(View.VISIBLE);
                }

            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads from arrayList, which backs the adapter, so position matches the row that
                // was tapped.
                MessageBean.PageBean.ListBean item = arrayList.get(position);
                Intent intent = new Intent(MessageActivity.this, MessageDetailActivity.class);
                intent.putExtra("bean",item);
                startActivity(intent);


            }
        });

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1, so a resume after load-more replaces the list instead of appending.
        currentPage = 1;
        processData();
    }

    @Override
    protected void processData() {

        // Each call asks for currentPage with a limit of 10, and the response decides the paging
        // state.
        EasyHttp.post(this).api(new PageApi()
                .setApi("/app/appusermessage/list").setPage(currentPage).setLimit(10)).
                request(new HttpCallback<MessageBean>(this) {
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
                        // Runs after both success and failure, so both spinners stop either way.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();


                    }

                    @Override
                    public void onSucceed(MessageBean messageBean) {
                        // Reaching the total page count ends paging; 0 pages ends it at once.
                        if (currentPage >= messageBean.getPage().getTotalPage()) {
                            refreshLayout.setNoMoreData(true);

                        } else {
                            refreshLayout.setNoMoreData(false);

                        }

                        // Page 1 replaces the list and later pages append: a refresh after page 3
                        // shows only the new first ten.
                        if (currentPage == 1) {
                            arrayList.clear();
                        }
                        arrayList.addAll(messageBean.getPage().getList());
                        adapter.notifyDataSetChanged();
                        // The empty view is set only when the whole list is empty after a
                        // response.
                        if (arrayList.size()==0){
                            adapter.setEmptyView(R.layout.empty_data_view);
                        }
                    }


                });

    }

}
