/*
 * Models the server's answer to login and profile requests: a status code and message, the session
 * token, and the user's profile, which may carry a company. Most fields are read-only. The token,
 * the profile object, and the region and industry fields have setters, so these can be changed on
 * the object after parsing. BlackListFragment reads province, city and district from the copy
 * returned by LocalSave.getLoginInfo().
 */
package com.selraro.selraro.bean;

/**
 * The login and profile answer: code 0 on success (msg says why otherwise), the login token and
 * the user's profile.
 */
public class LoginBean {
    int code;
    String msg;
    String token;
    AppUserBean appUser;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public AppUserBean getAppUser() {
        return appUser;
    }

    public void setAppUser(AppUserBean appUser) {
        this.appUser = appUser;
    }

    /**
     * userType "1" is a company user (company filled in), "2" a person (realName and identity
     * fields filled in). vipDueTimeX is the VIP expiry as "yyyy-MM-dd HH:mm:ss". province, city,
     * district and industry1..3 are the region and industry the user saved.
     */
    public static class AppUserBean {
        String userType;
        String nickName;
        String avatarUrl;
        String email;
        /**
         * Kept as text, not a date type, so any check against the current time must first parse it
         * with the stated pattern.
         */
        String vipDueTimeX;
        /**
         * The balance is held as text, so parse it before any arithmetic or comparison.
         */
        String spareMoney;
        String realName;
        String gender;
        String dateOfBirth;
        String identityCard;
        String identityCardAddr;
        /**
         * Unlike most profile fields, province through industry3 have setters, so a caller can
         * change them on this object without parsing a new answer. BlackListFragment joins
         * province, city and district for its location header.
         */
        String province;
        String city;
        String district;
        String industry1;
        String industry2;
        String industry3;
        /**
         * Only has a getter, no setter. A person's profile does not fill in the company, so check
         * for null before reading it.
         */
        CompanyBean company;

        public String getUserType() {
            return userType;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getEmail() {
            return email;
        }

        public String getVipDueTimeX() {
            return vipDueTimeX;
        }

        public String getSpareMoney() {
            return spareMoney;
        }

        public String getRealName() {
            return realName;
        }

        public String getGender() {
            return gender;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }

        public String getIdentityCard() {
            return identityCard;
        }

        public String getIdentityCardAddr() {
            return identityCardAddr;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getIndustry1() {
            return industry1;
        }

        public void setIndustry1(String industry1) {
            this.industry1 = industry1;
        }

        public String getIndustry2() {
            return industry2;
        }

        public void setIndustry2(String industry2) {
            this.industry2 = industry2;
        }

        public String getIndustry3() {
            return industry3;
        }

        public void setIndustry3(String industry3) {
            this.industry3 = industry3;
        }

        public CompanyBean getCompany() {
            return company;
        }

        /**
         * The user's company; dateOfBirth is its legal person's.
         */
        public static class CompanyBean {
            String companyName;
            String socialCreditCode;
            String adress;
            String legalPerson;
            String contact;
            String email;
            String dateOfBirth;

            public String getCompanyName() {
                return companyName;
            }

            public String getSocialCreditCode() {
                return socialCreditCode;
            }

            public String getAdress() {
                return adress;
            }

            public String getLegalPerson() {
                return legalPerson;
            }

            public String getContact() {
                return contact;
            }

            public String getEmail() {
                return email;
            }

            public String getDateOfBirth() {
                return dateOfBirth;
            }
        }
    }
}
