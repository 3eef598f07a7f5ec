/*
 * Checks the news tab of MainActivity: a banner header over a news list paged ten at a time,
 * refresh back to the first page, an empty view when the server cannot be reached, and the screens
 * a news row or a banner page opens. openNews logs in and waits until ten news items and two
 * banner pages have arrived; the list, adapter and banner helpers look the views up on that
 * activity at each call. The empty-view test points the app at a closed port through the
 * selraro.host system property and restores the test server's URL afterwards.
 */
package com.selraro.selraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.selraro.selraro.activity.EasyWebActivity;
import com.selraro.selraro.activity.MainActivity;
import com.selraro.selraro.activity.NewsDetailActivity;
import com.selraro.selraro.adapter.NewsAdapter;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;

/** The news tab (list, paging, banner, empty view) and the news detail. */
public class NewsTest extends AppTest {
    /**
     * Title of the first news item, which is data item 0 and list row 1 behind the banner header.
     */
    private static final String FIRST = "欠款不还怎么办？三步走完起诉流程";

    /** MainActivity on its first tab, once the first page of news and the banners have arrived. */
    private static MainActivity openNews() throws Exception {
        login(PERSON_PHONE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> adapter(main).getData().size() == 10 && banner(main).getRealCount() == 2);
        return main;
    }

    private static RecyclerView list(MainActivity main) {
        return main.findViewById(R.id.recyclerView);
    }

    private static NewsAdapter adapter(MainActivity main) {
        return (NewsAdapter) list(main).getAdapter();
    }

    private static Banner banner(MainActivity main) {
        return main.findViewById(R.id.banner);
    }

    /** Shows banner page i (1 is the first real page, after the banner's leading loop page) and returns it. */
    private static View page(Banner banner, int i) {
        // Switches without animation and idles the main looper so ViewPager2 binds the page; child
        // 0 of the ViewPager2 is its inner RecyclerView, where the holder for position i is looked
        // up.
        banner.setCurrentItem(i, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) banner.getViewPager2().getChildAt(0)).findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void listPagesTenAtATimeUnderBanner() throws Exception {
        MainActivity main = openNews();
        NewsAdapter adapter = adapter(main);
        // The banner is the adapter's only header, so data item 0 is list row 1.
        assertEquals(1, adapter.getHeaderLayoutCount());
        assertEquals(FIRST, text(row(list(main), 1), R.id.tv_title));
        assertEquals("2024-06-12 09:00:00", text(row(list(main), 1), R.id.tv_time));

        SmartRefreshLayout refresh = main.findViewById(R.id.refreshLayout);
        assertTrue(refresh.autoLoadMore());
        // The second page brings two more items, twelve in all, so it is the last page.
        waitFor(() -> adapter.getData().size() == 12 && refresh.getState() == RefreshState.None);
        assertEquals("管辖法院怎么确定", adapter.getData().get(11).getJournalismName());
        assertFalse("no load-more after the last page", refresh.autoLoadMore());

        // A refresh replaces the data with the first page again, back to ten items.
        assertTrue(refresh.autoRefresh());
        waitFor(() -> adapter.getData().size() == 10 && refresh.getState() == RefreshState.None);
        assertEquals(FIRST, adapter.getData().get(0).getJournalismName());
    }

    @Test
    public void emptyViewWhenNeitherNewsNorBannersArrive() throws Exception {
        int closed;
        // Binding port 0 takes a free port, and closing the socket leaves it with no listener, so
        // every request to it fails to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("selraro.host", "http://127.0.0.1:" + closed);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            NewsAdapter adapter = adapter(main);
            waitFor(adapter::hasEmptyView);
            assertEquals(0, adapter.getData().size());
            assertEquals("only the empty view shows", 1, adapter.getItemCount());
            assertEquals(main.getString(R.string.empty_data),
                    ((TextView) adapter.getEmptyLayout().getChildAt(0)).getText().toString());
            assertNotNull("the failure is told", toast());
        } finally {
            // Restored in finally so later tests reach the test server even if an assertion here
            // fails.
            System.setProperty("selraro.host", server.url());
        }
    }

    @Test
    public void newsRowOpensDetailAndLinkedBannerOpensWeb() throws Exception {
        MainActivity main = openNews();
        row(list(main), 1).performClick();
        NewsDetailActivity detail = next(NewsDetailActivity.class);
        View root = detail.getWindow().getDecorView();
        assertEquals(FIRST, text(root, R.id.tv_title_text));
        assertEquals("发布者：法务编辑部", text(root, R.id.tv_auth));
        assertEquals("时间：2024-06-12 09:00:00", text(root, R.id.tv_time));
        assertEquals("准备起诉状、证据材料和身份证明，向有管辖权的法院递交，即可立案。", text(root, R.id.tv_content));
        assertEquals("转载自：普法周刊", text(root, R.id.tv_src));
        assertEquals(View.VISIBLE, root.findViewById(R.id.img_bottom2).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.img_bottom3).getVisibility());

        // Banner page 1 has a link and opens EasyWebActivity with the server's notice page; page 2
        // has none, so tapping it starts nothing.
        page(banner(main), 1).performClick();
        EasyWebActivity web = next(EasyWebActivity.class);
        assertEquals(server.url() + "/files/notice.html", web.getIntent().getStringExtra("url"));
        page(banner(main), 2).performClick();
        assertNull("a banner without link opens nothing",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
