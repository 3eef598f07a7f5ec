/*
 * Lists the user's past message-board entries ten at a time with pull-to-refresh and load-more,
 * and opens a detail screen for a tapped entry. Both refresh listeners only change currentPage and
 * call processData, which posts the page request and, on success, replaces or extends arrayList,
 * the list the adapter renders. The callbacks share currentPage with the listeners, and
 * processData needs the adapter from addOnListener and the views bound in loadActivityLayout to
 * exist first.
 */
package com.selraro.selraro.activity;

import android.content.Context;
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
import com.selraro.selraro.bean.HistroyQuestionBean;
import com.selraro.selraro.util.http.api.API;
import com.selraro.selraro.util.http.api.PageApi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class HistroyQuesActivity extends BaseActivity {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Held for the item click listener, where this would refer to the anonymous listener rather
     * than the activity.
     */
    Context mContext;

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_histroy_ques);
        ButterKnife.bind(this);
        mContext = this;
    }

    @Override
    protected void findId() {
        setShownTitle("历史消息");
    }

    @Override
    protected void addOnListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh goes back to page 1 so that the success callback clears the list instead
                // of appending.
                currentPage = 1;
                processData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request, and a failed request lowers it again, so
                // the next load-more asks for that page.
                currentPage++;
                processData();
            }
        });
        // The adapter is built over arrayList itself, so later changes to that list show after
        // notifyDataSetChanged.
        adapter = new BaseQuickAdapter<HistroyQuestionBean.PageBean.ListBean, BaseViewHolder>(R.layout.mine_histroy_question_item, arrayList) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, HistroyQuestionBean.PageBean.ListBean item) {
                TextView title = helper.getView(R.id.tv_title);
                TextView time = helper.getView(R.id.tv_time);
                TextView content = helper.getView(R.id.tv_content);
                // Each row shows the entry's text, its creation time and the reply.
                title.setText(item.getBoardContent());
                time.setText(item.getCreateTime());
                content.setText(item.getReplyContent());
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes arrayList directly, which matches the rows because the
                // adapter renders that same list.
                HistroyQuestionBean.PageBean.ListBean item = arrayList.get(position);
                Intent intent = new Intent(mContext, HistroyQuesDetailActivity.class);
                // The whole entry is sent as a Serializable extra under "bean", the key
                // HistroyQuesDetailActivity reads back.
                intent.putExtra("bean", item);
                startActivity(intent);
            }
        });
    }

    /**
     * Shared by the listeners and the request callbacks; starts at 1, is reset by refresh and
     * raised by load-more.
     */
    int currentPage = 1;
    BaseQuickAdapter adapter;
    List<HistroyQuestionBean.PageBean.ListBean> arrayList = new ArrayList<>();

    @Override
    protected void processData() {
        // Each call posts one page of at most ten entries for currentPage to the message-board
        // list endpoint.
        EasyHttp.post(this).api(new PageApi().setApi(API.appmsgboardList).setPage(currentPage).setLimit(10))
                .request(new HttpCallback<HistroyQuestionBean>(this) {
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
                    public void onSucceed(HistroyQuestionBean result) {
                        // No more data is flagged once the total page count is reached; for
                        // example, with totalPage 3, page 3 turns load-more off, as page 1 does
                        // with 0 pages.
                        if (currentPage >= result.getPage().getTotalPage()) {
                            refreshLayout.setNoMoreData(true);
                        } else {
                            refreshLayout.setNoMoreData(false);
                        }
                        // Page 1 replaces the list and any later page appends; for example a
                        // refresh shows only the new first page, then load-more adds page 2 below
                        // it.
                        if (currentPage == 1) {
                            arrayList.clear();
                        }
                        arrayList.addAll(result.getPage().getList());
                        // The whole list is rebound, since the clear above can shift every row.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onEnd(Call call) {
                        super.onEnd(call);
                        // Stops both the load-more and refresh indicators after success or failure
                        // alike, as either gesture may have started this request.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }
                });
    }
}
