/*
 * Covers the lawsuit list and detail, sharing a case file, and sharing the app. Tests create cases
 * on the test server through sue as a VIP company account, then open MineSueActivity directly;
 * newestCase taps row 0 and replays the started intent into its own controller, so a test can
 * pause, stop, restart and resume the detail around an edit. A file is shared through a sheet
 * opened by its send button, and share waits for the sheet to close before the test checks toasts
 * or started activities. The app share test saves a picture to external storage, then blocks the
 * folder with a plain file to force a failure.
 */
package com.selraro.selraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.selraro.selraro.activity.EditFileActivity;
import com.selraro.selraro.activity.MineSueActivity;
import com.selraro.selraro.activity.MineSueDetailActivity;
import com.selraro.selraro.activity.ShareActivity;
import com.selraro.selraro.bean.CaseFileBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

/** My lawsuits, sharing a document, and sharing the app. */
public class MineSueShareTest extends AppTest {

    /** A case against a company (mode 1, three files) saved for the logged-in VIP; answers the backend's MaterialBean. */
    private static JsonObject sue(String company) throws Exception {
        // company is spliced into the JSON text unescaped, so a name holding a quote or backslash
        // would break the body; the reply is parsed so tests can read caseInfoList from it.
        return JsonParser.parseString(post("/app/appdefnt/enterprise/save", "{\"companyName\":\"" + company
                + "\",\"caseMoney\":1500.0,\"bdw\":\"电子元件\",\"caseMode\":\"1\"}")).getAsJsonObject();
    }

    /** Opens my lawsuits and taps the newest case. */
    private static ActivityController<MineSueDetailActivity> newestCase() {
        MineSueActivity list = Robolectric.buildActivity(MineSueActivity.class).setup().get();
        tap(row(list.findViewById(R.id.recyclerView), 0));
        // The intent is read from the application's shadow and checked to target
        // MineSueDetailActivity before it is replayed into a controller the test owns.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MineSueDetailActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MineSueDetailActivity.class, intent).setup();
    }

    private static String text(Activity screen, int id) {
        // Searches the activity window's decor view and hands off to the inherited View overload.
        return text(screen.getWindow().getDecorView(), id);
    }

    /** Opens a file's share sheet and picks an entry. */
    private static void share(Activity detail, int file, int entry) {
        tap(detail.findViewById(file));
        tap(detail.findViewById(entry));
        // The entry view belongs to the sheet, so once it can no longer be found the sheet has
        // closed.
        waitFor(() -> detail.findViewById(entry) == null);
    }

