/*
 * The app's settings row (table app_info): texts, links, ad ids, payment keys and switches, plus
 * the embedded version notice (version_ columns) and offer (offer_ columns).
 */
package com.jalrofen.marketing.items;

/**
 * A plain holder: every field is public and mutable, set once by the constructor and read directly
 * by callers such as AboutUsActivity.
 */
public class AppInfo {

    /**
     * Row id, the only int among the settings.
     */
    public int id;
    public String appTitle, author, description, contact;
    public String email, website, developedBy, appLogo;
    public String currency, privacyPolicy, refundPolicy, termsCondition;
    /**
     * Switches such as adsEnabled and the fields ending in Enable are Strings, not booleans. Their
     * meaning depends on the text stored, and nothing here parses them.
     */
    public String privacyPolicy_link, adsEnabled, ad_network, publisher_id;
    public String banner_ad_id, open_ad_id, interstitial_ad_id, interstitial_ad_click;
    public String native_ad_id, banner_ad, interstitial_ad, native_ad;
    /**
     * Payment ids and keys, grouped by provider; each provider's enable switch sits among the
     * fields two lines below.
     */
    public String open_ad, productEnable, razorpayKeyId, razorpayKeySecret;
    public String stripePublishableKey, stripeSecretKey, paytmMerchantId, paytmMerchantKey;
    public String cashfreeKeyId, cashfreeKeySecret, razorpayEnable, cashfreeEnable;
    public String offlineEnable, stripeEnable, paytmEnable, offlinePaymentDetails;
    /**
     * Points and limits are Strings too, so a caller must parse them before doing any arithmetic.
     */
    public String referralSystemEnable, registerPoint, subscriptionPoint, withdrawalLimit;
    public String whatsappContactEnable, whatsappNumber, digitalOcean, digitalOceanEndpoint;
    public String cashfreeType, rewardedAdsEnable, rewardedAdsId, whatsappAuthEnable;
    public String dailyLimitRewarded;
    /**
     * Nested objects taken from the constructor. Each can be null if the caller passes null, since
     * nothing here checks.
     */
    public AppVersion appVersion;
    public OfferItem offerItem;

    /**
     * A positional constructor of 56 arguments, mostly Strings. Its order differs from the field
     * order (appVersion follows termsCondition, offerItem follows open_ad), and swapping two
     * String arguments still compiles, so callers must match this list exactly.
     */
    public AppInfo(int id, String appTitle, String author, String description, String contact,
            String email, String website, String developedBy, String appLogo, String currency,
            String privacyPolicy, String refundPolicy, String termsCondition,
            AppVersion appVersion, String privacyPolicy_link, String adsEnabled, String ad_network,
            String publisher_id, String banner_ad_id, String open_ad_id, String interstitial_ad_id,
            String interstitial_ad_click, String native_ad_id, String banner_ad,
            String interstitial_ad, String native_ad, String open_ad, OfferItem offerItem,
            String productEnable, String razorpayKeyId, String razorpayKeySecret,
            String stripePublishableKey, String stripeSecretKey, String paytmMerchantId,
            String paytmMerchantKey, String cashfreeKeyId, String cashfreeKeySecret,
            String razorpayEnable, String cashfreeEnable, String offlineEnable,
            String stripeEnable, String paytmEnable, String offlinePaymentDetails,
            String referralSystemEnable, String registerPoint, String subscriptionPoint,
            String withdrawalLimit, String whatsappContactEnable, String whatsappNumber,
            String digitalOcean, String digitalOceanEndpoint, String cashfreeType,
            String rewardedAdsEnable, String rewardedAdsId, String whatsappAuthEnable,
            String dailyLimitRewarded) {
        // Each argument is assigned as given, with no checking, trimming or defaulting; a null
        // argument stays null in its field.
        this.id = id;
        this.appTitle = appTitle;
        this.author = author;
        this.description = description;
        this.contact = contact;
        this.email = email;
        this.website = website;
        this.developedBy = developedBy;
        this.appLogo = appLogo;
        this.currency = currency;
        this.privacyPolicy = privacyPolicy;
        this.refundPolicy = refundPolicy;
        this.termsCondition = termsCondition;
        // The reference is stored, not a copy, so later changes to the passed AppVersion show
        // through this AppInfo.
        this.appVersion = appVersion;
        this.privacyPolicy_link = privacyPolicy_link;
        this.adsEnabled = adsEnabled;
        this.ad_network = ad_network;
        this.publisher_id = publisher_id;
        this.banner_ad_id = banner_ad_id;
        this.open_ad_id = open_ad_id;
        this.interstitial_ad_id = interstitial_ad_id;
        this.interstitial_ad_click = interstitial_ad_click;
        this.native_ad_id = native_ad_id;
        this.banner_ad = banner_ad;
        this.interstitial_ad = interstitial_ad;
        this.native_ad = native_ad;
        this.open_ad = open_ad;
        // Also stored by reference, like appVersion.
        this.offerItem = offerItem;
        this.productEnable = productEnable;
        this.razorpayKeyId = razorpayKeyId;
        this.razorpayKeySecret = razorpayKeySecret;
        this.stripePublishableKey = stripePublishableKey;
        this.stripeSecretKey = stripeSecretKey;
        this.paytmMerchantId = paytmMerchantId;
        this.paytmMerchantKey = paytmMerchantKey;
        this.cashfreeKeyId = cashfreeKeyId;
        this.cashfreeKeySecret = cashfreeKeySecret;
        this.razorpayEnable = razorpayEnable;
        this.cashfreeEnable = cashfreeEnable;
        this.offlineEnable = offlineEnable;
        this.stripeEnable = stripeEnable;
        this.paytmEnable = paytmEnable;
        this.offlinePaymentDetails = offlinePaymentDetails;
        this.referralSystemEnable = referralSystemEnable;
        this.registerPoint = registerPoint;
        this.subscriptionPoint = subscriptionPoint;
        this.withdrawalLimit = withdrawalLimit;
        this.whatsappContactEnable = whatsappContactEnable;
        this.whatsappNumber = whatsappNumber;
        this.digitalOcean = digitalOcean;
        this.digitalOceanEndpoint = digitalOceanEndpoint;
        this.cashfreeType = cashfreeType;
        this.rewardedAdsEnable = rewardedAdsEnable;
        this.rewardedAdsId = rewardedAdsId;
        this.whatsappAuthEnable = whatsappAuthEnable;
        this.dailyLimitRewarded = dailyLimitRewarded;
    }
}
