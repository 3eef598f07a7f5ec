/*
 * Collects a person defendant's name, gender, ID card, address, email, amount and bdw field,
 * checks them and sends them as a new case. save stops at the first missing field, a missing
 * gender or an amount that does not parse. Otherwise it builds the request, copies it into a
 * defendant bean and posts it. On a zero result code it opens MaterialActivity with the returned
 * data and that defendant, marked as neither company nor entrusted, and closes the form.
 */
package com.selraro.selraro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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
import com.selraro.selraro.util.http.api.PersonSueSaveApi;
import com.selraro.selraro.util.toast.ToastUtils;

/**
 * Form for suing a person (case mode "3"). A saved case opens MaterialActivity.
 */
public class PersonInfoActivity extends BaseActivity {

    EditText etName;
    RadioGroup rgGender;
    EditText etIdCard;
    EditText etIdCardAddr;
    EditText etEmail;
    EditText etMoney;
    EditText etBdw;

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_person_info);
    }

    @Override
    protected void findId() {
        setShownTitle("起诉个人");
        etName = findViewById(R.id.et_name);
        rgGender = findViewById(R.id.rg_gender);
        etIdCard = findViewById(R.id.et_id_card);
        etIdCardAddr = findViewById(R.id.et_id_card_addr);
        etEmail = findViewById(R.id.et_email);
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
        // Nothing to load: the form starts empty.
    }

    private void save() {
        // The first empty required field shows its own hint and nothing is sent.
        for (EditText editText : new EditText[]{etName, etIdCard, etIdCardAddr, etMoney, etBdw}) {
            if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                ToastUtils.showShortToast(editText.getHint().toString());
                return;
            }
        }
        // -1 means no gender button is checked.
        if (rgGender.getCheckedRadioButtonId() == -1) {
            ToastUtils.showShortToast("请选择性别");
            return;
        }
        double money;
        try {
            // "2000" gives 2000.0, but "2,000" fails to parse and shows the amount field's hint.
            money = Double.parseDouble(etMoney.getText().toString().trim());
        } catch (NumberFormatException e) {
            ToastUtils.showShortToast(etMoney.getHint().toString());
            return;
        }
        PersonSueSaveApi api = new PersonSueSaveApi()
                .setApi(API.appdefntsave)
                .setRealName(etName.getText().toString().trim())
                .setGender(((RadioButton) findViewById(rgGender.getCheckedRadioButtonId())).getText().toString())
                .setIdentityCard(etIdCard.getText().toString().trim())
                .setIdentityCardAddr(etIdCardAddr.getText().toString().trim())
                .setEmail(etEmail.getText().toString().trim())
                .setCaseMoney(money)
                .setBdw(etBdw.getText().toString().trim())
                .setaCaseMode("3");
        // The defendant handed on is the data just sent, read back as the bean the documents are
        // built from (same keys), so the birth date comes from the ID card as the server has it.
        MineSueBean.PageBean.ListBean.DefendantBean defendantBean = new Gson().fromJson(new Gson().toJson(api), MineSueBean.PageBean.ListBean.DefendantBean.class);
        // The request is posted with the same field values the defendant bean was built from.
        EasyHttp.post(this).api(api).request(new HttpCallback<MaterialBean>(this) {
            @Override
            public void onSucceed(MaterialBean result) {
                if (result.getCode() == 0) {
                    startActivity(new Intent(PersonInfoActivity.this, MaterialActivity.class)
                            .putExtra("bean", result)
                            .putExtra("defendantBean", defendantBean)
                            .putExtra("isCompany", false)
                            .putExtra("isEntrust", false));
                    // Closing the form keeps back from MaterialActivity from landing on a form
                    // that was already sent.
                    finish();
                } else {
                    // On a non-zero code the form stays filled, so it can be sent again.
                    ToastUtils.showShortToast(result.getMessage());
                }
            }
        });
    }
}
