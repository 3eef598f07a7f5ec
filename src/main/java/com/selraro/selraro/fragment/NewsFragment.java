/*
 * Shows a paged news list under a banner header; pull-to-refresh and load-more both drive the same
 * processData request, keyed by currentPage. When a news request ends, whether it succeeded or
 * failed, the refresh and load-more indicators are finished and the banner list is fetched. Only
 * after that banner request ends is the empty-data view shown, and only if both lists are still
 * empty. The news and banner lists are shared between the callbacks and the adapters that read
 * them directly, so each change is followed by a notify call.
 */
package com.selraro.selraro.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hjq.http.EasyHttp;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.listener.HttpCallback;
import com.selraro.selraro.R;
import com.selraro.selraro.activity.EasyWebActivity;
import com.selraro.selraro.activity.NewsDetailActivity;
import com.selraro.selraro.adapter.ImageAdapter;
import com.selraro.selraro.adapter.NewsAdapter;
import com.selraro.selraro.base.BaseFragment;
import com.selraro.selraro.bean.BannerBean;
import com.selraro.selraro.bean.NewsBean;
import com.selraro.selraro.util.Validator;
import com.selraro.selraro.util.http.api.API;
import com.selraro.selraro.util.http.api.PageApi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class NewsFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * This is the adapter's backing list; the adapter is built over this same object, so it is
     * changed in place and never replaced.
     */
    List<NewsBean.PageBean.ListBean> arrayList = new ArrayList<>();
    NewsAdapter adapter;

    /**
     * bannerList feeds the banner adapter and bannerBeanList holds the matching beans. Both are
     * filled from the same response in the same order, so a banner position indexes both lists.
     */
    List<String> bannerList = new ArrayList<>();
    List<BannerBean.PageBean.ListBean> bannerBeanList = new ArrayList<>();
    ImageAdapter bannerAdapter;
    Banner banner;

    /**
     * This is the 1-based page last asked for; refresh resets it to 1 and load-more raises it.
     */
    int currentPage = 1;


    @Override
    protected void initView(View view) {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes onSucceed clear the list before adding, so refreshed data
                // replaces the old items instead of appending to them.
                currentPage = 1;
                processData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; a failed load-more steps it back.
                currentPage++;
                processData();
            }
        });
        adapter = new NewsAdapter(arrayList);
        // The banner lives in a header inflated against the RecyclerView's parent without
        // attaching, so the adapter can take it as its header view.
        View headerView = getLayoutInflater().inflate(R.layout.home_banner, (ViewGroup) recyclerView.getParent(), false);
        banner = headerView.findViewById(R.id.banner);
        adapter.setHeaderView(headerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mactivity));
        recyclerView.setAdapter(adapter);

        // useBanner uses the banner field assigned just above, so it must run after the header is
        // inflated.
        useBanner();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // The clicked bean is passed whole as the "bean" extra, which requires it to be
                // Serializable or Parcelable.
                NewsBean.PageBean.ListBean bean = arrayList.get(position);
                startActivity(new Intent(mactivity, NewsDetailActivity.class).putExtra("bean",bean));

            }
        });

    }

    public void useBanner() {
        bannerAdapter = new ImageAdapter(bannerList);
        // The banner is registered as a lifecycle observer of this fragment, so it follows the
        // fragment's lifecycle.
        banner.setAdapter(bannerAdapter).addBannerLifecycleObserver(this);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                BannerBean.PageBean.ListBean bean = bannerBeanList.get(position);

                // Only a non-empty value that Validator accepts as a URL opens the web page; any
                // other banner click does nothing.
                if (!TextUtils.isEmpty(bean.getBannerUrl()) && Validator.isUrl(bean.getBannerUrl())) {
                    startActivity(new Intent(mactivity, EasyWebActivity.class).putExtra("url", bean.getBannerUrl()));
                }
            }
        });
    }

    @Override
    public void processData() {


        // Each request asks for ten items of currentPage, with this fragment as the request's
        // lifecycle owner.
        EasyHttp.post(this).api(new PageApi().setApi(API.news).setPage(currentPage).setLimit(10)).request(new HttpCallback<NewsBean>(mactivity) {
            @Override
            public void onSucceed(NewsBean result) {
                // Reaching the total page count stops load-more; 0 pages stops it at once.
                if (currentPage >= result.getPage().getTotalPage()) {
                    refreshLayout.setNoMoreData(true);
                } else {
                    refreshLayout.setNoMoreData(false);
                }


                // Page 1 means a first load or a refresh, so the old items are dropped; later
                // pages append to them.
                if (currentPage == 1) {
                    arrayList.clear();
                }

                arrayList.addAll(result.getPage().getList());
                adapter.notifyDataSetChanged();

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
            public void onStart(@NonNull Call call) {
                super.onStart(call);

            }

            @Override
            public void onEnd(@NonNull Call call) {
                super.onEnd(call);
                // Both finish calls run whichever gesture started the request, so whichever
                // indicator is active stops.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();


                // The banner is fetched again after every news request, load-more included. It is
                // posted with the activity rather than the fragment as owner.
                EasyHttp.post(mactivity).api(new IRequestApi() {
                    @Override
                    public String getApi() {
                        return API.banner;
                    }
                }).request(new HttpCallback<BannerBean>(mactivity) {
                    @Override
                    public void onSucceed(BannerBean result) {
                        // An empty banner response leaves the previous banners in place rather
                        // than clearing them.
                        if (result.getPage().getTotalCount() > 0) {
                            bannerList.clear();
                            bannerBeanList.clear();
                            for (int i = 0; i < result.getPage().getList().size(); i++) {
                                bannerList.add(result.getPage().getList().get(i).getBannerImg());
                            }
                            bannerBeanList.addAll(result.getPage().getList());
                            bannerAdapter.notifyDataSetChanged();
                        }

                    }

                    @Override
                    public void onEnd(@NonNull Call call) {
                        super.onEnd(call);
                        // This check runs only after the banner request ends, so the empty view
                        // appears only when neither news items nor banners are held.
                        if (arrayList.size() == 0 && bannerBeanList.size() == 0) {
                            adapter.setEmptyView(R.layout.empty_data_view);

                        }

                    }
                });

            }


        });


    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news;
    }
}
