/*
 * Drives the suing flow against the backend reached through post: the Sue tab's cards per account,
 * the company and person defendant forms that save a case and start MaterialActivity, the editor
 * that fills the complaint's clickable fields, and the case-file list. Screens are not chained on
 * their own. Each step reads the intent the previous screen started and builds the next activity
 * from it with Robolectric. Results are checked on screen and by asking the backend for the first
 * row of its case or file list.
 */
package com.selraro.selraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selraro.selraro.activity.CaseFileActivity;
import com.selraro.selraro.activity.CompanyInfoActivity;
import com.selraro.selraro.activity.EditFileActivity;
import com.selraro.selraro.activity.MainActivity;
import com.selraro.selraro.activity.MaterialActivity;
import com.selraro.selraro.activity.PersonInfoActivity;
import com.selraro.selraro.bean.MaterialBean;
import com.selraro.selraro.bean.MineSueBean;
import com.selraro.selraro.bean.template.SueData;
import com.selraro.selraro.bean.template.SueTemplate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;

/** The Sue tab, the defendant forms, the materials, the document editor and the case files. */
public class SueFlowTest extends AppTest {

    /**
     * Each call builds a new MainActivity, so the cards reflect whichever account was logged in
     * just before.
     */
    private static MainActivity sueTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.foot_bar_im).performClick();
        return main;
    }

    /** Which of the three cards show, e.g. "110". */
    private static String cards(MainActivity main) {
        // One digit per card, in the order sl_1, sl_2, sl_3. VISIBLE counts as 1, while INVISIBLE
        // and GONE both count as 0.
        String shown = "";
        for (int id : new int[]{R.id.sl_1, R.id.sl_2, R.id.sl_3}) shown += main.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        return shown;
    }

    /** The first row of a list the backend answers. */
    private static JsonObject first(String path, String json) throws Exception {
        // Reads page.list and returns element 0. An empty list makes get(0) throw and fails the
        // test, so callers must have saved a case or file first.
        return JsonParser.parseString(post(path, json)).getAsJsonObject().getAsJsonObject("page")
                .getAsJsonArray("list").get(0).getAsJsonObject();
    }

    private static Intent started() {
        // Waits until a start is queued, then consumes it, so a later started() or null check sees
        // only starts made after this one.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** Fills the company form as a user would (type 2 adds the legal person) and sends it. */
    private static CompanyInfoActivity companyForm(int type, boolean entrust) {
        // The form reads the extras type and isEntrust. Type 2 shows the legal person block, which
        // is why only that case fills the ID fields and picks a gender.
        CompanyInfoActivity form = Robolectric.buildActivity(CompanyInfoActivity.class,
                new Intent().putExtra("type", type).putExtra("isEntrust", entrust)).setup().get();
        type(form, R.id.et_company_name, "深圳市欠款贸易有限公司");
        type(form, R.id.et_legal_person, "王五");
        type(form, R.id.et_credit_code, "91440300MA5F000099");
        type(form, R.id.et_address, "深圳市福田区深南大道9号");
        type(form, R.id.et_contact, "13700000000");
        type(form, R.id.et_money, "1500");
        type(form, R.id.et_bdw, "电子元件");
        if (type == 2) {
            type(form, R.id.et_id_card, "440304198203040033");
            type(form, R.id.et_id_card_addr, "深圳市福田区1号");
            form.findViewById(R.id.rb_male).performClick();
        }
        // Next validates the fields and saves the case. The MaterialActivity start it causes is
        // picked up afterwards through started().
        form.findViewById(R.id.sl_next).performClick();
        return form;
    }

    /** A VIP company's case of type 1 without entrust, as the materials screen shows it. */
    private static MaterialActivity companyMaterials() throws Exception {
        // The company account is made VIP first, since a non-VIP save is refused and starts
        // nothing.
        vip(COMPANY_PHONE);
        companyForm(1, false);
        Intent intent = started();
        return Robolectric.buildActivity(MaterialActivity.class, intent).setup().get();
    }

    /** Taps the document's clickable field with the tag. */
    private static void tapField(TextView content, String tag) {
        // A click through LinkMovementMethod would reach the same spans. Here onClick is called
        // directly on the first span whose tag matches, with the content view as the widget so the
        // listener gets that TextView.
        Spanned text = (Spanned) content.getText();
        for (CustomClickableSpan span : text.getSpans(0, text.length(), CustomClickableSpan.class)) {
            if (tag.equals(span.getTag())) {
                span.onClick(content);
                return;
            }
        }
        // Without this, a template change that drops or renames a tag would make the tap a silent
        // no-op.
        fail("no field " + tag);
    }

    /** Confirms the first entry of the court picker once its list has loaded. */
    private static void pickFirst() {
        // The dialog shown last is taken as the picker just opened by sl_top or sl_center.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ListView list = find(picker, ListView.class, null);
        // The list fills after the dialog appears, so confirming waits until the adapter has at
        // least one row.
        waitFor(() -> list.getAdapter().getCount() > 0);
        find(picker, TextView.class, "确定").performClick();
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, Class<T> type, String text) {
        // Depth-first, checking a view before its children, and returning the first match. When
        // text is given, a view of the requested class must also be a TextView, or the cast
        // throws.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) return (T) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void sueTabShowsCardsByAccountAndAsksForVip() throws Exception {
        // The company account shows cards 1 and 2; the person account shows only card 3.
        login(COMPANY_PHONE);
        assertEquals("110", cards(sueTab()));
        login(PERSON_PHONE);
        assertEquals("001", cards(sueTab()));

        // Without VIP, a tap on card 2 brings up the plan dialog with sl_buy, and the choice with
        // tv_top never appears.
        login("13900000010"); // a new account, not VIP
        MainActivity fresh = sueTab();
        tap(fresh.findViewById(R.id.sl_2));
        waitFor(() -> fresh.findViewById(R.id.sl_buy) != null);
        assertNull(fresh.findViewById(R.id.tv_top));

        vip(COMPANY_PHONE);
        MainActivity company = sueTab();
        tap(company.findViewById(R.id.sl_2));
        // Both choices on card 2 start CompanyInfoActivity with type 2. tv_top sends isEntrust
        // false and tv_top1 sends it true, and each default is the opposite value so a missing
        // extra fails.
        company.findViewById(R.id.tv_top).performClick();
        Intent intent = started();
        assertEquals(CompanyInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertFalse(intent.getBooleanExtra("isEntrust", true));
        assertEquals(2, intent.getIntExtra("type", 0));
        company.findViewById(R.id.tv_top1).performClick();
        intent = started();
        assertTrue(intent.getBooleanExtra("isEntrust", false));
        assertEquals(2, intent.getIntExtra("type", 0));
    }

    @Test
    public void companyFormSavesCaseAndOpensMaterials() throws Exception {
        vip(COMPANY_PHONE);
        CompanyInfoActivity empty = Robolectric.buildActivity(CompanyInfoActivity.class,
                new Intent().putExtra("type", 2).putExtra("isEntrust", true)).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.ll_faren).getVisibility());
        // The empty form stops at a toast equal to the company name field's hint.
        empty.findViewById(R.id.sl_next).performClick();
        assertEquals(((EditText) empty.findViewById(R.id.et_company_name)).getHint().toString(), toast());

        companyForm(2, true);
        Intent intent = started();
        assertEquals(MaterialActivity.class.getName(), intent.getComponent().getClassName());
        // Type 2 with entrust gives four case files, and both flags travel on to the materials
        // screen.
        MaterialBean bean = (MaterialBean) intent.getSerializableExtra("bean");
        assertEquals(4, bean.getCaseInfoList().size());
        assertTrue(intent.getBooleanExtra("isCompany", false));
        assertTrue(intent.getBooleanExtra("isEntrust", false));
        MineSueBean.PageBean.ListBean.DefendantBean defendant =
                (MineSueBean.PageBean.ListBean.DefendantBean) intent.getSerializableExtra("defendantBean");
        // The birth date comes from the ID number's digits 7 to 14: 19820304 gives 1982年03月04日.
        assertEquals("1982年03月04日", defendant.getDateOfBirth());
        // The backend stores this combination as caseMode 5.
        assertEquals("5", first("/app/appcase/list", "{}").get("caseMode").getAsString());

        // A fresh account without VIP is refused by the backend, so the test waits for that toast
        // and then expects no queued start.
        login("13900000011"); // not VIP: the backend refuses and nothing opens
        companyForm(1, false);
        waitFor(() -> "请先开通会员".equals(toast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void personFormSavesCaseOfModeThree() throws Exception {
        vip(PERSON_PHONE);
        tap(sueTab().findViewById(R.id.sl_3));
        // peek leaves the intent queued for next(PersonInfoActivity.class) to open.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getBooleanExtra("defendant", false));
        PersonInfoActivity form = next(PersonInfoActivity.class);
        type(form, R.id.et_name, "赵六");
        type(form, R.id.et_id_card, "110101198807070011");
        type(form, R.id.et_id_card_addr, "北京市东城区3号");
        type(form, R.id.et_money, "800");
        type(form, R.id.et_bdw, "借款");
        // With every field typed but no gender, the form stops at a toast and starts nothing.
        form.findViewById(R.id.sl_next).performClick();
        assertEquals("请选择性别", toast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Once a gender is chosen, the person case gives two case files and isCompany false. The
        // backend stores it as caseMode 3.
        form.findViewById(R.id.rb_female).performClick();
        form.findViewById(R.id.sl_next).performClick();
        Intent intent = started();
        assertEquals(MaterialActivity.class.getName(), intent.getComponent().getClassName());
        assertFalse(intent.getBooleanExtra("isCompany", true));
        assertEquals(2, ((MaterialBean) intent.getSerializableExtra("bean")).getCaseInfoList().size());
        assertEquals("3", first("/app/appcase/list", "{}").get("caseMode").getAsString());
    }

    @Test
    public void materialsOpenTheEditorWhichSavesTheDocument() throws Exception {
        MaterialActivity materials = companyMaterials();
        // Type 1 without entrust shows the legal person's licence row and hides the entrust row.
        assertEquals("诉状.doc", text(materials, R.id.tv_template1));
        assertEquals(View.VISIBLE, materials.findViewById(R.id.ll_faren_licence).getVisibility());
        assertEquals(View.GONE, materials.findViewById(R.id.ll_entrust).getVisibility());

        materials.findViewById(R.id.sl_1).performClick();
        EditFileActivity edit = next(EditFileActivity.class);
        TextView content = edit.findViewById(R.id.tv_content);
        // The defendant's company name typed in the form is already filled into the complaint.
        assertTrue(content.getText().toString().contains("被告：深圳市欠款贸易有限公司"));
        tapField(content, "tag2"); // the other facts, whose placeholder is only a hint
        // The field's text is only a hint, so sending the empty input gives a toast and changes
        // nothing.
        edit.findViewById(R.id.sl_send).performClick();
        assertEquals("请输入内容", toast());
        type(edit, R.id.et_content, "双方签有供货合同。");
        edit.findViewById(R.id.sl_send).performClick();
        // The typed sentence lands between the dispute-object sentence and the deadline sentence,
        // and the hint is gone.
        assertTrue(content.getText().toString().contains("购买电子元件。双方签有供货合同。截止某年某月某日"));
        // The input closes after a successful send. Waiting for et_content to go keeps the court
        // tap from reusing the old input.
        waitFor(() -> edit.findViewById(R.id.et_content) == null);

        // The court field refuses to send until at least one court is picked.
        tapField(content, "court");
        edit.findViewById(R.id.sl_send).performClick();
        assertEquals("请至少选择一个法院", toast());
        // sl_top and sl_center each open a court picker. The centre pick fills et_center and then
        // the sentence naming the court.
        edit.findViewById(R.id.sl_top).performClick();
        pickFirst();
        edit.findViewById(R.id.sl_center).performClick();
        pickFirst();
        assertEquals("深圳市中级人民法院", text(edit, R.id.et_center));
        edit.findViewById(R.id.sl_send).performClick();
        assertTrue(content.getText().toString().contains("特向深圳市中级人民法院提起诉讼"));

        // tv_right saves the document and finishes the editor. Waiting for isFinishing makes the
        // backend read below see the save.
        edit.findViewById(R.id.tv_right).performClick();
        waitFor(edit::isFinishing);
        // The file list is filtered by the caseId from the bean MaterialActivity was started with.
        JsonObject file = first("/app/appcaseinfo/list", "{\"caseId\":"
                + ((MaterialBean) materials.getIntent().getSerializableExtra("bean")).getCaseId() + "}");
        assertTrue(file.get("caseInfo").getAsString().contains("双方签有供货合同。"));
        assertNotNull(file.get("templateUrl"));

        // The second material opens the evidence list, which starts with three entries. Tapping
        // the add-proof field appends a fourth, numbered 4.
        materials.findViewById(R.id.sl_2).performClick();
        EditFileActivity proofs = next(EditFileActivity.class);
        TextView list = proofs.findViewById(R.id.tv_content);
        assertFalse(list.getText().toString().contains("4、"));
        tapField(list, SueTemplate.addProofTag);
        assertTrue(list.getText().toString().contains("4、证据名称"));
    }

    @Test
    public void companyAndLegalPersonComplaintKeepsTheTypedFacts() throws Exception {
        vip(COMPANY_PHONE);
        companyForm(2, false);
        MaterialActivity materials = Robolectric.buildActivity(MaterialActivity.class, started()).setup().get();
        materials.findViewById(R.id.sl_1).performClick();
        EditFileActivity edit = next(EditFileActivity.class);
        TextView content = edit.findViewById(R.id.tv_content);
        // Before editing, the text after the dispute object is bracketed guidance in place of the
        // facts.
        assertTrue(content.getText().toString().contains("提供电子元件。（句式主语"));
        tapField(content, "tag2");
        type(edit, R.id.et_content, "双方签有还款协议。");
        edit.findViewById(R.id.sl_send).performClick();
        // The typed facts replace that guidance, so the bracketed text no longer appears.
        assertTrue(content.getText().toString().contains("提供电子元件。双方签有还款协议。截止"));
        assertFalse(content.getText().toString().contains("（作为其他的事实性描述。）"));

        edit.findViewById(R.id.tv_right).performClick();
        waitFor(edit::isFinishing);
        JsonObject file = first("/app/appcaseinfo/list", "{\"caseId\":"
                + ((MaterialBean) materials.getIntent().getSerializableExtra("bean")).getCaseId() + "}");
        assertTrue(file.get("caseInfo").getAsString().contains("双方签有还款协议。"));
    }

    @Test
    public void companyAndLegalPersonComplaintStaysOpenUntilStoredAndLeavesOutTheGuidance() throws Exception {
        vip(COMPANY_PHONE);
        companyForm(2, false);
        MaterialActivity materials = Robolectric.buildActivity(MaterialActivity.class, started()).setup().get();
        materials.findViewById(R.id.sl_1).performClick();
        EditFileActivity edit = next(EditFileActivity.class);
        login(PERSON_PHONE); // the server keeps this file for the company alone
        // Logged in as the person account, the save is answered with the not-found toast and the
        // editor stays open.
        edit.findViewById(R.id.tv_right).performClick();
        waitFor(() -> "资料不存在".equals(toast()));
        assertFalse(edit.isFinishing());

        login(COMPANY_PHONE);
        // Logged back in as the company, the same unchanged document saves and the editor
        // finishes.
        edit.findViewById(R.id.tv_right).performClick();
        waitFor(edit::isFinishing);
        String caseInfo = first("/app/appcaseinfo/list", "{\"caseId\":"
                + ((MaterialBean) materials.getIntent().getSerializableExtra("bean")).getCaseId() + "}").get("caseInfo").getAsString();
        // caseInfo is SueData JSON. Its ss field runs straight from the dispute object to the
        // deadline, so the guidance is not stored.
        assertTrue(new Gson().fromJson(caseInfo, SueData.class).getSs().contains("购买电子元件。截止"));
    }

    @Test
    public void sendOpensTheCaseFilesEachOpeningItsSavedFile() throws Exception {
        MaterialActivity materials = companyMaterials();
        // The first case file of the bean is the complaint, which the file list later shows first.
        int fileId = ((MaterialBean) materials.getIntent().getSerializableExtra("bean")).getCaseInfoList().get(0).getCaseInfoId();
        SueData saved = new SueData(); // a file saved earlier, as the editor stores it
        saved.setClientInfo("{\"date1\":\"2022年3月\"}");
        // caseInfo is sent as a JSON string holding SueData's JSON, hence two toJson calls: the
        // inner one gives the object text, the outer one quotes and escapes it.
        post("/app/appcaseinfo/update", "{\"caseInfoId\":" + fileId + ",\"caseInfo\":" + new Gson().toJson(new Gson().toJson(saved)) + "}");

        // Send opens the case-file list, which has three rows for this case.
        tap(materials.findViewById(R.id.sl_send));
        CaseFileActivity files = next(CaseFileActivity.class);
        RecyclerView rows = files.findViewById(R.id.recyclerView);
        View first = row(rows, 0);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("诉状.doc", text(first, R.id.tv_title));
        // Opening the first row loads the saved clientInfo, so date1 shows up in the document
        // text.
        first.performClick();
        EditFileActivity edit = next(EditFileActivity.class);
        assertTrue(text(edit, R.id.tv_content).contains("从2022年3月份开始"));
    }
}
