package com.selraro.selraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import butterknife.internal.DebouncingOnClickListener;
import com.selraro.backend.StubServer;
import com.selraro.selraro.bean.LoginBean;
import com.selraro.selraro.util.store.LocalSave;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Test helpers: the backend stand-in on 127.0.0.1 (the app reaches it through the selraro.host
 * setting), waiting for answers while the main looper runs, logging in and following started screens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Accounts StubServer knows; tests use the first as a company user and the second as a person
     * user.
     */
    public static final String COMPANY_PHONE = "13800000001";
    public static final String PERSON_PHONE = "13800000002";
    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the app learns it through selraro.host, set
        // before any screen is built.
        server = StubServer.start(0);
        System.setProperty("selraro.host", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so later test classes do not reach a stopped server.
        System.clearProperty("selraro.host");
    }

    /** ButterKnife's click debounce is lifted by a main-looper task, which Robolectric drops between tests. */
    @Before
    public void enableClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // A static field, hence the null receiver. Set before each test so the first tap is never
        // swallowed.
        enabled.setBoolean(null, true);
    }

    /** Screens stay subscribed to the process-wide EventBus after their test; a later test's events must not reach them. */
    @After
    public void unsubscribeScreens() throws Exception {
        Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
        subscribers.setAccessible(true);
        // Keys are copied first, since unregistering changes the map being walked.
        for (Object s : new ArrayList<>(((Map<?, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
            EventBus.getDefault().unregister(s);
        }
        // A sticky event would otherwise be handed to the next test's screens as they register.
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** Clicks the view, then runs what the click posted (ButterKnife lifts its debounce on the next turn). */
    public static void tap(View v) {
        v.performClick();
        // idle() runs only tasks already due; it does not move the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (and its clock) until the condition holds, for 10 s at most. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is wall time. Each turn moves the app's clock 100 ms, so posted delays pass
        // quickly, while the sleep gives network threads real time. A condition already true
        // returns before any turn.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the action with the backend out of reach, until a request has failed and told so. */
    public static void failing(Runnable action) throws Exception {
        // Binding port 0 and closing at once leaves a port nothing listens on, so the app's
        // requests are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("selraro.host", "http://127.0.0.1:" + socket.getLocalPort());
        }
        try {
            // Cleared first so the wait sees only a toast the action caused; any toast text
            // passes.
            ShadowToast.reset();
            action.run();
            waitFor(() -> toast() != null);
        } finally {
            // Restored even when the action throws.
            System.setProperty("selraro.host", server.url());
        }
    }

    /** Logs the phone's account in through the backend, as LoginActivity does, and saves it. */
    public static LoginBean login(String phone) throws Exception {
        // Requesting a code first makes the server issue one for smsCode to read.
        post("/app/acquire/sms", "{\"loginName\":\"" + phone + "\"}");
        LoginBean bean = new Gson().fromJson(post("/app/sms/login", "{\"loginName\":\"" + phone
                + "\",\"authCode\":\"" + server.smsCode(phone) + "\",\"mode\":\"3\"}"), LoginBean.class);
        // Marks the guide as seen, so screens do not route to it.
        LocalSave.install();
        LocalSave.saveLoginInfo(bean);
        return bean;
    }

    /** Logs the phone's account in with VIP, paid the only way there is: an order the backend's test-only call pays. */
    public static LoginBean vip(String phone) throws Exception {
        login(phone);
        // Placed with the first login's token; the second login fetches the user again, now
        // carrying the VIP expiry.
        String order = post("/app/wx/pay/createOrder", "{\"tollId\":\"1\",\"mode\":\"微信\"}");
        server.payOrder(new Gson().fromJson(order, JsonObject.class).get("orderId").getAsString());
        return login(phone);
    }

    /** A request with the saved token, for what a test checks on the server side. */
    public static String post(String path, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(server.url() + path)
                .post(RequestBody.create(MediaType.get("application/json"), json));
        String token = LocalSave.getLoginInfo().getToken();
        // No header when no token is saved. The status code is not checked; the raw body comes
        // back either way.
        if (token != null) request.header("token", token);
        return new OkHttpClient().newCall(request.build()).execute().body().string();
    }

    /** Builds the screen that the app last started, with the intent it used. */
    public static <T extends Activity> T next(Class<T> type) {
        // Takes the intent off the queue, so each started screen can be read only once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Row i of a BaseQuickAdapter list once it holds that many rows, laid out at screen size. */
    public static View row(RecyclerView list, int i) {
        // Waits for at least i + 1 rows.
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() > i);
        // An exact 1080 x 1920 pass makes the list bind its holders now; a row beyond that height
        // has no holder, and the lookup below gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    public static String toast() {
        // Null when no toast was shown since the last reset.
        return ShadowToast.getTextOfLatestToast();
    }
}
