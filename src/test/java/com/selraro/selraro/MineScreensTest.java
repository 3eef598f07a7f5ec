/*
 * Drives, through Robolectric, the screens reached from the user tab of MainActivity: the info
 * card, common questions, the feedback and contact forms with album and camera images, the message
 * list and detail, and the paged orders. Most tests log in as one of two test accounts, open the
 * user tab with mine, tap a row, and take the screen that tap started with next. The contact test
 * chains screens: messages sent first show up later in the history list, newest first, and an
 * uploaded image is fetched back over HTTP to compare bytes. The paging tests load pages of ten
 * and check that a failed load-more asks for the same page again.
 */
package com.selraro.selraro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.http.config.EasyConfig;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.selraro.selraro.activity.CommonQuestionActivity;
import com.selraro.selraro.activity.HistroyQuesActivity;
import com.selraro.selraro.activity.HistroyQuesDetailActivity;
import com.selraro.selraro.activity.MainActivity;
import com.selraro.selraro.activity.MessageActivity;
import com.selraro.selraro.activity.MessageDetailActivity;
import com.selraro.selraro.activity.MineInfoActivity;
import com.selraro.selraro.activity.MineOrderActivity;
import com.selraro.selraro.activity.QuestionActivity;
import com.selraro.selraro.bean.ImageBean;
import com.selraro.selraro.bean.MessageBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The screens MineFragment's rows open. */
public class MineScreensTest extends AppTest {

