/*
 * Builds the wording of a civil complaint, a letter of authorisation, a legal-person certificate
 * and an evidence list from the logged-in user's saved profile, a defendant record and editable
 * template beans, in two forms per document. The SimplifySpanBuild methods render a preview for a
 * TextView in which each editable value is a grey, underlined clickable span carrying a tag, and
 * each records in type which document it built. setTagWithString then hands an edited value and
 * its tag to the bean of that document, and the next build shows it. The SueData methods assemble
 * the same sentences as plain strings, plus a Gson JSON copy of the bean, for submission.
 * defendantBean must be set before any method that reads it.
 */
package com.selraro.selraro.bean.template;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import cn.iwgang.simplifyspan.SimplifySpanBuild;
import cn.iwgang.simplifyspan.other.OnClickableSpanListener;
import cn.iwgang.simplifyspan.unit.SpecialClickableUnit;
import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

import com.google.gson.Gson;
import com.selraro.selraro.bean.LoginBean;
import com.selraro.selraro.bean.MineSueBean;
import com.selraro.selraro.util.store.LocalSave;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one bean per document type for the life of the object, so edits made through
 * setTagWithString persist across rebuilds. The company bean is shared by the company-only and the
 * company-and-legal-person documents, so an edit made in one appears in the other.
 */
public class SueTemplate {
    /**
     * Read from saved login info once, when this object is constructed. Every plaintiff
     * description comes from this reference: the person document uses its personal fields and
     * every company document uses getCompany(). A user without a company record therefore throws
     * NullPointerException in the company builders.
     */
    LoginBean.AppUserBean userBean = LocalSave.getLoginInfo().getAppUser();

    /**
     * Each bean starts from its own defaults and changes only through its setTagWithString or
     * through the setters below. The builders read the public fields directly, so a replaced bean
     * takes effect at the next build.
     */
    PersonSueTemplateBean personSueTemplateBean = new PersonSueTemplateBean();
    CompanySueTemplateBean companySueTemplateBean = new CompanySueTemplateBean();
    EntrustSueTemplateBean entrustSueTemplateBean = new EntrustSueTemplateBean();
    FarenTemplateBean farenTemplateBean = new FarenTemplateBean();

    /** The facts guidance that the company-and-legal-person preview shows until it is edited. */
    static final String FAREN_TRUTH_GUIDANCE = "（句式主语与宾语可以选择调换根据实际需要，比如被告向原告购买XX）。（（如果有强有力的证据如还款协议、对方盖章的对账单、借条等）并于某年某月某日签署了还款协议一份（见附件））。（作为其他的事实性描述。）";

    public MineSueBean.PageBean.ListBean.DefendantBean getDefendantBean() {
        return defendantBean;
    }

    public void setDefendantBean(MineSueBean.PageBean.ListBean.DefendantBean defendantBean) {
        this.defendantBean = defendantBean;
    }

    /**
     * The record being sued. Every builder except the legal-person certificate and the evidence
     * list reads it, so it must be set first or those builders throw NullPointerException. Company
     * documents use its company fields, the person document its personal fields, and the
     * company-and-legal-person documents both.
     */
    MineSueBean.PageBean.ListBean.DefendantBean defendantBean;


    public void setPersonSueTemplateBean(PersonSueTemplateBean personSueTemplateBean) {
        this.personSueTemplateBean = personSueTemplateBean;
    }

