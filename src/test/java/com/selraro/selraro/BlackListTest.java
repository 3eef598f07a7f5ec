/*
 * Drives MainActivity's third tab through its UI against the test backend. blackTab logs an
 * account in and opens the tab, and shown waits for the wanted fragment to become visible.
 * settings waits until the pickers' data has loaded, and pick walks a picker dialog column by
 * column and confirms. The tests cover saving a region and an industry, which switches the tab to
 * the list; the refusals for missing input; and reporting a company from the list.
 */
package com.selraro.selraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selraro.selraro.activity.MainActivity;
import com.selraro.selraro.fragment.BlackListFragment;
import com.selraro.selraro.fragment.BlackSettingFragment;
import com.selraro.selraro.util.store.LocalSave;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** MainActivity's third tab, BlackSettingFragment's pickers and save, BlackListFragment's list and report. */
public class BlackListTest extends AppTest {

    /**
     * Logs in before MainActivity is built, so the screen starts with that account already saved.
     */
    private static MainActivity blackTab(String phone) throws Exception {
        login(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.foot_bar_interest));
        return main;
    }

    /**
     * Polls while the main looper runs, because the fragment may become visible only after posted
     * work or a server answer. Once the wait succeeds, findFirst cannot come back empty.
     */
    private static <T> T shown(MainActivity main, Class<T> type) {
        waitFor(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && f.isVisible()));
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> type.isInstance(f) && f.isVisible()).map(type::cast).findFirst().get();
    }

    /**
     * Flattens the view tree depth-first with the root first, so the tests can find a dialog's
     * widgets by type or by text.
     */
    private static List<View> views(View v) {
        List<View> out = new ArrayList<>(List.of(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(views(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    /** The settings page once its pickers' lists are built (the industry picker then offers its 5 first levels). */
    private static View settings(MainActivity main) {
        View page = shown(main, BlackSettingFragment.class).getView();
        // Each round opens the picker and dismisses it again. getLatestDialog can still return a
        // dialog dismissed in an earlier round, so isShowing tells whether this click actually
        // opened one.
        waitFor(() -> {
            page.findViewById(R.id.et_hangye).performClick();
            Dialog d = ShadowDialog.getLatestDialog();
            boolean ready = d != null && d.isShowing() && !columns(d).isEmpty() && columns(d).get(0).getCount() == 5;
            if (d != null) d.dismiss();
            return ready;
        });
        // Runs what the last dismiss left on the main looper before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * Collects every ListView in the dialog in tree order; pick reads index n as picker level n.
     */
    private static List<ListView> columns(Dialog d) {
        return views(d.getWindow().getDecorView()).stream().filter(ListView.class::isInstance).map(ListView.class::cast).collect(Collectors.toList());
    }

    /** Opens the picker behind the field, picks the named items level by level and confirms. */
    private static void pick(View page, int field, String... names) {
        page.findViewById(field).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        // Lets the newly opened dialog finish its posted work before its columns are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int level = 0; level < names.length; level++) {
            // columns is read again for each level, so a column that fills only after the previous
            // pick is still found.
            ListView column = columns(d).get(level);
            int at = -1;
            // Scans the whole column and keeps the last match. A name that is missing leaves -1
            // and fails the assertion below.
            for (int i = 0; i < column.getCount(); i++) {
                if (((TextView) column.getAdapter().getView(i, null, column)).getText().toString().equals(names[level])) at = i;
            }
            assertTrue("no " + names[level], at >= 0);
            column.performItemClick(null, at, at);
        }
        // Confirms with the button whose text is 确定, found by its text in the dialog's tree.
        views(d.getWindow().getDecorView()).stream().filter(v -> v instanceof TextView && "确定".contentEquals(((TextView) v).getText())).findFirst().get().performClick();
    }

    /**
     * A VIP person account picks the custom industry, which reveals the extra text field. After
     * saving, the list shows the typed text in place of the custom level, and LocalSave reports
     * both the blacklist settings and VIP.
     */
    @Test
    public void settingsSavedSwitchTabToTheirList() throws Exception {
        vip(PERSON_PHONE);
        MainActivity main = blackTab(PERSON_PHONE);
        View page = settings(main);
        pick(page, R.id.et_hangye, "服务业", "信息服务业", "自定义");
        assertEquals("服务业，信息服务业，自定义", text(page, R.id.et_hangye));
        assertEquals(View.VISIBLE, page.findViewById(R.id.sl_other).getVisibility());
        pick(page, R.id.et_location, "广东省", "深圳市", "南山区");
        assertEquals("广东省，深圳市，南山区", text(page, R.id.et_location));
        ((EditText) page.findViewById(R.id.et_other)).setText("软件开发");
        tap(page.findViewById(R.id.sl_send));

        View list = shown(main, BlackListFragment.class).getView();
        assertEquals("广东省，深圳市，南山区", text(list, R.id.tv_location));
        assertEquals("服务业，信息服务业，软件开发", text(list, R.id.tv_hangye));
        assertTrue(LocalSave.isBlackList());
        // the rest of the saved user stays
        assertEquals("李娜", LocalSave.getLoginInfo().getAppUser().getNickName());
        assertTrue(LocalSave.isVip());
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Waiting for row 1 makes sure at least two rows have loaded before the last index is
        // taken.
        row(rows, 1);
        View oldest = row(rows, rows.getAdapter().getItemCount() - 1);
        assertEquals("深圳市某某贸易有限公司", text(oldest, R.id.tv_company_name));
        assertEquals("广东省，深圳市，南山区", text(oldest, R.id.tv_location));
    }

    /**
     * Saving with nothing picked is refused in a fixed order: region first, then industry, then
     * the custom text.
     */
    @Test
    public void settingsRefuseMissingRegionIndustryOrCustomText() throws Exception {
        MainActivity main = blackTab("13900000009");
        View page = settings(main);
        tap(page.findViewById(R.id.sl_send));
        assertEquals("请选择省市区", toast());
        // Only the first level is named before confirming. The field's text later shows the deeper
        // levels as the columns held them, here 北京市，北京市，东城区.
        pick(page, R.id.et_location, "北京市");
        tap(page.findViewById(R.id.sl_send));
        assertEquals("请选择行业", toast());
        pick(page, R.id.et_hangye, "农业");
        tap(page.findViewById(R.id.sl_send));
        assertEquals("请填写自定义行业", toast());

        // Another screen's picker waits for its own lists, which have not started loading yet.
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        // performClick is used instead of tap, so the looper does not run and no list has loaded
        // when the location field is clicked.
        again.get().findViewById(R.id.foot_bar_interest).performClick();
        View fresh = again.get().getSupportFragmentManager().findFragmentByTag("BlackSettingFragment").getView();
        fresh.findViewById(R.id.et_location).performClick();
        assertEquals("地址加载中", toast());

        // Recreated, the screen keeps the fields' text but not the picks, so it asks for them again.
        fresh = settings(again.get());
        pick(fresh, R.id.et_location, "北京市");
        pick(fresh, R.id.et_hangye, "农业");
        again.recreate();
        fresh = settings(again.get());
        assertEquals("北京市，北京市，东城区", text(fresh, R.id.et_location));
        tap(fresh.findViewById(R.id.sl_send));
        assertEquals("请选择省市区", toast());
        pick(fresh, R.id.et_location, "北京市");
        tap(fresh.findViewById(R.id.sl_send));
        assertEquals("请选择行业", toast());
    }

    /**
     * A company account already has saved settings, so the tab opens straight on the list. An
     * empty report is refused, a new name becomes row 0 and the form closes, and a second report
     * of the same name is refused. The settings link then brings the settings page back.
     */
    @Test
    public void listReportsACompanyAndGoesBackToSettings() throws Exception {
        MainActivity main = blackTab(COMPANY_PHONE);
        View list = shown(main, BlackListFragment.class).getView();
        assertEquals("服务业，信息服务业，软件开发", text(list, R.id.tv_hangye));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        row(rows, 1);

        // The report form is searched from the window's root view, because its fields are not
        // inside the list fragment's view.
        View root = main.getWindow().getDecorView();
        tap(list.findViewById(R.id.sl_add));
        tap(root.findViewById(R.id.sl_ok));
        assertEquals("请输入公司名称", toast());
        ((EditText) root.findViewById(R.id.et_company_name)).setText("深圳市新举报有限公司");
        tap(root.findViewById(R.id.sl_ok));
        // sl_ok disappearing means the form has closed. Row 0 holding the new name means the list
        // reloaded with the newest report first.
        waitFor(() -> "举报成功".equals(toast()) && root.findViewById(R.id.sl_ok) == null
                && text(row(rows, 0), R.id.tv_company_name).equals("深圳市新举报有限公司"));

        tap(list.findViewById(R.id.sl_add));
        ((EditText) root.findViewById(R.id.et_company_name)).setText("深圳市新举报有限公司");
        tap(root.findViewById(R.id.sl_ok));
        waitFor(() -> "该企业已在名单中".equals(toast()));

        tap(list.findViewById(R.id.tv_setting));
        shown(main, BlackSettingFragment.class);
    }
}
