/*
 * A subscription offer, stored inside AppInfo: its name, pictures and the plan it is for.
 */
package com.jalrofen.marketing.items;

public class OfferItem {

    public int id;
    public String name, image, banner, subscriptionId, subscriptionPlanName;

    public OfferItem(int id, String name, String image, String banner, String subscriptionId,
            String subscriptionPlanName) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.banner = banner;
        this.subscriptionId = subscriptionId;
        this.subscriptionPlanName = subscriptionPlanName;
    }
}
