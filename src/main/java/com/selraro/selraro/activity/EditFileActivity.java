/*
 * Shows one legal document template as tappable text, lets the user fill in its blanks through
 * dialogs, and uploads the filled data. processData reads the intent extras and calls setTypeValue
 * to turn the template name into a type from 0 to 5. It then sets up a SueTemplate, refilled from
 * saved JSON when editbean is given, and setTvContent renders it. Each tapped span comes back to
 * onClick, which stores the value in sueTemplate under the span's tag and renders again. The court
 * blank uses a three-level picker built from a court list that is fetched each time the dialog
 * opens and parsed on a worker thread. Saving serializes the current type's SueData and posts it
 * with the case info id.
 */
package com.selraro.selraro.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;
import cn.iwgang.simplifyspan.other.OnClickableSpanListener;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.http.EasyHttp;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.listener.HttpCallback;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.bean.CaseFileBean;
import com.selraro.selraro.bean.CourtBean;
import com.selraro.selraro.bean.IEditTextListener;
import com.selraro.selraro.bean.JsonBean;
import com.selraro.selraro.bean.LoginBean;
import com.selraro.selraro.bean.MineSueBean;
import com.selraro.selraro.bean.template.CompanySueTemplateBean;
import com.selraro.selraro.bean.template.EntrustSueTemplateBean;
import com.selraro.selraro.bean.template.FarenTemplateBean;
import com.selraro.selraro.bean.template.PersonSueTemplateBean;
import com.selraro.selraro.bean.template.ProofTemplateBean;
import com.selraro.selraro.bean.template.SueData;
import com.selraro.selraro.bean.template.SueTemplate;
import com.selraro.selraro.bean.template.zjqd;
import com.selraro.selraro.util.http.api.FileSaveApi;
import com.selraro.selraro.util.http.model.HttpData;
import com.selraro.selraro.util.store.LocalSave;
import com.selraro.selraro.util.system.DensityUtil;
import com.selraro.selraro.util.toast.ToastUtils;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnBackPressListener;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as sueTemplate's span listener in processData, so every tap on an editable span in
 * tvContent arrives at onClick.
 */
public class EditFileActivity extends BaseActivity implements OnClickableSpanListener {
    @BindView(R.id.tv_content)
    TextView tvContent;
    /**
     * Template kind, 0 to 5. It selects both the SueTemplate builder that setTvContent renders and
     * the SueData that getCaseInfo serializes, so those two switches must stay in step.
     */
    int type = 0;

    Activity mContext;

    /**
     * Passed to SueTemplate before any rendering. It is null when the intent carries no
     * "defendantBean" extra.
     */
    MineSueBean.PageBean.ListBean.DefendantBean defendantBean;

    /**
     * Taken from the "bean" extra. Its template name picks the type, and its caseInfoId goes with
     * every save.
     */
    CaseFileBean.PageBean.ListBean caseInfoListBean;

