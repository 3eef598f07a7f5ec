/*
 * Collects a company defendant's details, checks them and sends them as a new case. processData
 * reads the "type" and "isEntrust" extras, which decide both which fields are required and which
 * case mode is sent. save checks the fields in order, parses the amount, builds the request and
 * copies it into a defendant bean. On a zero result code it opens MaterialActivity with the
 * returned data and that defendant, then closes this form.
 */
package com.selraro.selraro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.gson.Gson;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.bean.MaterialBean;
import com.selraro.selraro.bean.MineSueBean;
import com.selraro.selraro.util.http.api.API;
import com.selraro.selraro.util.http.api.CompanySueSaveApi;
import com.selraro.selraro.util.toast.ToastUtils;

/**
 * Form for suing a company. Extras: "type" 1 sues the company, 2 the company and its legal person
 * (whose ID card, gender and address are then asked too); "isEntrust" whether an entrusted agent
 * sues. A saved case opens MaterialActivity.
 */
public class CompanyInfoActivity extends BaseActivity {

    EditText etCompanyName;
    EditText etLegalPerson;
    EditText etCreditCode;
    EditText etAddress;
    EditText etContact;
    EditText etEmail;
    /**
     * Holds the legal person's ID card, gender and address fields. It is shown only for type 2.
     */
    LinearLayout llFaren;
    EditText etIdCard;
    RadioGroup rgGender;
    EditText etIdCardAddr;
    EditText etMoney;
    EditText etBdw;
    /**
     * 1 or 2 from the "type" extra, or 1 if the extra is absent. Any value other than 2 is handled
     * as 1.
     */
    int type;
    /**
     * From the "isEntrust" extra, false if absent. It chooses the entrusted case modes and is
     * passed on to MaterialActivity.
     */
    boolean isEntrust;

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_company_info);
    }

    @Override
    protected void findId() {
        setShownTitle("起诉企业");
        etCompanyName = findViewById(R.id.et_company_name);
        etLegalPerson = findViewById(R.id.et_legal_person);
        etCreditCode = findViewById(R.id.et_credit_code);
        etAddress = findViewById(R.id.et_address);
        etContact = findViewById(R.id.et_contact);
        etEmail = findViewById(R.id.et_email);
        llFaren = findViewById(R.id.ll_faren);
        etIdCard = findViewById(R.id.et_id_card);
        rgGender = findViewById(R.id.rg_gender);
        etIdCardAddr = findViewById(R.id.et_id_card_addr);
        etMoney = findViewById(R.id.et_money);
        etBdw = findViewById(R.id.et_bdw);
    }

    @Override
    protected void addOnListener() {
        findViewById(R.id.sl_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    @Override
    protected void processData() {
        type = getIntent().getIntExtra("type", 1);
        isEntrust = getIntent().getBooleanExtra("isEntrust", false);
        // Shown or hidden only here, since type does not change after it is read.
        llFaren.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * Case modes: type 1 is "1", type 2 is "2"; with an entrusted agent "4" and "5".
     */
    private String getCaseMode() {
        if (isEntrust) {
            return type == 2 ? "5" : "4";
        }
        return type == 2 ? "2" : "1";
    }

    private void save() {
        // The first empty required field shows its own hint and nothing is sent.
        EditText[] required = type == 2
                ? new EditText[]{etCompanyName, etLegalPerson, etCreditCode, etAddress, etContact, etIdCard, etIdCardAddr, etMoney, etBdw}
                : new EditText[]{etCompanyName, etLegalPerson, etCreditCode, etAddress, etContact, etMoney, etBdw};
        // Email is in neither list and may stay empty. The legal person name is required for both
        // types.
        for (EditText editText : required) {
            if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                ToastUtils.showShortToast(editText.getHint().toString());
                return;
            }
        }
        // -1 means no radio button is checked. Only type 2 asks for gender.
        if (type == 2 && rgGender.getCheckedRadioButtonId() == -1) {
            ToastUtils.showShortToast("请选择性别");
            return;
        }
        double money;
        try {
            // The amount must parse as a double, so "1500.50" gives 1500.5. Text like "abc" shows
            // the amount field's hint instead.
            money = Double.parseDouble(etMoney.getText().toString().trim());
        } catch (NumberFormatException e) {
            ToastUtils.showShortToast(etMoney.getHint().toString());
            return;
        }
        // Every value is trimmed just as it was when checked, so a field holding only spaces never
        // reaches the server.
        CompanySueSaveApi api = new CompanySueSaveApi()
                .setApi(API.appdefntsave)
                .setCompanyName(etCompanyName.getText().toString().trim())
                .setLegalPerson(etLegalPerson.getText().toString().trim())
                .setSocialCreditCode(etCreditCode.getText().toString().trim())
                .setAdress(etAddress.getText().toString().trim())
                .setContact(etContact.getText().toString().trim())
                .setEmail(etEmail.getText().toString().trim())
                .setCaseMoney(money)
                .setBdw(etBdw.getText().toString().trim())
                .setaCaseMode(getCaseMode());
        if (type == 2) {
            // The gender sent is the checked radio button's label text, not its id.
            api.setIdentityCard(etIdCard.getText().toString().trim())
                    .setGender(((RadioButton) findViewById(rgGender.getCheckedRadioButtonId())).getText().toString())
                    .setIdentityCardAddr(etIdCardAddr.getText().toString().trim());
        }
        // The defendant handed on is the data just sent, read back as the bean the documents are
        // built from (same keys), so the birth date comes from the ID card as the server has it.
        MineSueBean.PageBean.ListBean.DefendantBean defendantBean = new Gson().fromJson(new Gson().toJson(api), MineSueBean.PageBean.ListBean.DefendantBean.class);
        EasyHttp.post(this).api(api).request(new HttpCallback<MaterialBean>(this) {
            @Override
            public void onSucceed(MaterialBean result) {
                // A non-zero code keeps the form open and shows the server's message, so the user
                // can correct it and send again.
                if (result.getCode() == 0) {
                    startActivity(new Intent(CompanyInfoActivity.this, MaterialActivity.class)
                            .putExtra("bean", result)
                            .putExtra("defendantBean", defendantBean)
                            .putExtra("isCompany", true)
                            .putExtra("isEntrust", isEntrust));
                    // Closing the form means back from MaterialActivity does not return to a form
                    // that was already sent.
                    finish();
                } else {
                    ToastUtils.showShortToast(result.getMessage());
                }
            }
        });
    }
}
