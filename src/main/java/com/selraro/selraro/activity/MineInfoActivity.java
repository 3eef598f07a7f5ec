/*
 * Shows the signed-in user's profile as either a company block or a person block. ButterKnife
 * binds the views when the layout loads, findId hides both blocks, and processData fetches the
 * user record with a GET request. On success the response is first stored through LocalSave. Then
 * LocalSave.isCompany and isPerson choose which block is filled and made visible.
 */
package com.selraro.selraro.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjq.http.EasyHttp;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.listener.HttpCallback;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.bean.LoginBean;
import com.selraro.selraro.util.store.LocalSave;

public class MineInfoActivity extends BaseActivity {

    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_company_haneye)
    TextView tvCompanyHaneye;
    @BindView(R.id.tv_faren)
    TextView tvFaren;
    @BindView(R.id.tv_company_id)
    TextView tvCompanyId;
    @BindView(R.id.tv_company_address)
    TextView tvCompanyAddress;
    @BindView(R.id.tv_company_phone)
    TextView tvCompanyPhone;
    @BindView(R.id.ll_company)
    LinearLayout llCompany;

    @BindView(R.id.tv_person_name)
    TextView tvPersonName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_birth)
    TextView tvBirth;
    @BindView(R.id.ll_person)
    LinearLayout llPerson;

    @Override
    protected void loadActivityLayout(@Nullable Bundle savedInstanceState) {
        // Binding must happen before findId or processData use any bound field, or those fields
        // are still null.
        setContentView(R.layout.activity_mine_info);
        ButterKnife.bind(this);
        setShownTitle("基础信息");
    }

    @Override
    protected void findId() {
        // Both blocks start hidden, so neither shows empty labels before the response picks one.
        llCompany.setVisibility(View.GONE);
        llPerson.setVisibility(View.GONE);
    }

    @Override
    protected void addOnListener() {

    }

    @Override
    protected void processData() {
        // The endpoint path is given inline, and this activity is passed to EasyHttp and to the
        // callback.
        EasyHttp.get(this)
                .api(new IRequestApi() {
                    @Override
                    public String getApi() {
                        return "/app/appuser/info";
                    }
                })
                .request(new HttpCallback<LoginBean>(this) {
                    @Override
                    public void onSucceed(LoginBean loginBean) {
                        // Stored before the checks below, so they run after the fresh record has
                        // been saved.
                        LocalSave.saveLoginInfo(loginBean);
                        LoginBean.AppUserBean bean = loginBean.getAppUser();
                        // Company wins if both checks hold, because the person branch sits in an
                        // else. If neither holds, both blocks keep their current visibility.
                        if (LocalSave.isCompany()) {
                            // Every company line reads bean.getCompany(), so a company account
                            // needs a non-null company object in the response.
                            tvCompanyName.setText(bean.getCompany().getCompanyName());
                            tvFaren.setText(bean.getCompany().getLegalPerson());
                            tvCompanyId.setText(bean.getCompany().getSocialCreditCode());
                            tvCompanyAddress.setText(bean.getCompany().getAdress());
                            tvCompanyPhone.setText(bean.getCompany().getContact());
                            llCompany.setVisibility(View.VISIBLE);
                            llPerson.setVisibility(View.GONE);
                            // The industry text comes from LocalSave, not from the response
                            // object.
                            tvCompanyHaneye.setText(LocalSave.getHangye());
                        } else if (LocalSave.isPerson()) {
                            // Each person field is copied to its label as returned, with no
                            // formatting.
                            tvPersonName.setText(bean.getRealName());
                            tvAddress.setText(bean.getIdentityCardAddr());
                            tvBirth.setText(bean.getDateOfBirth());
                            tvId.setText(bean.getIdentityCard());
                            tvSex.setText(bean.getGender());
                            llCompany.setVisibility(View.GONE);
                            llPerson.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

}
