/*
 * Wraps a paged list of the user's cases. Each case carries its id, name, mode, claimed amount,
 * creation time and defendant. caseMode decides which set of defendant fields applies, the
 * person's or the company's. The case and its defendant are both Serializable, so the defendant
 * can travel inside the case or on its own.
 */
package com.selraro.selraro.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's cases. A case and its defendant are passed on in Intents.
 */
public class MineSueBean {
    PageBean page;

    public PageBean getPage() {
        return page;
    }

    public static class PageBean {
        int totalPage;
        List<ListBean> list;

        public int getTotalPage() {
            return totalPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * caseMode "3" is a case against a person; "1" and "2" against a company by its legal
         * person, any other against a company through an entrusted agent.
         */
        public static class ListBean implements Serializable {
            int caseId;
            String caseName;
            String caseMode;
            /**
             * A boxed Double, so it can be null when the amount is absent. Unboxing a null into a
             * double throws a NullPointerException, so check it first.
             */
            Double caseMoney;
            String createTime;
            /**
             * Serializing a case also serializes this field, so DefendantBean and all its fields
             * must stay serializable.
             */
            DefendantBean defendant;

            public int getCaseId() {
                return caseId;
            }

            public String getCaseName() {
                return caseName;
            }

            public String getCaseMode() {
                return caseMode;
            }

            public Double getCaseMoney() {
                return caseMoney;
            }

            public String getCreateTime() {
                return createTime;
            }

            public DefendantBean getDefendant() {
                return defendant;
            }

            /**
             * The party sued: a person (realName, gender, dateOfBirth, identityCard,
             * identityCardAddr) or a company (companyName, socialCreditCode, adress, legalPerson,
             * contact). bdw is the subject of the claim, caseMoney the amount claimed.
             */
            public static class DefendantBean implements Serializable {
                /**
                 * One of only two defendant fields with a setter, so it can be changed after
                 * parsing.
                 */
                int caseId;
                /**
                 * A primitive double, unlike the case's boxed caseMoney. It therefore reads 0.0
                 * rather than null when never set, and setCaseMoney can overwrite it.
                 */
                double caseMoney;
                String bdw;
                String realName;
                String gender;
                String dateOfBirth;
                String identityCard;
                String identityCardAddr;
                String companyName;
                String socialCreditCode;
                String adress;
                String legalPerson;
                String contact;

                public int getCaseId() {
                    return caseId;
                }

                public void setCaseId(int caseId) {
                    this.caseId = caseId;
                }

                public double getCaseMoney() {
                    return caseMoney;
                }

                public void setCaseMoney(double caseMoney) {
                    this.caseMoney = caseMoney;
                }

                public String getBdw() {
                    return bdw;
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
            }
        }
    }
}