    /**
     * Builds the submission for one individual suing another. It produces the same sentences as
     * getPersonSue, without the headings, the numbering or the clickable spans, so a preview and
     * its submission stay in step only while both methods are changed together.
     */
    public SueData getPersonSueData() {
        SueData sueData = new SueData();
        // The bean is serialized with Gson, so the raw edited values travel alongside the rendered
        // sentences.
        sueData.setClientInfo(new Gson().toJson(personSueTemplateBean));

        // Plaintiff text uses the user's personal fields. StringBuffer appends a null reference as
        // the four letters null rather than failing, so a missing profile field shows up in the
        // text instead of throwing.
        StringBuffer yugao = new StringBuffer();
        yugao.append(userBean.getRealName())
                .append("，性别：")
                .append(userBean.getGender())
                .append("，")
                .append(userBean.getDateOfBirth())
                .append("出生（身份证号：")
                .append(userBean.getIdentityCard())
                .append("），住")
                .append(userBean.getIdentityCardAddr());


        StringBuffer beigao = new StringBuffer();

        // Same layout as the plaintiff text, filled from the defendant record's personal fields.
        beigao.append(defendantBean.getRealName())
                .append("，性别")
                .append(defendantBean.getGender())
                .append("，")
                .append(defendantBean.getDateOfBirth())
                .append("出生（身份证号：")
                .append(defendantBean.getIdentityCard())
                .append("），住")
                .append(defendantBean.getIdentityCardAddr());


        StringBuffer yongguochuli = new StringBuffer();

        // The amount goes through BigDecimal so it prints without trailing zeros or an exponent: a
        // case money of 1500.0 becomes the text 1500.0, stripTrailingZeros gives 1.5E+3, and
        // toPlainString prints 1500; 1234.50 prints 1234.5. A value whose text form is not a
        // decimal number makes the BigDecimal constructor throw NumberFormatException.
        yongguochuli.append("判令被告立即支付")
                .append(personSueTemplateBean.jieOrQian1)
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString()))
                .append("元");

        StringBuffer shishiliyou = new StringBuffer();

        // The facts paragraph interleaves the defendant and user names with bean values in fixed
        // slots. The amount is rendered twice more with the same BigDecimal steps, so all three
        // mentions in this submission agree with the request text.
        shishiliyou
                .append(defendantBean.getRealName())
                .append("于")
                .append(personSueTemplateBean.date1)
                .append("向")
                .append(userBean.getRealName())
                .append("借款")
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros()).toPlainString())
                .append("元，并向")
                .append(userBean.getRealName())
                .append("出具了")
                .append(personSueTemplateBean.jieOrQian2)
                .append("（详见附件）。")
                .append(personSueTemplateBean.truthText1)
                .append("截止")
                .append(personSueTemplateBean.date2)
                .append("，")
                .append(personSueTemplateBean.truthText2)
                .append("。为保障债权人的合法权益。根据我国民事诉讼法的相关规定，特向")
                .append(personSueTemplateBean.court)
                .append("提起诉讼。请求法院判令被告立即支付")
                .append(personSueTemplateBean.jieOrQian1)
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros()).toPlainString())
                .append("元。并判决本案所有诉讼费用均由被告承担。");

        // Field mapping: plaintiff text to Ygxx, defendant text to Bgxx, request to Qqsx, facts to
        // Ss; the court also goes alone to Lafy and the plaintiff's personal name to Ygxm.
        sueData.setYgxx(yugao.toString());
        sueData.setBgxx(beigao.toString());
        sueData.setQqsx(yongguochuli.toString());
        sueData.setSs(shishiliyou.toString());
        sueData.setLafy(personSueTemplateBean.court);
        sueData.setYgxm(userBean.getRealName());

        return sueData;
    }

    /**
     * Builds the submission for a company suing a company. The plaintiff text comes from the
     * user's company record, and every amount is preceded by the defendant's Bdw value and 货款,
     * matching getCompanySueCompany.
     */
    public SueData getCompanySueData() {
        SueData sueData = new SueData();
        sueData.setClientInfo(new Gson().toJson(companySueTemplateBean));

        StringBuffer yugao = new StringBuffer();

        // Each call to getCompany() reads the same captured user bean; a null company throws
        // NullPointerException at the first of them.
        yugao.append(userBean.getCompany().getCompanyName())
                .append("（统一社会信用代码：")
                .append(userBean.getCompany().getSocialCreditCode())
                .append("） 住")
                .append(userBean.getCompany().getAdress())
                .append(" 法人代表：")
                .append(userBean.getCompany().getLegalPerson())
                .append("电话：")
                .append(userBean.getCompany().getContact());

        StringBuffer beigao = new StringBuffer();

        // Only the defendant's company fields are used here; its personal fields are read only by
        // the company-and-legal-person documents.
        beigao.append(defendantBean.getCompanyName())
                .append("（统一社会信用代码：")
                .append(defendantBean.getSocialCreditCode())
                .append("） 住")
                .append(defendantBean.getAdress())
                .append("法人代表：")
                .append(defendantBean.getLegalPerson())
                .append("电话：")
                .append(defendantBean.getContact());

        StringBuffer yongguochuli = new StringBuffer();

        yongguochuli.append("判令被告立即支付")
                .append(defendantBean.getBdw())
                .append("货款")
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString()))
                .append("元");

        StringBuffer shishiliyou = new StringBuffer();


        // companySueTemplateBean.truthText must be non-null, since equals is called on it below.
        // The placeholder compared there is a fixed literal, so any edit to the text, however
        // small, keeps it in the facts.
        shishiliyou.append(defendantBean.getCompanyName())
                .append("（以下简称被告）从")
                .append(companySueTemplateBean.date1)
                .append("份开始陆续向")
                .append(userBean.getCompany().getCompanyName())
                .append("（以下简称原告）购买")
                .append(defendantBean.getBdw())
                .append("。")
                // the untouched placeholder text is left out of the submitted data
                .append(companySueTemplateBean.truthText.equals("（其他事实性描述。）") ? "" : companySueTemplateBean.truthText)
                .append("截止")
                .append(companySueTemplateBean.date2)
                .append("，被告尚欠原告")
                .append(defendantBean.getBdw())
                .append("货款")
                .append("共计")
                .append(new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString())
                .append("元。后原告向被告多次催讨，均无果。为使企业正常运行，保障债权人的合法权益。根据我国民事诉讼法的相关规定，特向")
                .append(companySueTemplateBean.court)
                .append("提起诉讼。请求法院判令被告立即支付")

                .append(defendantBean.getBdw())
                .append("货款")
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString() + "元"))

                .append("。并判决本案所有诉讼费用均由被告承担。");

        sueData.setYgxx(yugao.toString());
        sueData.setBgxx(beigao.toString());
        sueData.setQqsx(yongguochuli.toString());
        sueData.setSs(shishiliyou.toString());
        sueData.setLafy(companySueTemplateBean.court);
        // Ygxm takes the logged-in user's personal name, not the company name used in the
        // plaintiff text.
        sueData.setYgxm(userBean.getRealName());

        return sueData;
    }


    /**
     * Builds the submission fields for a company suing both a company and its legal person. It
     * shares companySueTemplateBean with getCompanySueData. Untouched guidance text is left out of
     * the facts, as getCompanySueData leaves out its placeholder.
     */
    public SueData getCompanyAndFarenSueData() {
        // The JSON is taken from the bean as stored, so after getCompanySueCompanyAndFaren has
        // substituted its guidance, clientInfo can still hold FAREN_TRUTH_GUIDANCE even though the
        // facts text below leaves it out.
        SueData sueData = new SueData();
        sueData.setClientInfo(new Gson().toJson(companySueTemplateBean));

        StringBuffer yugao = new StringBuffer();

        yugao.append(userBean.getCompany().getCompanyName())
                .append("（统一社会信用代码：")
                .append(userBean.getCompany().getSocialCreditCode())
                .append("） 住")
                .append(userBean.getCompany().getAdress())
                .append(" 法人代表：")
                .append(userBean.getCompany().getLegalPerson())
                .append("电话：")
                .append(userBean.getCompany().getContact());


        StringBuffer yongguochuli = new StringBuffer();

        yongguochuli.append("判令被告立即支付")
                .append(defendantBean.getBdw())
                .append("货款")
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString()))
                .append("元");


        StringBuffer beigao = new StringBuffer();
        // Two defendants come from one record: first the company with its company fields, then its
        // legal person described with the record's personal fields. A newline separates them
        // inside the single Bgxx string.
        beigao.append("被告一：")
                .append(defendantBean.getCompanyName())
                .append("（统一社会信用代码：")
                .append(defendantBean.getSocialCreditCode())
                .append("） 住")
                .append(defendantBean.getAdress())
                .append(" 法人代表：")
                .append(defendantBean.getLegalPerson())
                .append("电话：")
                .append(defendantBean.getContact())
                .append("\n")
                .append("被告二：")
                .append(defendantBean.getLegalPerson())
                .append("，性别")
                .append(defendantBean.getGender())
                .append("，")
                .append(defendantBean.getDateOfBirth())
                .append("出生（身份证号：")
                .append(defendantBean.getIdentityCard())
                .append("），住")
                .append(defendantBean.getIdentityCardAddr());

        StringBuffer shishiliyou = new StringBuffer();


        // The guidance is matched against FAREN_TRUTH_GUIDANCE by exact equality; a truth text the
        // user has edited in any way is appended whole.
        shishiliyou.append(defendantBean.getCompanyName())
                .append("（以下简称被告）从")
                .append(companySueTemplateBean.date1)
                .append("份开始陆续向")
                .append(userBean.getCompany().getCompanyName())
                .append("（以下简称原告）购买")
                .append(defendantBean.getBdw())
                .append("。")
                .append(companySueTemplateBean.truthText.equals(FAREN_TRUTH_GUIDANCE) ? "" : companySueTemplateBean.truthText)
                .append("截止")
                .append(companySueTemplateBean.date2)
                .append("，被告尚欠原告")
                .append(defendantBean.getBdw())
                .append("货款")
                .append("共计")
                .append(new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString())
                .append("元。后原告向被告多次催讨，均无果。为使企业正常运行，保障债权人的合法权益。根据我国民事诉讼法的相关规定，特向")
                .append(companySueTemplateBean.court)
                .append("提起诉讼。请求法院判令被告立即支付")
                .append(defendantBean.getBdw())
                .append("货款")
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString() + "元"))
                .append("。并判决本案所有诉讼费用均由被告承担。");

        sueData.setYgxx(yugao.toString());
        sueData.setBgxx(beigao.toString());
        sueData.setQqsx(yongguochuli.toString());
        sueData.setSs(shishiliyou.toString());
        sueData.setLafy(companySueTemplateBean.court);
        sueData.setYgxm(userBean.getRealName());

        return sueData;
    }


    /**
     * Builds the legal-person certificate submission from the user's company record plus the
     * nation and court from farenTemplateBean. It reads no defendant data, so it works before
     * setDefendantBean is called.
     */
    public SueData getFarenProveData() {
        SueData sueData = new SueData();
        sueData.setClientInfo(new Gson().toJson(farenTemplateBean));


        StringBuffer yugao = new StringBuffer();

        // Keeps the first five characters of the company record's date of birth; for example
        // 1980年5月1日 gives 1980年. The stored value must be at least five characters long or
        // substring throws StringIndexOutOfBoundsException, and a null value throws
        // NullPointerException.
        String birthYear = userBean.getCompany().getDateOfBirth().substring(0, 5);
        yugao.append("兹有")
                .append(userBean.getCompany().getLegalPerson())
                .append(birthYear)
                .append("出生 ，（")
                .append(farenTemplateBean.nation)
                .append("）族 住")
                .append(userBean.getCompany().getAdress())
                .append("，任")
                .append(userBean.getCompany().getCompanyName())
                .append("法人代表，总经理。");


        // Lafy carries the court, Ygfrxx the certificate sentence and Yggsdjqc the company name;
        // no defendant or request fields are set for this document.
        sueData.setLafy(farenTemplateBean.getCourt());
        sueData.setYgfrxx(yugao.toString());


        sueData.setYggsdjqc(userBean.getCompany().getCompanyName());


        return sueData;
    }


    /**
     * Builds the letter of authorisation submission: the authorisation sentence goes to Wts, and
     * the agent's name and phone from entrustSueTemplateBean go to Xm and Dh.
     */
    public SueData getEntrustData() {
        SueData sueData = new SueData();
        sueData.setClientInfo(new Gson().toJson(entrustSueTemplateBean));

        StringBuffer wt = new StringBuffer();

        wt.append(userBean.getCompany().getCompanyName());
        wt.append("（原告）诉");
        wt.append(defendantBean.getCompanyName());

        // TextUtils.isEmpty is true for null or an empty string. A defendant record without an
        // identity card is named once as the sole company defendant; otherwise the company and its
        // legal person are named as first and second defendants. getEntrustSue makes the same
        // choice, so the preview and the submission name the same parties.
        if (TextUtils.isEmpty(defendantBean.getIdentityCard())) {
            wt.append("（被告");
            wt.append(defendantBean.getCompanyName());
            wt.append("）");
        } else {
            wt.append("（被告一");
            wt.append(defendantBean.getCompanyName());
            wt.append("）");
            wt.append("及（被告二");
            wt.append(defendantBean.getLegalPerson());
            wt.append("）");
        }
        // The agent's name is inserted into the sentence here and is also sent alone as Xm below,
        // so one edit covers both.
        wt.append("债务纠纷一案，已诉至贵院。现原告特委托我公司员工")
                .append(entrustSueTemplateBean.name)
                .append("参与本次所有的诉讼活动，委托权限如下：全权委托，特别授权，即代为承认、放弃或变更的诉讼请求，提起上诉，进行和解，签收法律文书，包括退领款项等。")
        ;



        sueData.setLafy(entrustSueTemplateBean.court);
        sueData.setWts(wt.toString());
        sueData.setXm(entrustSueTemplateBean.name);
        sueData.setDh(entrustSueTemplateBean.phone);
        sueData.setYgdjqc(userBean.getCompany().getCompanyName());
        return sueData;
    }

    /**
     * Numbers the proofs from 1 in list order, so each Bh matches the number getProof shows. An
     * empty list gives an empty Zjqds list, not null. No clientInfo or court is set for this
     * document.
     */
    public SueData getProofsData() {
        SueData sueData = new SueData();
        List<zjqd> evidences = new ArrayList<>();
        for (int i = 0; i < proofs.size(); i++) {
            ProofTemplateBean proofTemplateBean = proofs.get(i);
            zjqd evidence = new zjqd();
            // Bh is a string: index 0 gives "1", index 4 gives "5".
            evidence.setBh((i + 1) + "");
            evidence.setZjmc(proofTemplateBean.name);
            evidence.setYs(proofTemplateBean.count);
            evidence.setZmnr(proofTemplateBean.content);
            evidence.setLy(proofTemplateBean.source);
            evidences.add(evidence);
        }
        sueData.setZjqds(evidences);
        return sueData;
    }


    public CompanySueTemplateBean getCompanySueTemplateBean() {
        return companySueTemplateBean;
    }

    public void setCompanySueTemplateBean(CompanySueTemplateBean companySueTemplateBean) {
        this.companySueTemplateBean = companySueTemplateBean;
    }

    public EntrustSueTemplateBean getEntrustSueTemplateBean() {
        return entrustSueTemplateBean;
    }

    public void setEntrustSueTemplateBean(EntrustSueTemplateBean entrustSueTemplateBean) {
        this.entrustSueTemplateBean = entrustSueTemplateBean;
    }

    public FarenTemplateBean getFarenTemplateBean() {
        return farenTemplateBean;
    }

    public void setFarenTemplateBean(FarenTemplateBean farenTemplateBean) {
        this.farenTemplateBean = farenTemplateBean;
    }

    /**
     * Handed to every clickable span the builders create; each span gets the listener held at
     * build time, so set it before building.
     */
    OnClickableSpanListener listener;

    public void setListener(OnClickableSpanListener listener) {
        this.listener = listener;
    }

    /**
     * Records which document the last builder produced: 0 person, 1 company, 2 company and legal
     * person, 3 letter of authorisation, 4 legal-person certificate, 5 evidence list. It starts at
     * 0, so setTagWithString called before any build writes to personSueTemplateBean.
     */
    int type;


    /**
     * Renders the individual complaint preview. Fixed text comes from the user and defendant
     * records, and each bean value becomes a grey underlined span tagged with that bean's tag for
     * the field; setTagWithString expects those same tags back. Spans showing the same field share
     * one tag (jieOrQian1 with tag1 and the court with tag7 each appear twice), so one edit
     * changes every copy at the next build.
     */
    public SimplifySpanBuild getPersonSue(TextView textView) {
        // Set before building so that later edits are routed to personSueTemplateBean.
        type = 0;
        SimplifySpanBuild simplifySpanBuild = new SimplifySpanBuild();
        simplifySpanBuild
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit("民事诉状").setTextSize(18).useTextBold().setGravity(textView.getPaint(), 2))
                .append("\n")
                .append("\n")
                .append("原告：")
                .append(userBean.getRealName())
                .append("，性别：")
                .append(userBean.getGender())
                .append("，")
                .append(userBean.getDateOfBirth())
                .append("出生（身份证号：")
                .append(userBean.getIdentityCard())
                .append("），住")
                .append(userBean.getIdentityCardAddr())
                .append("\n")
                .append("被告：")
                .append(defendantBean.getRealName())
                .append("，性别")
                .append(defendantBean.getGender())
                .append("，")
                .append(defendantBean.getDateOfBirth())
                .append("出生（身份证号：")
                .append(defendantBean.getIdentityCard())
                .append("），住")
                .append(defendantBean.getIdentityCardAddr())
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit("请求事项").setTextSize(18).useTextBold().setGravity(textView.getPaint(), 2))
                .append("\n")
                .append("\n")
                .append("1.\t判令被告立即支付")
                .append(new SpecialTextUnit(personSueTemplateBean.jieOrQian1).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(personSueTemplateBean.tag1).showUnderline()))
                .append(new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString())
                .append("元")
                .append("\n")
                .append("2.\t本案所有诉讼费用均由被告承担。")
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit("事实与理由").setTextSize(18).useTextBold().setGravity(textView.getPaint(), 2))
                .append("\n")
                .append("\n")
                .append(defendantBean.getRealName())
                .append("于")
                .append(new SpecialTextUnit(personSueTemplateBean.date1).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(personSueTemplateBean.tag2).showUnderline()))
                .append("向")
                .append(userBean.getRealName())
                .append("借款")
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros()).toPlainString())
                .append("元，并向")
                .append(userBean.getRealName())
                .append("出具了")
                .append(new SpecialTextUnit(personSueTemplateBean.jieOrQian2).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(personSueTemplateBean.tag3).showUnderline()))
                .append("（详见附件）。")
                .append(new SpecialTextUnit(personSueTemplateBean.truthText1).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(personSueTemplateBean.tag4).showUnderline()))
                .append("截止")
                .append(new SpecialTextUnit(personSueTemplateBean.date2).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(personSueTemplateBean.tag5).showUnderline()))
                .append("，")
                .append(new SpecialTextUnit(personSueTemplateBean.truthText2).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(personSueTemplateBean.tag6).showUnderline()))
                .append("。为保障债权人的合法权益。根据我国民事诉讼法的相关规定，特向")
                .append(new SpecialTextUnit(personSueTemplateBean.court).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(personSueTemplateBean.tag7).showUnderline()))
                .append("提起诉讼。请求法院判令被告立即支付")
                .append(new SpecialTextUnit(personSueTemplateBean.jieOrQian1).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(personSueTemplateBean.tag1).showUnderline()))
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros()).toPlainString())
                .append("元。并判决本案所有诉讼费用均由被告承担。")
                .append("\n")
                .append("\n")
                .append("此致")
                .append("\n")
                .append(new SpecialTextUnit(personSueTemplateBean.court).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(personSueTemplateBean.tag7).showUnderline()))
                .append("\n")
                .append("\n")
                .append(" 诉讼人：")
                .append(userBean.getRealName())
                .append("\n")
                .append("\n");
        return simplifySpanBuild;
    }


    /**
     * Renders the company-against-company complaint preview. Only the dates, the truth text and
     * the court are editable spans; the Bdw value and the amount come straight from the defendant
     * record.
     */
    public SimplifySpanBuild getCompanySueCompany(TextView textView) {
        // Type 1 shares companySueTemplateBean with type 2 in setTagWithString.
        type = 1;
        SimplifySpanBuild simplifySpanBuild = new SimplifySpanBuild();
        simplifySpanBuild
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit("民事诉状").setTextSize(18).useTextBold().setGravity(textView.getPaint(), 2))
                .append("\n")
                .append("\n")
                .append("原告：")
                .append(userBean.getCompany().getCompanyName())
                .append("（统一社会信用代码：")
                .append(userBean.getCompany().getSocialCreditCode())
                .append("） 住")
                .append(userBean.getCompany().getAdress())
                .append(" 法人代表：")
                .append(userBean.getCompany().getLegalPerson())
                .append("电话：")
                .append(userBean.getCompany().getContact())
                .append("\n")

                .append("被告：")
                .append(defendantBean.getCompanyName())
                .append("（统一社会信用代码：")
                .append(defendantBean.getSocialCreditCode())
                .append("） 住")
                .append(defendantBean.getAdress())
                .append(" 法人代表：")
                .append(defendantBean.getLegalPerson())
                .append("电话：")
                .append(defendantBean.getContact())
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit("请求事项").setTextSize(18).useTextBold().setGravity(textView.getPaint(), 2))
                .append("\n")
                .append("\n")
                .append("1.\t判令被告立即支付")
                .append(defendantBean.getBdw())
                .append("货款")
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString() + "元"))
                .append("\n")
                .append("2.\t本案所有诉讼费用均由被告承担。")
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit("事实与理由").setTextSize(18).useTextBold().setGravity(textView.getPaint(), 2))
                .append("\n")
                .append("\n")
                .append(defendantBean.getCompanyName())
                .append("（以下简称被告）从")
                .append(new SpecialTextUnit(companySueTemplateBean.date1).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(companySueTemplateBean.tag1).showUnderline()))
                .append("份开始陆续向")
                .append(userBean.getCompany().getCompanyName())
                .append("（以下简称原告）购买")
                .append(defendantBean.getBdw())
                .append("。")
                .append(new SpecialTextUnit(companySueTemplateBean.truthText).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(companySueTemplateBean.tag2).showUnderline()))
                .append("截止")
                .append(new SpecialTextUnit(companySueTemplateBean.date2).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(companySueTemplateBean.tag3).showUnderline()))
                .append("，被告尚欠原告")
                .append(defendantBean.getBdw())
                .append("货款")
                .append("共计")
                .append(new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString())
                .append("元。后原告向被告多次催讨，均无果。为使企业正常运行，保障债权人的合法权益。根据我国民事诉讼法的相关规定，特向")
                .append(new SpecialTextUnit(companySueTemplateBean.court).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(companySueTemplateBean.tag4).showUnderline()))
                .append("提起诉讼。请求法院判令被告立即支付")

                .append(defendantBean.getBdw())
                .append("货款")
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString() + "元"))
                .append("。并判决本案所有诉讼费用均由被告承担。")
                .append("\n")
                .append("\n")
                .append("此致")
                .append("\n")
                .append(new SpecialTextUnit(companySueTemplateBean.court).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(textView, listener).setTag(companySueTemplateBean.tag4).showUnderline()))
                .append("\n")
                .append("\n")
                .append(" 诉讼人：")
                .append(userBean.getCompany().getCompanyName())
                .append("\n")
                .append(" 法人代表：")
                .append(userBean.getCompany().getLegalPerson())
                .append("\n")
                .append("\n");
        return simplifySpanBuild;

    }

    /**
     * Renders the complaint preview against a company and its legal person. The first defendant is
     * described from the record's company fields and the second from its legal person name and
     * personal fields; the tags match those of getCompanySueCompany because both read the same
     * bean.
     */
    public SimplifySpanBuild getCompanySueCompanyAndFaren(TextView text) {
        type = 2;
        // The guidance replaces only the bean's own placeholder, when the document starts; a typed
        // or saved value stays on every rebuild.
        if (companySueTemplateBean.getTruthText().equals(new CompanySueTemplateBean().getTruthText())) {
            companySueTemplateBean.setTruthText(FAREN_TRUTH_GUIDANCE);
        }

        // The builder reads truthText only after the substitution above, so the very first preview
        // already shows the guidance.
        SimplifySpanBuild simplifySpanBuild = new SimplifySpanBuild();
        simplifySpanBuild
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit("民事诉状").setTextSize(18).useTextBold().setGravity(text.getPaint(), 2))
                .append("\n")
                .append("\n")
                .append("原告：")
                .append(userBean.getCompany().getCompanyName())
                .append("（统一社会信用代码：")
                .append(userBean.getCompany().getSocialCreditCode())
                .append("） 住")
                .append(userBean.getCompany().getAdress())
                .append(" 法人代表：")
                .append(userBean.getCompany().getLegalPerson())
                .append("电话：")
                .append(userBean.getCompany().getContact())
                .append("\n")

                .append("被告一：")
                .append(defendantBean.getCompanyName())
                .append("（统一社会信用代码：")
                .append(defendantBean.getSocialCreditCode())
                .append("） 住")
                .append(defendantBean.getAdress())
                .append(" 法人代表：")
                .append(defendantBean.getLegalPerson())
                .append("电话：")
                .append(defendantBean.getContact())
                .append("\n")

                .append("被告二：")
                .append(defendantBean.getLegalPerson())
                .append("，性别")
                .append(defendantBean.getGender())
                .append("，")
                .append(defendantBean.getDateOfBirth())
                .append("出生（身份证号：")
                .append(defendantBean.getIdentityCard())
                .append("），住")
                .append(defendantBean.getIdentityCardAddr())
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit("请求事项").setTextSize(18).useTextBold().setGravity(text.getPaint(), 2))
                .append("\n")
                .append("\n")
                .append("1.\t判令被告立即支付")
                .append(defendantBean.getBdw())
                .append("货款")
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString() + "元"))
                .append("\n")
                .append("2.\t本案所有诉讼费用均由被告承担。")
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit("事实与理由").setTextSize(18).useTextBold().setGravity(text.getPaint(), 2))
                .append("\n")
                .append("\n")
                .append(userBean.getCompany().getCompanyName())
                .append("（以下简称原告）从")
                .append(new SpecialTextUnit(companySueTemplateBean.date1).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(companySueTemplateBean.tag1).showUnderline()))
                .append("份开始陆续向")
                .append(defendantBean.getCompanyName())
                .append("（以下简称被告）提供")
                .append(defendantBean.getBdw())
                .append("。")
                .append(new SpecialTextUnit(companySueTemplateBean.truthText).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(companySueTemplateBean.tag2).showUnderline()))
                .append("截止")
                .append(new SpecialTextUnit(companySueTemplateBean.date2).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(companySueTemplateBean.tag3).showUnderline()))
                .append("，被告尚欠原告")
                .append(defendantBean.getBdw())
                .append("货款")
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString() + "元"))
                .append("。后经原告多次催讨，被告分文未付。为使企业正常运行，保障债权人的合法权益。根据我国民事诉讼法的相关规定，特向")
                .append(new SpecialTextUnit(companySueTemplateBean.court).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(companySueTemplateBean.tag4).showUnderline()))
                .append("提起诉讼。请求法院判令被告立即支付")
                .append(defendantBean.getBdw())
                .append("货款")
                .append((new BigDecimal(String.valueOf(defendantBean.getCaseMoney())).stripTrailingZeros().toPlainString() + "元"))
                .append("。并判决本案所有诉讼费用均由被告承担。")
                .append("\n")
                .append("\n")
                .append("此致")
                .append("\n")
                .append(new SpecialTextUnit(companySueTemplateBean.court).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(companySueTemplateBean.tag4).showUnderline()))
                .append("\n")
                .append("\n")
                .append(" 诉讼人：")
                .append(userBean.getCompany().getCompanyName())
                .append("\n")
                .append(" 法人代表：")
                .append(userBean.getCompany().getLegalPerson())
                .append("\n")
                .append("\n");
        return simplifySpanBuild;
    }

    /**
     * Renders the letter of authorisation preview. The court appears as the addressee and again
     * after the closing, both with tag2, and the agent's name appears twice with tag1, so each
     * edit fills both places.
     */
    public SimplifySpanBuild getEntrustSue(TextView text) {
        type = 3;
        SimplifySpanBuild simplifySpanBuild = new SimplifySpanBuild();
        simplifySpanBuild
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit("委 托 书").setTextSize(18).useTextBold().setGravity(text.getPaint(), 2))
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit(entrustSueTemplateBean.court).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(entrustSueTemplateBean.tag2).showUnderline()))
                .append("：")
                .append("\n")
                .append("\n")
                .append(userBean.getCompany().getCompanyName())
                .append("（原告）诉")
                .append(defendantBean.getCompanyName())
        ;


        // Same empty-identity-card test as getEntrustData, choosing between one company defendant
        // and a company with its legal person.
        if (TextUtils.isEmpty(defendantBean.getIdentityCard())) {
            simplifySpanBuild.append("（被告")
                    .append(defendantBean.getCompanyName())
                    .append("）");
        } else {
            simplifySpanBuild.append("（被告一")
                    .append(defendantBean.getCompanyName())
                    .append("）")
                    .append("及（被告二")
                    .append(defendantBean.getLegalPerson())
                    .append("）")
            ;
        }

        // The builder is appended to in place, so this chain continues the text started before the
        // branch.
        simplifySpanBuild.append("债务纠纷一案，已诉至贵院。现原告特委托我公司员工")
                .append(new SpecialTextUnit(entrustSueTemplateBean.name).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(entrustSueTemplateBean.tag1).showUnderline()))
                .append("参与本次所有的诉讼活动，委托权限如下：全权委托，特别授权，即代为承认、放弃或变更的诉讼请求，提起上诉，进行和解，签收法律文书，包括退领款项等。")
                .append("\n")
                .append("\n")
                .append("姓名：")
                .append(new SpecialTextUnit(entrustSueTemplateBean.name).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(entrustSueTemplateBean.tag1).showUnderline()))
                .append("\n")
                .append("电话：")
                .append(new SpecialTextUnit(entrustSueTemplateBean.phone).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(entrustSueTemplateBean.tag3).showUnderline()))
                .append("\n")
                .append("\n")
                .append("此致")
                .append("\n")
                .append(new SpecialTextUnit(entrustSueTemplateBean.court).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(entrustSueTemplateBean.tag2).showUnderline()))
                .append("\n")
                .append("\n")
                .append(" 委托人：")
                .append(userBean.getCompany().getCompanyName())
                .append("\n")
                .append("\n")
        ;


        return simplifySpanBuild;
    }

    /**
     * Renders the legal-person certificate preview from the user's company record, with the court
     * and nation as editable spans; it never reads defendantBean.
     */
    public SimplifySpanBuild getFarenProve(TextView text) {
        type = 4;


        // Same five-character cut as getFarenProveData, with the same length requirement on the
        // stored date of birth.
        String birthYear = userBean.getCompany().getDateOfBirth().substring(0, 5);
        SimplifySpanBuild simplifySpanBuild = new SimplifySpanBuild();
        simplifySpanBuild
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit("证 明").setTextSize(18).useTextBold().setGravity(text.getPaint(), 2))
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit(farenTemplateBean.court).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(farenTemplateBean.tag2).showUnderline()))
                .append("：")
                .append("\n")
                .append("\n")
                .append("兹有")
                .append(userBean.getCompany().getLegalPerson())
                .append(birthYear)
                .append("出生 ，")
                .append(new SpecialTextUnit(farenTemplateBean.nation).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(farenTemplateBean.tag1).showUnderline()))
                .append("族 住")
                .append(userBean.getCompany().getAdress())
                .append("，任")
                .append(userBean.getCompany().getCompanyName())
                .append("法人代表，总经理。")
                .append("\n")
                .append("\n")
                .append("特此证明！")
                .append("\n")
                .append(userBean.getCompany().getCompanyName())
                .append("\n")
                .append("\n");

        return simplifySpanBuild;
    }


    /**
     * Renders the evidence list: one numbered line per proof with four editable fields, then a
     * bold 添加 span tagged addProofTag. setTagWithString with that tag appends an empty proof,
     * which appears at the next build.
     */
    public SimplifySpanBuild getProof(TextView text) {
        type = 5;
        SimplifySpanBuild simplifySpanBuild = new SimplifySpanBuild();
        simplifySpanBuild
                .append("\n")
                .append("\n")
                .append(new SpecialTextUnit("证据清单").setTextSize(18).useTextBold().setGravity(text.getPaint(), 2))
                .append("\n")
                .append("\n");

        // each clickable tag carries the proof's index after a comma
        for (int i = 0; i < proofs.size(); i++) {
            ProofTemplateBean proofTemplateBean = proofs.get(i);

            // i + 1 + "、" is evaluated left to right, so the integers add before the string joins:
            // i = 0 gives 1、, i = 2 gives 3、.
            simplifySpanBuild
                    .append(i + 1 + "、")
                    .append("证据名称：")
                    .append(new SpecialTextUnit(proofTemplateBean.name).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(proofTemplateBean.tag1 + "," + i).showUnderline()))
                    .append("\t\t")
                    .append("页数：")
                    .append(new SpecialTextUnit(proofTemplateBean.count).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(proofTemplateBean.tag2 + "," + i).showUnderline()))
                    .append("\t\t")
                    .append("证明内容：")
                    .append(new SpecialTextUnit(proofTemplateBean.content).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(proofTemplateBean.tag3 + "," + i).showUnderline()))
                    .append("\t\t")
                    .append("来源：")
                    .append(new SpecialTextUnit(proofTemplateBean.source).setTextColor(Color.parseColor("#AAAAAA")).setClickableUnit(new SpecialClickableUnit(text, listener).setTag(proofTemplateBean.tag4 + "," + i).showUnderline()))
                    .append("\n")
                    .append("\n");
        }

        // This tag has no comma or index appended, which is how setTagWithString tells it apart
        // from proof field tags.
        simplifySpanBuild.append(new SpecialTextUnit("添加").setTextSize(17).useTextBold().setClickableUnit(new SpecialClickableUnit(text, listener).setTag(addProofTag)));
        return simplifySpanBuild;
    }

    public PersonSueTemplateBean getPersonSueTemplateBean() {
        return personSueTemplateBean;
    }

    // routes an edited value to the bean of the template that was built last
    public void setTagWithString(String tag, String s) {
        // Cases 1 and 2 both write to companySueTemplateBean, so edits made in either company
        // document persist in the other. A type outside 0 to 5 matches no case and the edit is
        // dropped.
        switch (type) {
            case 0:
                personSueTemplateBean.setTagWithString(tag, s);
                break;
            case 1:
                companySueTemplateBean.setTagWithString(tag, s);
                break;
            case 2:
                companySueTemplateBean.setTagWithString(tag, s);
                break;
            case 3:
                entrustSueTemplateBean.setTagWithString(tag, s);
                break;

            case 4:
                farenTemplateBean.setTagWithString(tag, s);
                break;
            case 5:
                // Proof field tags always carry a comma and an index, so they never equal
                // addProofTag. For the add tag the value s is ignored and an empty
                // ProofTemplateBean is appended at the end, taking the next index.
                if (tag.equals(addProofTag)) {
                    proofs.add(new ProofTemplateBean());
                } else {
                    // The text after the comma picks the proof: a tag ending in ,2 edits
                    // proofs.get(2), the third entry. The whole tag, index included, is handed to
                    // the bean. A tag without a comma throws ArrayIndexOutOfBoundsException, a
                    // non-numeric index NumberFormatException, and an index past the end
                    // IndexOutOfBoundsException.
                    ProofTemplateBean proofTemplateBean = proofs.get(Integer.parseInt(tag.split(",")[1]));
                    proofTemplateBean.setTagWithString(tag, s);
                }
                break;
        }
    }

    /**
     * Maps a scenario name followed by a step number to the title of that step's document. The map
     * is rebuilt on every call, and an unlisted key returns null: 个人起诉个人2 gives 证据材料, while
     * 个人起诉个人3 gives null. The individual scenario has two steps, the company scenarios three, and
     * those filed by a 委托人 four, the fourth being 委托书.
     */
    public static final String getTemplate(String key) {
        Map<String, String> map = new HashMap<>();

        map.put("企业法人起诉企业1", "诉状");
        map.put("企业法人起诉企业2", "证据材料");
        map.put("企业法人起诉企业3", "法人身份证明");

        map.put("企业法人起诉企业及法人1", "诉状");
        map.put("企业法人起诉企业及法人2", "证据材料");
        map.put("企业法人起诉企业及法人3", "法人身份证明");

        map.put("企业委托人起诉企业1", "诉状");
        map.put("企业委托人起诉企业2", "证据材料");
        map.put("企业委托人起诉企业3", "法人身份证明");
        map.put("企业委托人起诉企业4", "委托书");

        map.put("企业委托人起诉企业及法人1", "诉状");
        map.put("企业委托人起诉企业及法人2", "证据材料");
        map.put("企业委托人起诉企业及法人3", "法人身份证明");
        map.put("企业委托人起诉企业及法人4", "委托书");

        map.put("个人起诉个人1", "诉状");
        map.put("个人起诉个人2", "证据材料");

        // HashMap.get returns null for a missing key, including a null key, so callers must handle
        // null.
        return map.get(key);
    }

    /**
     * Compared by equals in setTagWithString; proof field tags have a comma and index appended, so
     * they cannot collide with this value.
     */
    public static final String addProofTag = "1001";
    /**
     * Its order fixes both the displayed numbering and the index carried in each proof tag.
     */
    public List<ProofTemplateBean> proofs = new ArrayList<>();


}
