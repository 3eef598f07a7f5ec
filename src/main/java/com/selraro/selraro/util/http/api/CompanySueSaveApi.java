/*
 * Collects the fields of a company case submission and hands them to the HTTP library as one
 * request, whose path is whatever the caller last passed to setApi. Each setter stores one value
 * and returns this, so calls chain; fields left unset stay null, and caseMoney stays 0.0. The
 * parameter names come from the @HttpRename annotations, one of which is spelled adress.
 * setIdentityCard also fills dateOfBirth, so the order of that call and setDateOfBirth decides
 * which birth date is sent.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;

public class CompanySueSaveApi implements IRequestApi {
    /**
     * There is no default, so getApi returns null until setApi is called.
     */
    String api;

    public String getApi(){return api;}
    public CompanySueSaveApi setApi(String api) {
        this.api = api;
        return this;
    }
    @HttpRename("companyName")
    private String companyName;
    @HttpRename("legalPerson")
    private String legalPerson;
    @HttpRename("email")
    private String email;
    @HttpRename("legalPersonId")
    private String legalPersonId;//身份证

    @HttpRename("socialCreditCode")
    private String socialCreditCode; //统一社会信用代码
    @HttpRename("adress")
    private String adress; //注册地址
    @HttpRename("contact")
    private String contact; //联系人

    @HttpRename("gender")
    private String gender;
    @HttpRename("identityCard")
    private String identityCard;
    @HttpRename("dateOfBirth")
    private String dateOfBirth;
    @HttpRename("identityCardAddr")
    private String identityCardAddr;

    @HttpRename("bdw")
    private String bdw;
    @HttpRename("caseMoney")
    private double caseMoney;
    @HttpRename("caseMode")
    private String caseMode;//和解,全胜

    public CompanySueSaveApi setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public CompanySueSaveApi setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
        return this;
    }

    public CompanySueSaveApi setEmail(String email) {
        this.email = email;
        return this;
    }

    public CompanySueSaveApi setLegalPersonId(String legalPersonId) {
        this.legalPersonId = legalPersonId;
        return this;
    }

    public CompanySueSaveApi setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
        return this;
    }

    public CompanySueSaveApi setAdress(String adress) {
        this.adress = adress;
        return this;
    }

    public CompanySueSaveApi setContact(String contact) {
        this.contact = contact;
        return this;
    }


    public CompanySueSaveApi setGender(String gender) {
        this.gender = gender;
        return this;
    }

    /**
     * Stores the card number and, when it is longer than 14 characters, rewrites dateOfBirth from
     * characters 7 to 14 as year, month and day; for example, 20010203 in that slot gives
     * 2001年02月03日. A value of 14 characters or fewer leaves dateOfBirth untouched, and null throws
     * NullPointerException.
     */
    public CompanySueSaveApi setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
        if (identityCard.length()>14){
            String birth=identityCard.substring(6,14);
            this.dateOfBirth=birth.substring(0,4)+"年"+birth.substring(4,6)+"月"+birth.substring(6,8)+"日";
        }
        return this;
    }

    /**
     * Calling this after setIdentityCard replaces the derived date, while calling it before lets a
     * long card number overwrite it.
     */
    public CompanySueSaveApi setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
        return this;
    }

    public CompanySueSaveApi setIdentityCardAddr(String identityCardAddr) {
        this.identityCardAddr = identityCardAddr;
        return this;
    }

    public CompanySueSaveApi setBdw(String bdw) {
        this.bdw = bdw;
        return this;
    }

    public CompanySueSaveApi setCaseMoney(double caseMoney) {
        this.caseMoney = caseMoney;
        return this;
    }

    public CompanySueSaveApi setaCaseMode(String caseMode) {
        this.caseMode = caseMode;
        return this;
    }
}