    @Test
    public void myLawsuitsPageAndOpenDetailsThatReloadOnReturn() throws Exception {
        vip(COMPANY_PHONE);
        // Eleven cases, the last one the newest, fill one page of ten plus one more.
        for (int i = 1; i <= 11; i++) sue("深圳市被告" + i + "有限公司");
        MineSueActivity list = Robolectric.buildActivity(MineSueActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The newest case comes first; its title joins the plaintiff company, the defendant and
        // the subject in brackets.
        assertEquals("深圳市前海示例科技有限公司诉深圳市被告11有限公司（电子元件）", text(row(rows, 0), R.id.tv_title));
        assertEquals(10, rows.getAdapter().getItemCount());
        SmartRefreshLayout refresh = list.findViewById(R.id.refreshLayout);
        failing(refresh::autoLoadMore); // the page that failed is asked for again
        waitFor(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        // The expected total is read from the server rather than assumed to be eleven.
        int total = JsonParser.parseString(post("/app/appcase/list", "{}")).getAsJsonObject()
                .getAsJsonObject("page").get("totalCount").getAsInt();
        waitFor(() -> rows.getAdapter().getItemCount() == total);

        ActivityController<MineSueDetailActivity> screen = newestCase();
        MineSueDetailActivity detail = screen.get();
        assertEquals("深圳市被告11有限公司", text(detail, R.id.tv_defendant));
        // A caseMoney of 1500.0 is shown as 1500, with no decimals.
        assertEquals("1500", text(detail, R.id.tv_money));
        // The files load after the case itself, so the test waits for the third file's title.
        waitFor(() -> text(detail, R.id.tv_title3).equals("法人身份证明.doc"));
        // A mode 1 case has three files, so the fourth file row and ll_entrust1 stay hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.ll_file4).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_entrust1).getVisibility());

        tap(detail.findViewById(R.id.tv_title1));
        // Pausing and stopping the detail matches it going into the background behind the edit
        // screen, so the later restart and resume run its reload.
        screen.pause().stop();
        EditFileActivity edit = next(EditFileActivity.class);
        // Before the edit, the first file has no template URL.
        assertNull(((CaseFileBean.PageBean.ListBean) edit.getIntent().getSerializableExtra("editbean")).getTemplateUrl());
        tap(edit.findViewById(R.id.tv_right));
        waitFor(edit::isFinishing);
        screen.restart().resume();
        waitFor(() -> { // the reloaded file now carries its document
            // Each poll clicks the title again and reads the newly started intent, because the
            // reload is asynchronous and earlier clicks may still carry the old bean.
            detail.findViewById(R.id.tv_title1).performClick();
            Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return ((CaseFileBean.PageBean.ListBean) open.getSerializableExtra("editbean")).getTemplateUrl() != null;
        });
    }

    @Test
    public void aFileSharesByEmailAndWeChatOnceSaved() throws Exception {
        vip(COMPANY_PHONE);
        int fileId = sue("深圳市分享测试有限公司").getAsJsonArray("caseInfoList").get(0).getAsJsonObject().get("caseInfoId").getAsInt();
        // Only the first file is saved, through update; the second stays unsaved, so both of its
        // shares are refused with the same toast while the first file's shares go through.
        post("/app/appcaseinfo/update", "{\"caseInfoId\":" + fileId + ",\"caseInfo\":\"{}\"}");
        MineSueDetailActivity detail = newestCase().get();
        waitFor(() -> text(detail, R.id.tv_title2).equals("证据材料.doc"));

        share(detail, R.id.sl_send2, R.id.ll_wechat);
        assertEquals("文件未保存", toast());
        share(detail, R.id.sl_send2, R.id.ll_email);
        assertEquals("文件未保存", toast());

        share(detail, R.id.sl_send1, R.id.ll_email);
        waitFor(() -> detail.findViewById(R.id.et_company_name) != null);
        EditText address = detail.findViewById(R.id.et_company_name);
        // The email dialog comes prefilled; an emptied address is refused with a prompt, and a new
        // one is sent and confirmed in the toast.
        assertEquals("office@example.com", address.getText().toString());
        address.setText("");
        tap(detail.findViewById(R.id.sl_ok));
        assertEquals("请输入邮箱", toast());
        address.setText("boss@example.com");
        tap(detail.findViewById(R.id.sl_ok));
        waitFor(() -> "已成功发送到boss@example.com邮箱".equals(toast()));

        // Storage permissions are granted before the WeChat entry, which writes the document
        // locally and opens it with ACTION_VIEW.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        share(detail, R.id.sl_send1, R.id.ll_wechat);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        File file = new File(view.getData().getPath());
        assertEquals("诉状.docx", file.getName());
        // A .docx file is a ZIP archive, whose bytes start with PK, so this shows a real document
        // was written.
        assertEquals("PK", new String(Files.readAllBytes(file.toPath()), 0, 2, "ISO-8859-1"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the gallery decodes the saved image
    public void theAppSharesThroughWeChatQqAndTheGallery() throws Exception {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        tap(share.findViewById(R.id.ll_wechat)); // WeChat is not installed: its SDK declines
        tap(share.findViewById(R.id.ll_moments));
        tap(share.findViewById(R.id.ll_qq)); // nor is QQ: its helper reports that, and nothing opens
        // None of the three entries started an activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        tap(share.findViewById(R.id.ll_local));
        assertEquals("保存成功！", toast());
        // Exactly one non-empty .jpg must have been saved in the folder.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "Boohee").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg") && saved[0].length() > 0);

        saved[0].delete(); // a plain file where the folder should be: nothing can be saved
        // A directory can only be deleted once it is empty, so the saved picture is removed first.
        new File(Environment.getExternalStorageDirectory(), "Boohee").delete();
        new File(Environment.getExternalStorageDirectory(), "Boohee").createNewFile();
        tap(share.findViewById(R.id.ll_local));
        assertEquals("保存失败！", toast());
    }
}
