/*
 * Shows the materials needed to sue a defendant, with up to four case files taken from the intent.
 * processData reads the defendant, the MaterialBean and the isCompany and isEntrust flags from the
 * intent, and copies the case id onto the defendant. It then pairs rows, template labels and
 * shadow buttons by index to show one row per case file. Tapping a row opens EditFileActivity for
 * that file, the send button opens CaseFileActivity with the defendant, and the close icon hides
 * the tip panel.
 */
package com.selraro.selraro.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.bean.MaterialBean;
import com.selraro.selraro.bean.MineSueBean;
import com.selraro.selraro.bean.template.SueTemplate;
import com.selraro.selraro.event.UpdateInfoEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 展示起诉--资料
 */
public class MaterialActivity extends BaseActivity {


    Context mContext;
    @BindView(R.id.line_entrust)
    View lineEntrust;
    @BindView(R.id.ll_faren_licence)
    LinearLayout llFarenLicence;
    @BindView(R.id.ll_entrust)
    LinearLayout llEntrust;
    @BindView(R.id.ll_tip)
    LinearLayout llTip;
    @BindView(R.id.ll_sue)
    LinearLayout llSue;
    @BindView(R.id.ll_proof)
    LinearLayout llProof;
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
     * isCompany picks the company or person layout, title and tip; isEntrust is read only inside
     * the company branch, so it has no effect when isCompany is false.
     */
    boolean isCompany = false;
    boolean isEntrust = false;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.sl_3)
    ShadowLayout sl3;
    @BindView(R.id.sl_4)
    ShadowLayout sl4;
    @BindView(R.id.sl_1)
    ShadowLayout sl1;
    @BindView(R.id.sl_2)
    ShadowLayout sl2;

    /**
     * Defendant passed in by the caller; processData gives it the case id of bean, and it is then
     * forwarded to both EditFileActivity and CaseFileActivity.
     */
    MineSueBean.PageBean.ListBean.DefendantBean defendantBean;
    /**
     * The three lists are filled in processData in the same order, so index i names the row, its
     * template label and its clickable shadow for case file i.
     */
    List<LinearLayout> llList = new ArrayList<>();
    List<ShadowLayout> slList = new ArrayList<>();
    List<TextView> tvList = new ArrayList<>();

    @BindView(R.id.tv_template1)
    TextView tvTemplate1;
    @BindView(R.id.tv_template2)
    TextView tvTemplate2;
    @BindView(R.id.tv_template3)
    TextView tvTemplate3;
    @BindView(R.id.tv_template4)
    TextView tvTemplate4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_material);
        ButterKnife.bind(this);
        // The click listeners built in processData use mContext to start EditFileActivity.
        mContext = this;
        // Posts a new UpdateInfoEvent on the default EventBus every time this screen's layout is
        // loaded, for any subscriber to react to.
        EventBus.getDefault().post(new UpdateInfoEvent());
    }

    @Override
    protected void findId() {

    }

    @Override
    protected void processData() {
        // Uses the views bound by ButterKnife.bind in loadActivityLayout, so the layout must be
        // loaded before this runs.
        defendantBean = (MineSueBean.PageBean.ListBean.DefendantBean) getIntent().
                getSerializableExtra("defendantBean");

        // Row 0 is the sue row, row 1 the proof row, row 2 the licence row and row 3 the entrust
        // row, lined up with tvTemplate1 to 4 and sl1 to 4.
        llList.add(llSue);
        llList.add(llProof);
        llList.add(llFarenLicence);
        llList.add(llEntrust);
        tvList.add(tvTemplate1);
        tvList.add(tvTemplate2);
        tvList.add(tvTemplate3);
        tvList.add(tvTemplate4);
        slList.add(sl1);
        slList.add(sl2);
        slList.add(sl3);
        slList.add(sl4);

        isCompany = getIntent().getBooleanExtra("isCompany", false);
        isEntrust = getIntent().getBooleanExtra("isEntrust", false);

        // bean must be read before the loop below; its case id is copied onto the defendant so the
        // later screens receive it with the defendant.
        bean = (MaterialBean) getIntent().getSerializableExtra("bean");

        defendantBean.setCaseId(bean.getCaseId());


        // Shows row i only when the case has at least i+1 files: with 2 files, rows 0 and 1 show
        // and rows 2 and 3 are hidden. Files beyond the fourth get no row.
        for (int i = 0; i < llList.size(); i++) {
            LinearLayout ll = llList.get(i);
            TextView tv = tvList.get(i);
            ShadowLayout sl = slList.get(i);

            if (i < bean.getCaseInfoList().size()) {
                ll.setVisibility(View.VISIBLE);
                // The label is the template name mapped through SueTemplate.getTemplate, with
                // ".doc" appended.
                tv.setText(SueTemplate.
                        getTemplate(bean.getCaseInfoList().get(i).getTemplateName()) + ".doc");

                // The anonymous listener needs a final copy of i; each click sends the file at
                // that index together with the defendant.
                int finalI = i;
                sl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        startActivity(new Intent(mContext, EditFileActivity.class).putExtra("bean", bean.getCaseInfoList().get(finalI))
                                .putExtra("defendantBean", defendantBean));
                    }
                });

            } else {
                ll.setVisibility(View.GONE);

            }
        }


        // In the person branch the entrust extras and lineEntrust are not touched, so they keep
        // the visibility set by the layout, and llEntrust keeps what the loop gave it.
        if (isCompany) {

            setShownTitle("起诉企业");

            tvTip.setText("如果你要起诉企业，需要准备以下材料");

            llCompanyMaterial.setVisibility(View.VISIBLE);
            llPersonMaterial.setVisibility(View.GONE);

            // With entrust, llEntrust gets the same rule the loop applied to row 3. Without
            // entrust, the entrust row and its extras are hidden even when a fourth file exists,
            // which overrides the loop.
            if (isEntrust) {
                // The fourth file row shows only when the case has a fourth file.
                llEntrust.setVisibility(bean.getCaseInfoList().size() > 3 ? View.VISIBLE : View.GONE);
                llEntrust1.setVisibility(View.VISIBLE);
                llEntrust2.setVisibility(View.VISIBLE);
                llEntrust3.setVisibility(View.VISIBLE);
                lineEntrust.setVisibility(View.VISIBLE);

            } else {
                llEntrust.setVisibility(View.GONE);
                llEntrust1.setVisibility(View.GONE);
                llEntrust2.setVisibility(View.GONE);
                llEntrust3.setVisibility(View.GONE);
                lineEntrust.setVisibility(View.GONE);

            }
        } else {
            setShownTitle("起诉个人");

            tvTip.setText("如果你要起诉个人，需要准备以下材料");

            llPersonMaterial.setVisibility(View.VISIBLE);
            llCompanyMaterial.setVisibility(View.GONE);

        }


    }

    @Override
    protected void addOnListener() {


    }

    /**
     * Case data from the intent, set in processData; its list of case files decides which rows
     * show.
     */
    MaterialBean bean;


    @OnClick({R.id.img_close, R.id.sl_send})
    public void onViewClicked(View view) {
        // Closing hides the tip panel for this screen only. Sending opens CaseFileActivity with
        // the defendant, which by now carries the case id.
        switch (view.getId()) {
            case R.id.img_close:

                llTip.setVisibility(View.GONE);
                break;
            case R.id.sl_send:
                startActivity(new Intent(this, CaseFileActivity.class)
                        .putExtra("defendantBean", defendantBean));
                break;
        }
    }
}
