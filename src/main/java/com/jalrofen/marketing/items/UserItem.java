/*
 * A signed-in user's account and subscription, stored inside UserLogin (user_ columns).
 */
package com.jalrofen.marketing.items;

public class UserItem {

    /**
     * Account fields, userId included, are Strings.
     */
    public String userId, userName, userImage, email, password, phone, loginType;
    public boolean is_email_verify;
    public String planName, planDuration, planStartDate, planEndDate;
    /**
     * isSubscribed is kept exactly as passed; nothing here relates it to planEndDate.
     */
    public boolean isSubscribed;
    public int businessLimit;
    public String referralCode;

    /**
     * Positional: four Strings in a row after userImage, and four again for the plan fields, so a
     * swapped pair still compiles and callers must follow this order. Each field is assigned once,
     * as given, with no checks.
     */
    public UserItem(String userId, String userName, String userImage, String email,
            String password, String phone, String loginType, boolean is_email_verify,
            String planName, String planDuration, String planStartDate, String planEndDate,
            boolean isSubscribed, int businessLimit, String referralCode) {
        this.userId = userId;
        this.userName = userName;
        this.userImage = userImage;
        this.email = email;
        this.password = password;
        this.phone = phone;
        this.loginType = loginType;
        this.is_email_verify = is_email_verify;
        this.planName = planName;
        this.planDuration = planDuration;
        this.planStartDate = planStartDate;
        this.planEndDate = planEndDate;
        this.isSubscribed = isSubscribed;
        this.businessLimit = businessLimit;
        this.referralCode = referralCode;
    }
}
