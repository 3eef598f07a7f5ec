/*
 * Drives the start and account screens through Robolectric against the test backend, moving the
 * main looper's clock by hand to step through timed delays. Splash and the guide are checked by
 * the screen each one starts. Login is checked by what LocalSave holds afterwards and by its
 * toasts, and the settings rows by the timing of their loading dialogs. Logout and a rejected
 * token are checked by the login screen opening in a cleared task.
 */
package com.selraro.selraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.selraro.selraro.activity.EasyWebActivity;
import com.selraro.selraro.activity.GuaidActivity;
import com.selraro.selraro.activity.LoginActivity;
import com.selraro.selraro.activity.MainActivity;
import com.selraro.selraro.activity.SettingActivity;
import com.selraro.selraro.activity.SplashActivity;
import com.selraro.selraro.bean.LoginBean;
import com.selraro.selraro.util.store.LocalSave;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Splash routing, the guide, SMS login, the settings rows and logout. */
public class LoginFlowTest extends AppTest {

    private static void tap(Activity screen, int id) {
        tap(screen.findViewById(id));
    }

    /**
     * Advances the main looper's clock by ms and runs whatever falls due; this is how the splash
     * and loading-dialog delays are stepped.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Removes and returns the next recorded start, so each call consumes one; null means nothing
     * more was started.
     */
    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Once the guide has been seen, splash leaves after more than 900 ms and by 1100 ms. With no
     * login it opens LoginActivity; with a saved login it opens MainActivity.
     */
    @Test
    public void splashRoutesOnSavedLogin() throws Exception {
        LocalSave.install();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(900);
        assertNull(started());
        idle(200);
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // This second splash is built after the login, so it reads the saved account.
        login(PERSON_PHONE);
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle(1100);
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    /**
     * Without install(), isFirst is true, so the guide is the screen under test. Its button shows
     * only on the last of its three pages.
     */
    @Test
    public void guideShowsGoOnLastPageAndRoutesOn() {
        GuaidActivity guide = Robolectric.buildActivity(GuaidActivity.class).setup().get();
        Banner banner = guide.findViewById(R.id.banner);
        View go = guide.findViewById(R.id.sl_go);
        assertEquals(3, banner.getRealCount());
        assertEquals(View.GONE, go.getVisibility());
        banner.setCurrentItem(3); // the third page, past the banner's leading loop page
        assertEquals(View.VISIBLE, go.getVisibility());
        banner.setCurrentItem(2);
        assertEquals(View.GONE, go.getVisibility());
        banner.setCurrentItem(3);

        // The button marks the guide as seen, closes it and starts splash, which then goes to
        // LoginActivity because no one is logged in.
        tap(guide, R.id.sl_go);
        assertFalse(LocalSave.isFirst());
        assertTrue(guide.isFinishing());
        next(SplashActivity.class);
        idle(1100);
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
    }

    /**
     * A full SMS login through the screen: request a code, type the code the backend issued, and
     * expect the saved user with a token and MainActivity started.
     */
    @Test
    public void smsLoginSavesAndOpensMain() {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_phone)).setText(PERSON_PHONE);
        tap(screen, R.id.tv_code);
        waitFor(() -> "验证码已发送".equals(toast()));
        ((EditText) screen.findViewById(R.id.et_code)).setText(server.smsCode(PERSON_PHONE));
        tap(screen, R.id.sl_login);
        // waitFor runs the looper until the login answer has arrived and the screen has finished.
        waitFor(screen::isFinishing);
        assertEquals("李娜", LocalSave.getLoginInfo().getAppUser().getNickName());
        assertFalse(LocalSave.getLoginInfo().getToken().isEmpty());
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    /**
     * Empty input is refused on the device, phone first and then code, without sending anything. A
     * malformed phone and a wrong code are refused by the backend, whose message is shown, and
     * nothing is saved or started.
     */
    @Test
    public void loginRefusesEmptyInputAndShowsServerReason() {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText phone = screen.findViewById(R.id.et_phone);
        tap(screen, R.id.tv_code);
        assertEquals("请输入手机号", toast());
        tap(screen, R.id.sl_login);
        assertEquals("请输入手机号", toast());
        phone.setText(COMPANY_PHONE);
        tap(screen, R.id.sl_login);
        assertEquals("请输入验证码", toast());
        assertNull("nothing sent, so no loading dialog", ShadowDialog.getLatestDialog());

        phone.setText("123");
        tap(screen, R.id.tv_code);
        waitFor(() -> "手机号格式不正确".equals(toast()));
        phone.setText(COMPANY_PHONE);
        ((EditText) screen.findViewById(R.id.et_code)).setText("0000");
        tap(screen, R.id.sl_login);
        waitFor(() -> "验证码错误或已过期".equals(toast()));
        assertFalse(screen.isFinishing());
        assertNull(started());
        assertNull(LocalSave.getLoginInfo().getToken());
    }

    /**
     * Each of the three rows shows its own loading text for a fixed time: the dialog is still
     * showing at 2900 ms and gone by 3100 ms.
     */
    @Test
    public void settingRowsShowLoadingAndOpenPrivacyPage() {
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        int[] rows = {R.id.ll_clear, R.id.ll_version, R.id.ll_zan};
        String[] texts = {"清理中", "检查中", "点赞中"};
        for (int i = 0; i < rows.length; i++) {
            tap(screen, rows[i]);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(texts[i], ((TextView) dialog.findViewById(R.id.tv_progress_load)).getText().toString());
            idle(2900);
            assertTrue(dialog.isShowing());
            idle(200);
            assertFalse(dialog.isShowing());
        }

        // The privacy row passes its address both as the url extra and to the WebView, and both
        // are checked.
        tap(screen, R.id.ll_yszc);
        EasyWebActivity web = next(EasyWebActivity.class);
        String url = "https://www.legalapp.example/privacy/policy.htm";
        assertEquals(url, web.getIntent().getStringExtra("url"));
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    /**
     * A saved token the backend rejects. create alone sends the profile request, and its 401
     * answer is awaited before start, so it arrives before the screen listens. start must still
     * open LoginActivity in a cleared task with the token removed.
     */
    @Test
    public void loginTheServerNoLongerAcceptsOpensLoginEvenIfAnsweredBeforeTheScreenListens() throws Exception {
        LoginBean saved = login(PERSON_PHONE);
        saved.setToken("issued-before-the-server-restarted");
        LocalSave.saveLoginInfo(saved);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).create();
        waitFor(() -> LocalSave.getLoginInfo().getAppUser() == null); // MainActivity saved the 401 answer
        main.start();
        Intent intent = started();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
        assertNull(LocalSave.getLoginInfo().getToken());
    }

    /**
     * Logout drops the login but keeps the guide marked as seen. It opens login with the task
     * cleared, so no earlier screen stays behind it.
     */
    @Test
    public void logoutRemovesLoginAndOpensLoginInNewTask() throws Exception {
        login(COMPANY_PHONE);
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(screen, R.id.ll_logout);
        assertNull(LocalSave.getLoginInfo().getToken());
        assertFalse(LocalSave.isFirst());
        Intent intent = started();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
    }
}
