/*
 * Shows one lawsuit's details, taken from the launching intent under "bean", then fetches that
 * case's file list and fills up to eight fixed file rows. Each row's title opens EditFileActivity
 * for that file. Each row's share button opens a bottom sheet that either downloads the file to
 * external storage and opens it, or asks for an email address and has the server mail it. Three
 * parallel lists built in findId map row index i to its container, title and share button, and the
 * list callback indexes all three. The case mode string decides which material section and entrust
 * rows are visible.
 */
package com.selraro.selraro.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.hjq.http.listener.OnDownloadListener;
import com.hjq.http.model.HttpMethod;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lihang.ShadowLayout;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.bean.CaseFileBean;
import com.selraro.selraro.bean.MineSueBean;
import com.selraro.selraro.util.ShareFile;
import com.selraro.selraro.util.http.api.FileListApi;
import com.selraro.selraro.util.http.api.SendEmailApi;
import com.selraro.selraro.util.http.model.HttpData;
import com.selraro.selraro.util.store.LocalSave;
import com.selraro.selraro.util.system.DensityUtil;
import com.selraro.selraro.util.toast.ToastUtils;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MineSueDetailActivity extends BaseActivity {

    /**
     * Holds this activity once loadActivityLayout runs. Click listeners and download callbacks use
     * it as the Context, and the download call casts it to LifecycleOwner.
     */
    Context context;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_defendant)
    TextView tvDefendant;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_title1)
    TextView tvTitle1;
    @BindView(R.id.sl_send1)
    ShadowLayout slSend1;
    @BindView(R.id.ll_file1)
    LinearLayout llFile1;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.sl_send2)
    ShadowLayout slSend2;
    @BindView(R.id.ll_file2)
    LinearLayout llFile2;
    @BindView(R.id.tv_title3)
    TextView tvTitle3;
    @BindView(R.id.sl_send3)
    ShadowLayout slSend3;
    @BindView(R.id.ll_file3)
    LinearLayout llFile3;
    @BindView(R.id.tv_title4)
    TextView tvTitle4;
    @BindView(R.id.sl_send4)
    ShadowLayout slSend4;
    @BindView(R.id.ll_file4)
    LinearLayout llFile4;
    @BindView(R.id.tv_title5)
    TextView tvTitle5;
    @BindView(R.id.sl_send5)
    ShadowLayout slSend5;
    @BindView(R.id.ll_file5)
    LinearLayout llFile5;
    @BindView(R.id.tv_title6)
    TextView tvTitle6;
    @BindView(R.id.sl_send6)
    ShadowLayout slSend6;
    @BindView(R.id.ll_file6)
    LinearLayout llFile6;
    @BindView(R.id.tv_title7)
    TextView tvTitle7;
    @BindView(R.id.sl_send7)
    ShadowLayout slSend7;
    @BindView(R.id.ll_file7)
    LinearLayout llFile7;
    @BindView(R.id.tv_title8)
    TextView tvTitle8;
    @BindView(R.id.sl_send8)
    ShadowLayout slSend8;
    @BindView(R.id.ll_file8)
    LinearLayout llFile8;
    @BindView(R.id.ll_entrust1)
    LinearLayout llEntrust1;
    @BindView(R.id.ll_entrust2)
    LinearLayout llEntrust2;
    @BindView(R.id.ll_entrust3)
    LinearLayout llEntrust3;
    @BindView(R.id.ll_company_material)
    LinearLayout llCompanyMaterial;
    @BindView(R.id.ll_person_material)
    LinearLayout llPersonMaterial;
    /**
     * Parallel lists indexed by file row: entry i of llList, tvList and slList belong to the same
     * row, so all three must keep the same order and length.
     */
    List<LinearLayout> llList = new ArrayList<>();
    List<TextView> tvList = new ArrayList<>();
    List<ShadowLayout> slList = new ArrayList<>();

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_mine_sue_detail);
        // Binding must follow setContentView, since the bound views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        context = this;
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            builder.detectFileUriExposure();
        }
    }

    @Override
    protected void findId() {
        setShownTitle("诉讼详情");
        // Order here defines row order: the i-th file in the server list goes into row i, so rows
        // 1 to 8 must be added in sequence.
        llList.add(llFile1);
        llList.add(llFile2);
        llList.add(llFile3);
        llList.add(llFile4);
        llList.add(llFile5);
        llList.add(llFile6);
        llList.add(llFile7);
        llList.add(llFile8);
        tvList.add(tvTitle1);
        tvList.add(tvTitle2);
        tvList.add(tvTitle3);
        tvList.add(tvTitle4);
        tvList.add(tvTitle5);
        tvList.add(tvTitle6);
        tvList.add(tvTitle7);
        tvList.add(tvTitle8);
        slList.add(slSend1);
        slList.add(slSend2);
        slList.add(slSend3);
        slList.add(slSend4);
        slList.add(slSend5);
        slList.add(slSend6);
        slList.add(slSend7);
        slList.add(slSend8);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs processData on every resume, so returning from EditFileActivity reads the intent
        // again and re-requests the file list, refreshing titles and listeners.
        processData();
    }

    @Override
    protected void addOnListener() {

    }

    @Override
    protected void processData() {
        // The case record must arrive as a Serializable extra named "bean"; without it the
        // following calls throw a NullPointerException.
        MineSueBean.PageBean.ListBean bean = (MineSueBean.PageBean.ListBean) getIntent().getSerializableExtra("bean");
        tvTime.setText(bean.getCreateTime());
        // Shows the defendant's personal name, falling back to the company name only when the
        // personal name is null; an empty personal name is still shown as is.
        tvDefendant.setText(bean.getDefendant().getRealName() == null ? bean.getDefendant().getCompanyName() : bean.getDefendant().getRealName());
        // Formats the amount without trailing zeros or an exponent. For example, 1500.0 becomes
        // 1.5E+3 after stripTrailingZeros, and toPlainString turns that back into 1500.
        tvMoney.setText(new BigDecimal(String.valueOf(bean.getCaseMoney())).stripTrailingZeros().toPlainString());
        // Copies the case amount onto the defendant object, which is the one later handed to
        // EditFileActivity as defendantBean.
        bean.getDefendant().setCaseMoney(bean.getCaseMoney());
        int caseId = bean.getCaseId();
        // Requests this case's files. Rows are filled only in the success callback, in response
        // order.
        EasyHttp.post(this).api(new FileListApi().setCaseId(caseId)).request(new HttpCallback<CaseFileBean>(this) {
            @Override
            public void onSucceed(CaseFileBean result) {
                // Loops over the eight rows, not the response, so files past the eighth are never
                // shown and rows without a file are hidden. For example, three files show rows 1
                // to 3 and hide rows 4 to 8.
                for (int i = 0; i < llList.size(); i++) {
                    LinearLayout ll = llList.get(i);
                    TextView tv = tvList.get(i);
                    ShadowLayout sl = slList.get(i);
                    if (i < result.getPage().getList().size()) {
                        CaseFileBean.PageBean.ListBean listBean = result.getPage().getList().get(i);
                        ll.setVisibility(View.VISIBLE);
                        // listBean is a fresh local on each pass, so each row's two listeners act
                        // on that row's own file record.
                        tv.setText(listBean.getCaseInfoName() + ".doc");
                        tv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Passes the same file record as both bean and editbean, plus the
                                // defendant carrying the case amount set above.
                                startActivity(new Intent(context, EditFileActivity.class).putExtra("bean", listBean)
                                        .putExtra("editbean", listBean).putExtra("defendantBean", bean.getDefendant()));

                            }
                        });
                        sl.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showShareDialog(listBean);
                            }
                        });
                    } else {
                        ll.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Mode "3" shows the person material section. Any other mode shows the company section,
        // hiding the three entrust rows for modes "1" and "2" and showing them otherwise.
        // getCaseMode is dereferenced, so a null mode throws here.
        if (!bean.getCaseMode().equals("3")) {
            llCompanyMaterial.setVisibility(View.VISIBLE);
            llPersonMaterial.setVisibility(View.GONE);
            if (bean.getCaseMode().equals("1") || bean.getCaseMode().equals("2")) {
                llEntrust1.setVisibility(View.GONE);
                llEntrust2.setVisibility(View.GONE);
                llEntrust3.setVisibility(View.GONE);
            } else {
                llEntrust1.setVisibility(View.VISIBLE);
                llEntrust2.setVisibility(View.VISIBLE);
                llEntrust3.setVisibility(View.VISIBLE);
            }
        } else {
            llPersonMaterial.setVisibility(View.VISIBLE);
            llCompanyMaterial.setVisibility(View.GONE);
        }
    }

    private void showShareDialog(CaseFileBean.PageBean.ListBean bean) {
        // The sheet's clicks are routed by view id; a click on anything other than the three
        // handled ids leaves the sheet open.
        View view = getLayoutInflater().inflate(R.layout.share_choose_type, null);
        // The sheet is full width and sized to its content at the bottom of the screen.
        DialogPlus.newDialog(this)
                .setContentHolder(new ViewHolder(view))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.BOTTOM)
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        if (view.getId() == R.id.tv_cancel) {
                            dialog.dismiss();
                        } else if (view.getId() == R.id.ll_email) {
                            // The email and chat choices run their handler before dismissing.
                            // shareEmail only schedules its dialog, so the sheet is already gone
                            // when the email dialog appears.
                            shareEmail(bean);
                            dialog.dismiss();
                        } else if (view.getId() == R.id.ll_wechat) {
                            shareWeChat(bean);
                            dialog.dismiss();
                        }
                    }
                }).create().show();
    }

    private void shareWeChat(CaseFileBean.PageBean.ListBean bean) {
        // Both share paths need a saved template URL; without one only a short toast is shown and
        // nothing is downloaded or sent.
        if (TextUtils.isEmpty(bean.getTemplateUrl())) {
            ToastUtils.showShortToast("文件未保存");
        } else {
            // Requests read and write external storage in a single request, so the callback
            // reports on both together.
            XXPermissions.with(this)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // Downloads only when every requested permission was granted; a
                            // partial grant does nothing and shows no message.
                            if (all) {
                                // Fetches the template URL with GET into the external storage
                                // root, named after the case file plus .docx. The LifecycleOwner
                                // cast ties the download to this activity, which context holds.
                                EasyHttp.download((LifecycleOwner) context).method(HttpMethod.GET).file(new File(Environment.getExternalStorageDirectory(), bean.getCaseInfoName() + ".docx")).url(bean.getTemplateUrl()).listener(new OnDownloadListener() {
                                    @Override
                                    public void onStart(File file) {
                                        // The loading dialog opened here is closed only in onEnd.
                                        showLoadingDialog("下载中...");
                                    }

                                    @Override
                                    public void onProgress(File file, int progress) {

                                    }

                                    @Override
                                    public void onError(File file, Exception e) {
                                        ToastUtils.showShortToast("下载失败");
                                    }

                                    @Override
                                    public void onComplete(File file) {
                                        // Hands the finished local file to ShareFile.openFile with
                                        // this activity as the Context.
                                        ShareFile.openFile(context, file);
                                    }

                                    @Override
                                    public void onEnd(File file) {
                                        hideLoadingDialog();
                                    }
                                }).start();
                            }

                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // never is true when the user denied permanently, and the toast text
                            // differs between that case and an ordinary denial.
                            if (never) {
                                ToastUtils.showShortToast("被永久拒绝授权，请手动授予外部存储权限");
                            } else {
                                ToastUtils.showShortToast("获取外部存储权限失败");
                            }
                        }
                    });
        }
    }

    private void shareEmail(CaseFileBean.PageBean.ListBean bean) {
        if (TextUtils.isEmpty(bean.getTemplateUrl())) {
            ToastUtils.showShortToast("文件未保存");
        } else {
            // Waits 1000 ms before opening the email dialog. The Handler binds to the calling
            // thread's looper, which is the main thread here, so run executes there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showSendEmail(bean.getCaseInfoId());
                }
            }, 1000);

        }
    }




    private void showSendEmail(int caseInfoId) {
        // Reuses the add_black_company layout only for its single EditText, whose hint is replaced
        // with an email prompt.
        View view = getLayoutInflater().inflate(R.layout.add_black_company, null);
        EditText etEmail = view.findViewById(R.id.et_company_name);
        etEmail.setHint("请输入邮箱");
        // Prefills the company's email for company logins and the user's own email otherwise; both
        // paths read the saved login info.
        etEmail.setText(LocalSave.isCompany() ? LocalSave.getLoginInfo().getAppUser().getCompany().getEmail() : LocalSave.getLoginInfo().getAppUser().getEmail());
        // Centered dialog on a transparent background, padded 15 dp left and right, 40 dp top and
        // 20 dp bottom, each converted to pixels for this screen.
        DialogPlus.newDialog(this)
                .setContentHolder(new ViewHolder(view))
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER)
                .setContentBackgroundResource(R.color.transparent)
                .setPadding(DensityUtil.dip2px(this, 15), DensityUtil.dip2px(this, 40), DensityUtil.dip2px(this, 15), DensityUtil.dip2px(this, 20))
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        if (view.getId() == R.id.sl_ok) {
                            // An empty field shows the hint text as the toast and keeps the dialog
                            // open.
                            if (TextUtils.isEmpty(etEmail.getText().toString())) {
                                ToastUtils.showShortToast(etEmail.getHint());
                            } else {
                                etEmail.clearFocus();
                                // Sends the entered address and the caseInfoId, converted to a
                                // string, in a GET request bound to this activity.
                                EasyHttp.get(MineSueDetailActivity.this).api(new SendEmailApi().setEmail(etEmail.getText().toString()).setcCaseInfoId(caseInfoId + "")).request(new HttpCallback<HttpData>(MineSueDetailActivity.this) {
                                    @Override
                                    public void onSucceed(HttpData result) {
                                        // Only code 0 closes the dialog and confirms the address.
                                        // Any other code leaves the dialog open, and this code
                                        // shows no message for it.
                                        if (result.getCode() == 0) {
                                            dialog.dismiss();
                                            ToastUtils.showShortToast("已成功发送到" + etEmail.getText() + "邮箱");
                                        }
                                    }
                                });
                            }
                        }
                    }
                }).create().show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

}
