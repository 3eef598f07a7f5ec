/*
 * Tests VIP purchase through MainActivity. Each test logs an account in before building the
 * activity, and the controller is closed after each test. Dialogs are found as the last child of
 * the content view, and plan rows are laid out by hand before their selection is read. Orders are
 * checked against the backend's order list. Pay results arrive by building WXPayEntryActivity with
 * an intent that carries a PayResp bundle and the message extras the WeChat SDK checks.
 */
package com.selraro.selraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selraro.selraro.activity.MainActivity;
import com.selraro.selraro.util.store.LocalSave;
import com.selraro.selraro.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * VIP purchase: the Mine tab header and the gates that open MainActivity's plan dialog, the plan
 * list and pay-type sheet up to the WeChat order, and the pay result WeChat hands back.
 */
public class VipTest extends AppTest {
    /**
     * Kept so close() can tear down the activity built by main() and a test can drive its
     * lifecycle.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // Null when the test never called main().
        if (controller != null) controller.close();
    }

    private MainActivity main(String phone) throws Exception {
        login(phone);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static void idle(int ms) {
        // Moves the main looper's clock forward by ms, running anything posted with a delay up to
        // that point, such as a dialog's dismissal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static View mine(MainActivity main) {
        main.findViewById(R.id.main_footbar_user).performClick();
        // Looked up by tag after the footer tap switches tabs. Callers need the fragment's view to
        // exist by then.
        return main.getSupportFragmentManager().findFragmentByTag("MineFragment").getView();
    }

    /** The content views' top child: the dialog (DialogPlus) shown last, or the screen. */
    private static View top(MainActivity main) {
        ViewGroup content = main.findViewById(android.R.id.content);
        // With no dialog shown, this returns the screen's own layout.
        return content.getChildAt(content.getChildCount() - 1);
    }

    /** Opens the plan dialog from the Mine tab's buy button; its plan list once loaded. */
    private static RecyclerView openPlans(MainActivity main) {
        mine(main).findViewById(R.id.tv_btn_buy_vip).performClick();
        RecyclerView list = top(main).findViewById(R.id.recyclerView);
        // The backend lists three plans. The wait covers the list loading after the dialog opens.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        return list;
    }

    private static boolean selected(RecyclerView list, int i) {
        // RecyclerView creates holders only during layout. Measuring and laying out at 1000 by
        // 1000 pixels makes the first rows' holders exist, so the lookup below does not return
        // null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.rl_item).isSelected();
    }