    SueTemplate sueTemplate;
    /**
     * Set only while setTypeValue handles an evidence template. When true, processData adds three
     * default evidence rows built from the user's company name.
     */
    boolean isCompanyProof = false;
    /**
     * Non-null when an existing file is opened for editing. Its saved caseInfo JSON refills the
     * template, and its caseId is returned to the caller after a successful save.
     */
    CaseFileBean.PageBean.ListBean editbean;

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_edit_file);
        // Binding must come after setContentView, because tv_content is looked up in the layout
        // that was just inflated.
        ButterKnife.bind(this);
        mContext = this;
    }

    @Override
    protected void findId() {
        // Turns the title bar's right-hand text into the save action.
        tv_right.setVisibility(View.VISIBLE);
        tv_right.setText("保存");
        tv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveInfo();
            }
        });
    }

    private void saveInfo() {
        // The JSON is built once before the request, so the exact string that is sent is also the
        // one handed back to the caller.
        String caseInfo = getCaseInfo();
        EasyHttp.post(this)
                .api(new FileSaveApi()
                        .setCaseInfoId(caseInfoListBean.getCaseInfoId())
                        .setCaseInfo(caseInfo))
                .request(new HttpCallback<HttpData>(this) {
                    @Override
                    public void onSucceed(HttpData data) {
                        // Any code but 0 means nothing was stored: the message is shown and the
                        // editor stays open. The saved JSON and case id go back to the caller
                        // only when editing an existing file. A new file returns RESULT_OK with no
                        // extras.
                        if (data.getCode() != 0) {
                            ToastUtils.showShortToast(data.getMessage());
                        } else if (editbean != null) {
                            Intent intent = new Intent();
                            intent.putExtra("caseinfo", caseInfo);
                            intent.putExtra("caseid", editbean.getCaseId());
                            setResult(RESULT_OK, intent);
                            EditFileActivity.this.finish();
                        } else {
                            Intent intent = new Intent();
                            setResult(RESULT_OK, intent);
                            EditFileActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * Turns the current type into the JSON that is stored. Each branch takes that type's SueData
     * from sueTemplate and writes the type number into it first, so the JSON records which
     * template produced it. For example, type 3 stores getEntrustData() with type set to 3. A type
     * outside 0 to 5 gives null.
     */
    private String getCaseInfo() {
        String caseInfo = null;
        switch (type) {
            case 0:
                SueData personSueData = sueTemplate.getPersonSueData();
                personSueData.setType(type);
                caseInfo = new Gson().toJson(personSueData);
                break;
            case 1:
                SueData companySueData = sueTemplate.getCompanySueData();
                companySueData.setType(type);
                caseInfo = new Gson().toJson(companySueData);
                break;
            case 2:
                SueData companyAndFarenSueData = sueTemplate.getCompanyAndFarenSueData();
                companyAndFarenSueData.setType(type);
                caseInfo = new Gson().toJson(companyAndFarenSueData);
                break;
            case 3:
                SueData entrustData = sueTemplate.getEntrustData();
                entrustData.setType(type);
                caseInfo = new Gson().toJson(entrustData);
                break;
            case 4:
                SueData farenProveData = sueTemplate.getFarenProveData();
                farenProveData.setType(type);
                caseInfo = new Gson().toJson(farenProveData);
                break;
            case 5:
                SueData proofsData = sueTemplate.getProofsData();
                proofsData.setType(type);
                caseInfo = new Gson().toJson(proofsData);
                break;
        }
        return caseInfo;
    }

    @Override
    protected void processData() {

        // All three extras are read first, and setTypeValue must run next, because the evidence
        // defaults and the restore step below both depend on type.
        caseInfoListBean = (CaseFileBean.PageBean.ListBean) getIntent().getSerializableExtra("bean");
        defendantBean = (MineSueBean.PageBean.ListBean.DefendantBean) getIntent().getSerializableExtra("defendantBean");
        editbean = (CaseFileBean.PageBean.ListBean) getIntent().getSerializableExtra("editbean");
        setTypeValue();
        sueTemplate = new SueTemplate();
        sueTemplate.setDefendantBean(defendantBean);
        // Span taps from the rendered text are routed back to this activity's onClick.
        sueTemplate.setListener(this);
        // A company evidence file starts with three rows filled from the logged-in user's company
        // name. tag1 to tag4 are the same slots that saved evidence fills below, and tag2 is "1"
        // in each row.
        if (type == 5 && isCompanyProof) {
            LoginBean.AppUserBean appUser = LocalSave.getLoginInfo().getAppUser();
            ProofTemplateBean proofTemplateBean1 = new ProofTemplateBean();
            proofTemplateBean1.setTagWithString("tag1", "营业执照副本复印件");
            proofTemplateBean1.setTagWithString("tag3", appUser.getCompany().getCompanyName() + "是适格主体");
            proofTemplateBean1.setTagWithString("tag2", "1");
            proofTemplateBean1.setTagWithString("tag4", "（原告所在地）市场监督管理局");
            sueTemplate.proofs.add(proofTemplateBean1);

            ProofTemplateBean proofTemplateBean2 = new ProofTemplateBean();
            proofTemplateBean2.setTagWithString("tag1", "公司登记基本情况");
            proofTemplateBean2.setTagWithString("tag3", appUser.getCompany().getCompanyName() + "的基本情况");
            proofTemplateBean2.setTagWithString("tag2", "1");
            proofTemplateBean2.setTagWithString("tag4", "国家企业信用信息公示系统");
            sueTemplate.proofs.add(proofTemplateBean2);

            ProofTemplateBean proofTemplateBean3 = new ProofTemplateBean();
            proofTemplateBean3.setTagWithString("tag1", "对账财务明细");
            proofTemplateBean3.setTagWithString("tag3", appUser.getCompany().getCompanyName() + "提供的财务记录");
            proofTemplateBean3.setTagWithString("tag2", "1");
            proofTemplateBean3.setTagWithString("tag4", appUser.getCompany().getCompanyName());
            sueTemplate.proofs.add(proofTemplateBean3);
        }
        // Editing: the saved caseInfo is parsed as SueData. Its clientInfo is then parsed a second
        // time into the bean that matches type.
        if (editbean != null) {
            Gson gson = new Gson();
            SueData sueData = gson.fromJson(editbean.getCaseInfo(), new TypeToken<SueData>() {
            }.getType());
            // Saved evidence replaces the current rows only when at least one row was saved. An
            // empty or missing list keeps whatever rows sueTemplate already holds, such as the
            // three company defaults.
            if (type == 5) {
                if (sueData != null && sueData.getZjqds() != null && sueData.getZjqds().size() != 0) {
                    sueTemplate.proofs.clear();

                    // Each saved row maps back to the same tags: zjmc to tag1, ys to tag2, zmnr to
                    // tag3 and ly to tag4.
                    for (int i = 0; i < sueData.getZjqds().size(); i++) {
                        zjqd evidence = sueData.getZjqds().get(i);
                        ProofTemplateBean bean = new ProofTemplateBean();
                        bean.setTagWithString("tag1", evidence.getZjmc());
                        bean.setTagWithString("tag2", evidence.getYs());
                        bean.setTagWithString("tag3", evidence.getZmnr());
                        bean.setTagWithString("tag4", evidence.getLy());
                        sueTemplate.proofs.add(bean);
                    }
                }
            }
            if (sueData != null && sueData.getClientInfo() != null) {
                // Types 1 and 2 share CompanySueTemplateBean. Type 5 reads nothing from
                // clientInfo.
                if (type == 0 || type == 1 || type == 2) {
                    if (type == 0) {
                        PersonSueTemplateBean personSueTemplateBean = gson.fromJson(sueData.getClientInfo(), new TypeToken<PersonSueTemplateBean>() {
                        }.getType());
                        sueTemplate.setPersonSueTemplateBean(personSueTemplateBean);
                    } else {
                        CompanySueTemplateBean companySueTemplateBean = gson.fromJson(sueData.getClientInfo(), new TypeToken<CompanySueTemplateBean>() {
                        }.getType());
                        sueTemplate.setCompanySueTemplateBean(companySueTemplateBean);
                    }
                }
                if (type == 3) {
                    EntrustSueTemplateBean entrustSueTemplateBean = gson.fromJson(sueData.getClientInfo(), new TypeToken<EntrustSueTemplateBean>() {
                    }.getType());
                    sueTemplate.setEntrustSueTemplateBean(entrustSueTemplateBean);
                }
                if (type == 4) {
                    FarenTemplateBean farenTemplateBean = gson.fromJson(sueData.getClientInfo(), new TypeToken<FarenTemplateBean>() {
                    }.getType());
                    sueTemplate.setFarenTemplateBean(farenTemplateBean);
                }
            }
        }
        // Rendering comes last, so the first text shown already includes the defaults and any
        // restored values.
        setTvContent();
    }

    /**
     * Maps the template name through SueTemplate.getTemplate to a category, then to a type: "委托书"
     * gives 3, "证据材料" gives 5, "法人身份证明" gives 4, and "诉状" is split by the exact template name.
     */
    private void setTypeValue() {
        if (SueTemplate.getTemplate(caseInfoListBean.getTemplateName()).equals("委托书")) {
            type = 3;
        } else if (SueTemplate.getTemplate(caseInfoListBean.getTemplateName()).equals("证据材料")) {
            // Only the exact name "个人起诉个人2" counts as a personal evidence file. Every other
            // evidence template gets the company default rows.
            if (caseInfoListBean.getTemplateName().equals("个人起诉个人2")) {
                isCompanyProof = false;
            } else {
                isCompanyProof = true;
            }

            type = 5;
        } else if (SueTemplate.getTemplate(caseInfoListBean.getTemplateName()).equals("诉状")) {
            // These are exact matches. A "诉状" name outside the five listed here leaves type at 0.
            if (caseInfoListBean.getTemplateName().equals("个人起诉个人1")) {
                type = 0;
            }
            if (caseInfoListBean.getTemplateName().equals("企业法人起诉企业1") || caseInfoListBean.getTemplateName().equals("企业委托人起诉企业1")) {
                type = 1;
            }
            if (caseInfoListBean.getTemplateName().equals("企业法人起诉企业及法人1") || caseInfoListBean.getTemplateName().equals("企业委托人起诉企业及法人1")) {
                type = 2;
            }
        } else if (SueTemplate.getTemplate(caseInfoListBean.getTemplateName()).equals("法人身份证明")) {
            type = 4;
        } else {
            // finish() does not return early. The title line and the rest of processData still run
            // with type left at 0.
            ToastUtils.showShortToast("数据错误，请联系客服");
            finish();
        }
        // The title is the category plus ".doc", for example "委托书.doc".
        setShownTitle(SueTemplate.getTemplate(caseInfoListBean.getTemplateName()) + ".doc");
    }

    /**
     * Rebuilds the whole spanned text from sueTemplate on every call. Each edit ends here, so
     * single spans are never patched in place.
     */
    private void setTvContent() {
        switch (type) {
            case 0:
                tvContent.setText(sueTemplate.getPersonSue(tvContent).build());
                break;
            case 1:
                tvContent.setText(sueTemplate.getCompanySueCompany(tvContent).build());
                break;
            case 2:
                tvContent.setText(sueTemplate.getCompanySueCompanyAndFaren(tvContent).build());
                break;
            case 3:
                tvContent.setText(sueTemplate.getEntrustSue(tvContent).build());
                break;
            case 4:
                tvContent.setText(sueTemplate.getFarenProve(tvContent).build());
                break;
            case 5:
                tvContent.setText(sueTemplate.getProof(tvContent).build());
                break;
        }
    }

    @Override
    public void onClick(TextView view, CustomClickableSpan clickableSpan) {
        // Dispatches on the span's tag. "court" opens the court picker; "1001" clears that tag's
        // value at once with no dialog; any other tag opens a text dialog prefilled with the
        // span's current text. Every path stores the result under the same tag and renders again.
        if (clickableSpan.getTag().equals("court")) {
            showCourtDialog(new IEditTextListener() {
                @Override
                public void onText(String text) {
                    sueTemplate.setTagWithString(clickableSpan.getTag().toString(), text);
                    setTvContent();
                }
            }, "");
        } else if (clickableSpan.getTag().equals("1001")) {
            sueTemplate.setTagWithString(clickableSpan.getTag().toString(), "");
            setTvContent();
        } else {
            showInputDialog(new IEditTextListener() {
                @Override
                public void onText(String text) {
                    sueTemplate.setTagWithString(clickableSpan.getTag().toString(), text);
                    setTvContent();
                }
            }, clickableSpan.getClickText());
        }
    }

    /**
     * The listener fires only from the send button with non-empty text. An empty entry shows a
     * toast and keeps the dialog open.
     */
    private void showInputDialog(IEditTextListener listener, String text) {
        View view = getLayoutInflater().inflate(R.layout.edit_text_dialog, base_content, false);
        EditText editText = view.findViewById(R.id.et_content);
        // This placeholder is shown as a hint, so the field starts empty instead of holding the
        // prompt as editable text.
        if (text.equals("（其他事实性描述。）")) {
            editText.setHint(text);
        } else {
            editText.setText(text);
        }
        DialogPlus dialog = DialogPlus.newDialog(EditFileActivity.this)
                .setContentHolder(new ViewHolder(view))
                .setContentWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setPadding(DensityUtil.dip2px(EditFileActivity.this, 15), DensityUtil.dip2px(EditFileActivity.this, 15), DensityUtil.dip2px(EditFileActivity.this, 15), DensityUtil.dip2px(EditFileActivity.this, 15))
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        if (view.getId() == R.id.sl_send) {
                            if (TextUtils.isEmpty(editText.getText().toString())) {
                                ToastUtils.showShortToast("请输入内容");
                                return;
                            }
                            listener.onText(editText.getText().toString());
                            dialog.dismiss();
                        }
                    }
                })
                .setOnBackPressListener(new OnBackPressListener() {
                    @Override
                    public void onBackPressed(DialogPlus dialogPlus) {

                    }
                })
                .create();
        dialog.show();
    }

    /**
     * The court dialog's fields are kept on the activity so that initJsonData2 and initJsonData3
     * can clear the lower levels when a higher level changes.
     */
    EditText et_top;
    EditText et_center;
    EditText et_bottom;

    private void showCourtDialog(IEditTextListener listener, String text) {
        // Starts a new court list fetch each time the dialog opens. The option lists fill in
        // asynchronously, so a picker opened right away may still be empty.
        getCourtData();


        View view = getLayoutInflater().inflate(R.layout.edit_court_dialog, base_content, false);
        et_top = view.findViewById(R.id.et_top);
        et_center = view.findViewById(R.id.et_center);
        et_bottom = view.findViewById(R.id.et_bottom);
        DialogPlus dialog = DialogPlus.newDialog(EditFileActivity.this)
                .setContentHolder(new ViewHolder(view))
                .setContentWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setPadding(DensityUtil.dip2px(EditFileActivity.this, 15), DensityUtil.dip2px(EditFileActivity.this, 15), DensityUtil.dip2px(EditFileActivity.this, 15), DensityUtil.dip2px(EditFileActivity.this, 15))
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        if (view.getId() == R.id.sl_send) {
                            // On send, et_top must be filled, and the deepest filled level is
                            // passed on. For example, with top "X", center "Y" and bottom empty,
                            // the listener gets "Y".
                            if (TextUtils.isEmpty(et_top.getText())) {
                                ToastUtils.showShortToast("请至少选择一个法院");
                                return;
                            } else if (!TextUtils.isEmpty(et_bottom.getText())) {
                                listener.onText(et_bottom.getText().toString());
                                dialog.dismiss();
                                return;
                            } else if (!TextUtils.isEmpty(et_center.getText())) {
                                listener.onText(et_center.getText().toString());
                                dialog.dismiss();
                                return;
                            } else if (!TextUtils.isEmpty(et_top.getText())) {
                                listener.onText(et_top.getText().toString());
                                dialog.dismiss();
                                return;
                            }
                        }
                        // Tapping a row or its field opens that level's picker over the current
                        // option list.
                        if (view.getId() == R.id.sl_top || view.getId() == R.id.et_top) {
                            showPickerView(et_top, options1Items, 1);
                        }
                        if (view.getId() == R.id.sl_center || view.getId() == R.id.et_center) {
                            ToastUtils.showShortToast("sl_center");
                            showPickerView(et_center, options2Items, 2);
                        }
                        if (view.getId() == R.id.sl_bottom || view.getId() == R.id.et_bottom) {
                            // Only level 3 checks for an empty list. Levels 1 and 2 still open,
                            // and showPickerView then produces an empty string.
                            if (options3Items.size() == 0) {
                                ToastUtils.showShortToast("暂无数据");
                                return;
                            }
                            showPickerView(et_bottom, options3Items, 3);
                        }
                    }
                })
                .setOnBackPressListener(new OnBackPressListener() {
                    @Override
                    public void onBackPressed(DialogPlus dialogPlus) {

                    }
                })
                .create();
        dialog.show();
    }

    private void getCourtData() {
        EasyHttp.get(this)
                .api(new IRequestApi() {
                    @Override
                    public String getApi() {
                        return "/app/court/list";
                    }
                })
                .request(new HttpCallback<HttpData>(this) {
                    @Override
                    public void onSucceed(HttpData data) {
                        // On code 0 the list is stored and MSG_LOAD_DATA starts the parsing
                        // through the handler. Any other code leaves courtBeans and the option
                        // lists unchanged.
                        if (data.getCode() == 0) {
                            courtBeans = data.getCourt();
                            mHandler.sendEmptyMessage(MSG_LOAD_DATA);
                        }
                    }
                });

    }

    /**
     * Flat court list from the server. Each court points to its parent through parentId, and 0
     * marks a top-level court. Every successful fetch replaces it.
     */
    List<CourtBean> courtBeans;

    /**
     * level is the picker level, 1 to 3. Picking at level 1 rebuilds level 2 and picking at level 2
     * rebuilds level 3. Level 3 triggers nothing further.
     */
    private void showPickerView(EditText editText, List<JsonBean> list, int level) {// 弹出选择器

        // Only the first index is used, because one flat list is set. An empty list gives "".
        OptionsPickerView pvOptions = new OptionsPickerBuilder(EditFileActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = list.size() > 0 ?
                        list.get(options1).getPickerViewText()
                        : "";
                // The lower level is rebuilt before this field's text is set. initJsonData2 and
                // initJsonData3 clear only the next field down, so the field just picked is not
                // wiped.
                if (level == 1) {
                    initJsonData2(tx);
                }
                if (level == 2) {
                    initJsonData3(tx);
                }

                editText.setText(tx);

            }
        })
                .setTitleText("选择法院")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();

        pvOptions.setPicker(list);
        pvOptions.show();
    }

    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    private static boolean isLoaded = false;

    /**
     * Option lists for the three picker levels. Level 1 is appended to by initJsonData; levels 2
     * and 3 are rebuilt on each pick at the level above.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private List<JsonBean> options2Items = new ArrayList<>();
    private List<JsonBean> options3Items = new ArrayList<>();

    private Thread thread;

    /**
     * Created while the activity is constructed, so it handles its messages on that thread's
     * looper.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重多创建了
                        // The thread is created once per activity, so level 1 is parsed from the
                        // first fetch only. Later fetches still replace courtBeans, which levels 2
                        // and 3 read.
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    break;

                case MSG_LOAD_FAILED:
                    ToastUtils.showShortToast("法院加载失败");
                    break;
            }
        }
    };

    /**
     * Runs on the worker thread and appends every court with parentId 0 to options1Items, in the
     * server's order.
     */
    private void initJsonData() {//解析数据

        // 顶级法院（parentId 为 0）
        for (int i = 0; i < courtBeans.size(); i++) {
            if (courtBeans.get(i).getParentId() == 0) {
                JsonBean jsonBean = new JsonBean();
                jsonBean.setName(courtBeans.get(i).getSname());
                options1Items.add(jsonBean);
            }
        }

    }

    /**
     * Rebuilds the second level after a top court is picked. It clears et_center and options2Items
     * first so no stale child court stays selected. If no court name matches, courtId stays 0 and
     * the list becomes the top-level courts (parentId 0).
     */
    private void initJsonData2(String courtName) {//解析数据
        et_center.setText("");
        options2Items.clear();
        int courtId = 0;
        for (int i = 0; i < courtBeans.size(); i++) {
            // The first court with a matching sname wins. For example, picking "A" whose id is 5
            // lists every court whose parentId is 5.
            if (courtBeans.get(i).getSname().equals(courtName)) {
                courtId = courtBeans.get(i).getId();
                break;
            }
        }

        // 所选法院的下级法院
        for (int i = 0; i < courtBeans.size(); i++) {
            if (courtBeans.get(i).getParentId() == courtId) {
                JsonBean jsonBean = new JsonBean();
                jsonBean.setName(courtBeans.get(i).getSname());
                options2Items.add(jsonBean);
            }
        }


    }


    /**
     * Same as initJsonData2, one level down. It clears et_bottom and options3Items. With no name
     * match, courtId stays 0 and the top-level courts are listed.
     */
    private void initJsonData3(String courtName) {//解析数据

        et_bottom.setText("");
        options3Items.clear();
        int courtId = 0;
        for (int i = 0; i < courtBeans.size(); i++) {
            // As in initJsonData2, only the first court with a matching name sets courtId.
            if (courtBeans.get(i).getSname().equals(courtName)) {
                courtId = courtBeans.get(i).getId();
                break;
            }
        }

        // 所选法院的下级法院
        for (int i = 0; i < courtBeans.size(); i++) {
            if (courtBeans.get(i).getParentId() == courtId) {
                JsonBean jsonBean = new JsonBean();
                jsonBean.setName(courtBeans.get(i).getSname());
                options3Items.add(jsonBean);
            }
        }


    }

    @Override
    protected void addOnListener() {
    }

}