    /**
     * Logs in before MainActivity is built, then switches to the user tab by tapping its footer
     * item; callers tap that tab's rows on the returned activity.
     */
    private static MainActivity mine(String phone) throws Exception {
        login(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.main_footbar_user));
        return main;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Returns the BaseQuickAdapter's backing list, so tests count and inspect beans rather than
     * rendered rows; the view with id recyclerView must hold such an adapter, or the cast throws
     * ClassCastException.
     */
    private static List<?> data(Activity screen) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter()).getData();
    }

    /** Taps the add tile and hands back n PNGs written by the test, as the system picker returns them. */
    private static File[] pick(QuestionActivity screen, int n) throws Exception {
        RecyclerView grid = screen.findViewById(R.id.recyclerView);
        // The add tile is the last grid item, so tapping position itemCount - 1 starts the picker;
        // this works only while the add tile is shown.
        tap(row(grid, grid.getAdapter().getItemCount() - 1));
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        File[] pngs = new File[n];
        Intent result = new Intent();
        for (int i = 0; i < n; i++) {
            pngs[i] = new File(screen.getCacheDir(), "picked" + i + ".png");
            // Each PNG is 4 + i pixels wide, so for n = 4 the widths are 4, 5, 6 and 7 and no two
            // picked files have the same bytes.
            ImageIO.write(new BufferedImage(4 + i, 4, BufferedImage.TYPE_INT_RGB), "png", pngs[i]);
            ClipData.Item item = new ClipData.Item(Uri.fromFile(pngs[i]));
            // The first item creates the ClipData and later ones are appended to it, so one result
            // carries all n URIs in a single clip, the way a multi-select picker returns them.
            if (i == 0) result.setClipData(new ClipData("images", new String[]{"image/png"}, item));
            else result.getClipData().addItem(item);
        }
        // The result is delivered against the intent the screen itself started, so the screen
        // handles it as the answer to its own request.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, result);
        // Images are added after the result arrives, so the helper waits until at least one bean
        // that is not the add tile is in the adapter.
        waitFor(() -> data(screen).stream().anyMatch(b -> !((ImageBean) b).isAdd()));
        return pngs;
    }

    @Test
    public void infoShowsCompanyCardOrPersonCard() throws Exception {
        MainActivity main = mine(COMPANY_PHONE);
        tap(main.findViewById(R.id.sl_saw_info));
        MineInfoActivity company = next(MineInfoActivity.class);
        // The company account fills the company card; the person card must stay hidden.
        waitFor(() -> company.findViewById(R.id.ll_company).getVisibility() == View.VISIBLE);
        assertEquals("深圳市前海示例科技有限公司", text(company, R.id.tv_company_name));
        assertEquals("张伟", text(company, R.id.tv_faren));
        assertEquals("服务业，信息服务业，软件开发", text(company, R.id.tv_company_haneye));
        assertEquals(View.GONE, company.findViewById(R.id.ll_person).getVisibility());

        // Logging in again as the person account and building a fresh MineInfoActivity directly
        // shows the other card, without going back through MainActivity.
        login(PERSON_PHONE);
        MineInfoActivity person = Robolectric.buildActivity(MineInfoActivity.class).setup().get();
        waitFor(() -> person.findViewById(R.id.ll_person).getVisibility() == View.VISIBLE);
        assertEquals("李娜", text(person, R.id.tv_person_name));
        assertEquals("110101199003150028", text(person, R.id.tv_id));
        assertEquals(View.GONE, person.findViewById(R.id.ll_company).getVisibility());
    }

    @Test
    public void commonQuestionsShowEachAnswerUnderItsQuestion() throws Exception {
        MainActivity main = mine(PERSON_PHONE);
        tap(main.findViewById(R.id.ll_question));
        CommonQuestionActivity screen = next(CommonQuestionActivity.class);
        // Expected text comes from the same string arrays the app uses, so the checks show row i
        // pairing questions[i] with answers[i], at both the last and the first row.
        String[] questions = screen.getResources().getStringArray(R.array.common_question);
        String[] answers = screen.getResources().getStringArray(R.array.common_answer);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        int last = questions.length - 1;
        assertEquals(questions[last], text(row(list, last), R.id.tv_question));
        assertEquals(answers[last], text(row(list, last), R.id.tv_answer));
        assertEquals(answers[0], text(row(list, 0), R.id.tv_answer));
    }

    @Test
    public void feedbackSendsTheTextAndCloses() throws Exception {
        MainActivity main = mine(PERSON_PHONE);
        tap(main.findViewById(R.id.ll_question_back));
        QuestionActivity screen = next(QuestionActivity.class);
        // Feedback reuses QuestionActivity but hides the history link and the image area, so only
        // the text is sent.
        assertEquals(View.GONE, screen.findViewById(R.id.tv_right).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_push_img).getVisibility());
        ((EditText) screen.findViewById(R.id.et_content)).setText("希望增加支付宝支付");
        tap(screen.findViewById(R.id.sl_send));
        // Finishing is the only visible sign that sending succeeded, so the test waits for it.
        waitFor(screen::isFinishing);
    }

    /**
     * Opens the contact form from the user tab and fills in its text; unlike feedback, this form
     * has the history link and the image grid.
     */
    private static QuestionActivity contact(MainActivity main, String text) {
        tap(main.findViewById(R.id.ll_question_contact));
        QuestionActivity screen = next(QuestionActivity.class);
        ((EditText) screen.findViewById(R.id.et_content)).setText(text);
        return screen;
    }

    @Test
    public void contactUploadsImagesAndHistoryShowsThem() throws Exception {
        MainActivity main = mine(COMPANY_PHONE);
        // A first message without images is sent so the history holds two entries: the later one
        // with an image at row 0 and this one at row 1.
        QuestionActivity plain = contact(main, "没有附图");
        tap(plain.findViewById(R.id.sl_send));
        waitFor(plain::isFinishing);
        QuestionActivity screen = contact(main, "发票怎么开？");
        File png = pick(screen, 1)[0];
        // One picked image out of a limit of three.
        assertEquals("1/3", text(screen, R.id.tv_img_count));
        tap(screen.findViewById(R.id.sl_send));
        waitFor(screen::isFinishing);

        // An empty third form is opened only to reach the history through its right title button.
        tap(contact(main, "").findViewById(R.id.tv_right));
        HistroyQuesActivity history = next(HistroyQuesActivity.class);
        RecyclerView list = history.findViewById(R.id.recyclerView);
        assertEquals("发票怎么开？", text(row(list, 0), R.id.tv_title));
        tap(row(list, 0));
        HistroyQuesDetailActivity detail = next(HistroyQuesDetailActivity.class);
        assertEquals("发票怎么开？", text(detail, R.id.tv_content));
        assertEquals(1, data(detail).size());
        // The detail's data holds image URL strings; downloading the first with a plain
        // OkHttpClient and comparing it to the picked file shows the upload kept the exact bytes.
        byte[] served = new OkHttpClient().newCall(new Request.Builder().url((String) data(detail).get(0)).build())
                .execute().body().bytes();
        assertArrayEquals(Files.readAllBytes(png.toPath()), served);
        // The history activity is still alive behind the detail, so its second row is tapped
        // directly.
        tap(row(list, 1));
        HistroyQuesDetailActivity noImages = next(HistroyQuesDetailActivity.class);
        assertEquals("没有附图", text(noImages, R.id.tv_content));
        // With no images the grid is hidden rather than shown empty.
        assertEquals(View.GONE, noImages.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void cameraWritesItsPhotoThroughTheAppsFileProvider() throws Exception {
        // FileProvider keeps the first test's cache dir, and Robolectric gives each test its own.
        Field paths = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it must be made accessible, and get(null) reads it
        // without an instance.
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        QuestionActivity screen = contact(mine(PERSON_PHONE), "");
        // In an empty form the only grid item is the add tile, at position 0.
        tap(row(screen.findViewById(R.id.recyclerView), 0));
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The picker starts a chooser whose first initial intent is the camera capture; the URI it
        // must write to is in EXTRA_OUTPUT.
        Intent capture = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.selraro.selraro.fileprovider", output.getAuthority());
        // the camera app writes where the provider's path names: easyphotos/ in the cache
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", new File(screen.getCacheDir(), output.getPath()));
        // The camera returns no data, so a null result intent is passed against the chooser the
        // screen started, and the screen has to read the file at the URI it handed out.
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, null);
        waitFor(() -> "1/3".equals(text(screen, R.id.tv_img_count)));
    }

    @Test
    public void albumKeepsAtMostThreeImagesAndATapRemovesOne() throws Exception {
        QuestionActivity screen = contact(mine(PERSON_PHONE), "");
        // Four images are picked but only three are kept, so the count shows 3/3 and no add tile
        // remains.
        pick(screen, 4);
        assertEquals("3/3", text(screen, R.id.tv_img_count));
        assertTrue(data(screen).stream().noneMatch(b -> ((ImageBean) b).isAdd()));
        // Tapping an image removes it: two images remain and the add tile returns as the third and
        // last item, so the size stays three.
        tap(row(screen.findViewById(R.id.recyclerView), 0));
        assertEquals("2/3", text(screen, R.id.tv_img_count));
        assertEquals(3, data(screen).size());
        assertTrue(((ImageBean) data(screen).get(2)).isAdd());
    }

    @Test
    public void messagesMarkUnreadAndDetailMarksRead() throws Exception {
        MainActivity main = mine(COMPANY_PHONE);
        tap(main.findViewById(R.id.img_message));
        MessageActivity messages = next(MessageActivity.class);
        RecyclerView list = messages.findViewById(R.id.recyclerView);
        // Row 0 is the unread message, with its sl_read marker visible; row 1 is already read.
        View unread = row(list, 0);
        assertEquals("会员提醒", text(unread, R.id.tv_title_type));
        assertEquals(View.VISIBLE, unread.findViewById(R.id.sl_read).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.sl_read).getVisibility());

        tap(unread);
        MessageDetailActivity detail = next(MessageDetailActivity.class);
        assertEquals("开通会员即可在线生成全部起诉材料。", text(detail, R.id.tv_content));
        // Opening the detail marks the message read on the server; status R is polled through the
        // API rather than the UI.
        waitFor(() -> "R".equals(firstMessageOnServer().getStatus()));
        // Reopening the list from the still-live main screen loads the new server state, in which
        // the marker is gone.
        tap(main.findViewById(R.id.img_message));
        RecyclerView again = next(MessageActivity.class).findViewById(R.id.recyclerView);
        assertEquals(View.GONE, row(again, 0).findViewById(R.id.sl_read).getVisibility());
    }

    @Test
    public void messagesReloadFromTheFirstPageOnResume() throws Exception {
        login(PERSON_PHONE);
        ActivityController<MessageActivity> controller = Robolectric.buildActivity(MessageActivity.class).setup();
        MessageActivity messages = controller.get();
        RecyclerView list = messages.findViewById(R.id.recyclerView);
        // Waits for the first page of ten and for the app's HTTP client to have no running calls,
        // so the failing load-more cannot overlap the first load; the looper idle then runs any UI
        // work still queued.
        waitFor(() -> data(messages).size() == 10 && EasyConfig.getInstance().getClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        SmartRefreshLayout refresh = messages.findViewById(R.id.refreshLayout);
        failing(refresh::autoLoadMore); // the page that failed is asked for again
        waitFor(() -> refresh.getState() == RefreshState.None);
        // The eleventh message arrives only if page two is asked for again after the failure.
        refresh.autoLoadMore();
        waitFor(() -> data(messages).size() == 11);

        tap(row(list, 0));
        next(MessageDetailActivity.class);
        waitFor(() -> "R".equals(firstMessageOnServer().getStatus()));
        // Pausing and resuming reloads from the first page, so the list drops back to ten and row
        // 0 now shows as read.
        controller.pause().resume();
        waitFor(() -> data(messages).size() == 10);
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.sl_read).getVisibility());
    }

    /**
     * Asks the server directly for the message list with an empty JSON body and returns its first
     * entry; checked exceptions are wrapped in AssertionError so that callers inside lambdas need
     * no throws clause.
     */
    private static MessageBean.PageBean.ListBean firstMessageOnServer() {
        try {
            return new Gson().fromJson(post("/app/appusermessage/list", "{}"), MessageBean.class).getPage().getList().get(0);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void ordersArePagedTenAtATime() throws Exception {
        MainActivity main = mine(PERSON_PHONE);
        // Eleven orders are created, ten with tollId 1 and the last with tollId 3, so the newest,
        // shown first, is the tollId 3 order and the oldest sits alone on page two.
        for (int i = 0; i < 11; i++) post("/app/wx/pay/createOrder", "{\"tollId\":\"" + (i == 10 ? 3 : 1) + "\",\"mode\":\"微信\"}");
        tap(main.findViewById(R.id.ll_order));
        MineOrderActivity orders = next(MineOrderActivity.class);
        RecyclerView list = orders.findViewById(R.id.recyclerView);
        View newest = row(list, 0);
        assertEquals("年度会员", text(newest, R.id.tv_pay_type));
        assertEquals("¥298", text(newest, R.id.tv_pay_money));
        assertEquals("微信", text(newest, R.id.tv_pay_from));
        assertTrue(text(newest, R.id.tv_order_id).startsWith("订单编号20"));
        assertEquals(10, data(orders).size());

        SmartRefreshLayout refresh = orders.findViewById(R.id.refreshLayout);
        failing(refresh::autoLoadMore); // the page that failed is asked for again
        waitFor(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        waitFor(() -> data(orders).size() == 11);
        assertEquals("月度会员", text(row(list, 10), R.id.tv_pay_type));
        // With all eleven loaded there is nothing left, so autoLoadMore returns false and the
        // footer shows the nothing-more text.
        assertFalse(refresh.autoLoadMore());
        waitFor(() -> orders.getString(R.string.srl_footer_nothing).equals(text(refresh.getRefreshFooter().getView(), R.id.srl_classics_title)));
    }
}
