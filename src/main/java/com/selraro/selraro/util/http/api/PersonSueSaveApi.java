/*
 * Builds an individual's case submission for the path given to setApi. It has chaining setters for
 * name, email, card details, gender, birth date, bdw, case money and caseMode. Unset strings stay
 * null and caseMoney defaults to 0.0. setIdentityCard derives dateOfBirth from the card number, so
 * call order matters between it and setDateOfBirth.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;

public class PersonSueSaveApi implements IRequestApi {
    String api;

    public String getApi(){return api;}
    public PersonSueSaveApi setApi(String api) {
        this.api = api;
        return this;
    }
    @HttpRename("realName")
    private String realName;
    @HttpRename("email")
    private String email;
    @HttpRename("identityCard")
    private String identityCard;
    @HttpRename("identityCardAddr")
    private String identityCardAddr;
    @HttpRename("gender")
    private String gender;

    @HttpRename("dateOfBirth")
    private String dateOfBirth;
    @HttpRename("bdw")
    private String bdw;
    @HttpRename("caseMoney")
    private double caseMoney;
    @HttpRename("caseMode")
    private String caseMode; //和解,全胜

    public PersonSueSaveApi setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public PersonSueSaveApi setEmail(String email) {
        this.email = email;
        return this;
    }
    public PersonSueSaveApi setGender(String gender) {
        this.gender = gender;
        return this;
    }

    /**
     * When the number is longer than 14 characters, characters 7 to 14 become the date; 19990131
     * in that slot gives 1999年01月31日. Shorter values keep the previous dateOfBirth, and null
     * throws NullPointerException.
     */
    public PersonSueSaveApi setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
        if (identityCard.length()>14){
            String birth=identityCard.substring(6,14);
            this.dateOfBirth=birth.substring(0,4)+"年"+birth.substring(4,6)+"月"+birth.substring(6,8)+"日";
        }
        return this;
    }

    public PersonSueSaveApi setIdentityCardAddr(String identityCardAddr) {
        this.identityCardAddr = identityCardAddr;
        return this;
    }

    /**
     * Whichever of this method and setIdentityCard runs last decides the date that is sent.
     */
    public PersonSueSaveApi setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
        return this;
    }

    public PersonSueSaveApi setBdw(String bdw) {
        this.bdw = bdw;
        return this;
    }

    public PersonSueSaveApi setCaseMoney(double caseMoney) {
        this.caseMoney = caseMoney;
        return this;
    }

    public PersonSueSaveApi setaCaseMode(String caseMode) {
        this.caseMode = caseMode;
        return this;
    }
}