    /** Hands a pay result to WXPayEntryActivity the way the WeChat app does. */
    private static WXPayEntryActivity payResult(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle extras = new Bundle();
        // toBundle writes errCode and the other response fields into the extras the entry activity
        // reads back.
        resp.toBundle(extras);
        String content = "weixin://sendresp", wechat = "com.tencent.mm";
        // The token, content, SDK version and package extras make the intent look like a message
        // from the WeChat app.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", wechat)
                // the SDK's own checksum of the message, as WeChat signs what it sends
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, wechat));
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    }

    /** The saved user's orders on the server, newest first. */
    private static JsonObject orders() {
        try {
            // Asks for up to 50 orders on page 1, so totalCount reflects every order of the
            // account.
            return JsonParser.parseString(post("/app/appuserorder/list", "{\"page\":1,\"limit\":50}"))
                    .getAsJsonObject().getAsJsonObject("page");
        } catch (Exception e) {
            // Wrapping the checked exception lets orders() be called inside the lambdas given to
            // waitFor.
            throw new AssertionError(e);
        }
    }

    @Test
    public void mineHeaderShowsSavedUserAndBuyAndGatesOpenVipDialog() throws Exception {
        MainActivity main = main(COMPANY_PHONE);
        View mine = mine(main);
        // A saved user without VIP sees the promotional tip, no expiry line and the open button.
        assertEquals("前海示例科技", text(mine, R.id.tv_user_name));
        assertEquals("1天只要1块钱，快速起诉真方便！", text(mine, R.id.tv_top_vip_tip));
        assertEquals(View.GONE, mine.findViewById(R.id.tv_top_vip_end).getVisibility());
        assertEquals("立即开通>", text(mine, R.id.tv_btn_buy_vip));
        ImageView avatar = mine.findViewById(R.id.img_user);
        // The avatar image loads after the view is built, so the check waits for a drawable.
        waitFor(() -> avatar.getDrawable() != null);

        // The buy button and each VIP gate of a user without VIP put the plan dialog on top.
        mine.findViewById(R.id.tv_btn_buy_vip).performClick();
        assertNotNull(top(main).findViewById(R.id.sl_buy));
        main.findViewById(R.id.foot_bar_im).performClick();
        for (int gate : new int[]{R.id.sl_1, R.id.sl_2}) {
            // a tap on the shade around the dialog closes it
            top(main).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, -1, -1, 0));
            // One simulated second lets the dismissal finish before checking that sl_buy is gone.
            idle(1000);
            assertNull(main.findViewById(R.id.sl_buy));
            main.findViewById(gate).performClick();
            assertNotNull(top(main).findViewById(R.id.sl_buy));
        }
    }

    @Test
    public void plansListedSingleChoiceAndWechatRecordsOrder() throws Exception {
        MainActivity main = main(COMPANY_PHONE);
        RecyclerView list = openPlans(main);
        // The first plan starts selected.
        assertTrue(selected(list, 0));
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("季度会员", text(row, R.id.tv_type));
        assertEquals("¥80", text(row, R.id.ctv_money));
        // Selection is single choice: tapping row 1 moves the mark away from rows 0 and 2.
        row.performClick();
        assertFalse(selected(list, 0));
        assertTrue(selected(list, 1));
        assertFalse(selected(list, 2));

        // Counting first means the wait below passes only on a new order.
        int before = orders().get("totalCount").getAsInt();
        // sl_buy closes the plan dialog and opens the pay-type sheet. The idle lets that switch
        // complete before ll_wechat is looked up.
        top(main).findViewById(R.id.sl_buy).performClick();
        idle(1000);
        top(main).findViewById(R.id.ll_wechat).performClick();
        waitFor(() -> orders().get("totalCount").getAsInt() == before + 1);
        JsonObject order = orders().getAsJsonArray("list").get(0).getAsJsonObject();
        // The newest order is the chosen quarterly plan, still unpaid.
        assertEquals("季度会员", order.get("tollName").getAsString());
        assertEquals("未支付", order.get("payStatus").getAsString());
        idle(1000);
        // Creating an order alone does not make the user VIP.
        assertFalse(LocalSave.isVip());
    }

    @Test
    public void payResultRefreshesProfileAndShowsNewExpiry() throws Exception {
        MainActivity main = main("13900000011");
        View mine = mine(main);
        // The order is created and marked paid on the server directly, so only the delivery of the
        // pay result is under test.
        JsonObject order = JsonParser.parseString(post("/app/wx/pay/createOrder", "{\"tollId\":\"3\",\"mode\":\"微信\"}"))
                .getAsJsonObject();
        server.payOrder(order.get("orderId").getAsString());

        // errCode 0 reports success, and the entry activity finishes at once.
        Activity entry = payResult(0);
        assertTrue(entry.isFinishing());
        // The success dialog with tv_end_time appears after the profile is fetched again, which
        // also stores the VIP state and due date.
        waitFor(() -> main.findViewById(R.id.tv_end_time) != null);
        assertTrue(LocalSave.isVip());
        String due = LocalSave.getLoginInfo().getAppUser().getVipDueTimeX();
        // The dialog and the Mine header both show the due date from the refreshed login info.
        assertEquals("会员有效期至" + due, text(top(main), R.id.tv_end_time));
        assertEquals("VIP到期时间：" + due, text(mine, R.id.tv_top_vip_end));
        assertEquals(View.VISIBLE, mine.findViewById(R.id.tv_top_vip_end).getVisibility());
        // Back on the tab, the header shows the VIP state.
        controller.pause().resume();
        // pause and resume make the tab reread the saved user, so the header switches to the VIP
        // tip and the renew button.
        assertEquals("已为您节省0元律师费", text(mine, R.id.tv_top_vip_tip));
        assertEquals("立即续费>", text(mine, R.id.tv_btn_buy_vip));
    }

    @Test
    public void emptyChoiceAlipayFailedPayAndForeignIntentDoNothing() throws Exception {
        MainActivity main = main(PERSON_PHONE);
        int before = orders().get("totalCount").getAsInt();
        // Buy before the plans have loaded: the dialog only closes.
        mine(main).findViewById(R.id.tv_btn_buy_vip).performClick();
        // Before the plans load, buy only closes the dialog and no pay-type sheet opens.
        top(main).findViewById(R.id.sl_buy).performClick();
        idle(1000);
        assertNull(main.findViewById(R.id.ll_wechat));

        openPlans(main);
        top(main).findViewById(R.id.sl_buy).performClick();
        idle(1000);
        // The Alipay choice shows a toast, closes the sheet and creates no order.
        top(main).findViewById(R.id.ll_alipay).performClick();
        assertEquals("敬请期待", toast());
        idle(1000);
        assertNull(main.findViewById(R.id.ll_alipay));
        assertEquals(before, orders().get("totalCount").getAsInt());

        // A cancelled payment shows the failure toast and brings up no success dialog.
        payResult(PayResp.ErrCode.ERR_USER_CANCEL);
        assertEquals("微信支付失败！", toast());
        idle(1000);
        assertNull(main.findViewById(R.id.tv_end_time));

        // A start that does not come from WeChat carries no result.
        Activity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        // Even without a result, the entry activity finishes and leaves the VIP state unchanged.
        assertTrue(entry.isFinishing());
        idle(1000);
        assertNull(main.findViewById(R.id.tv_end_time));
        assertFalse(LocalSave.isVip());
    }
}
