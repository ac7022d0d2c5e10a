/*
 * Describes a card that Gson maps from cardId, cardImage and cardName. The constructor leaves
 * cardName null.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class ItemVcard {

    @SerializedName("cardId")
    public String id;

    @SerializedName("cardImage")
    public String link;

    @SerializedName("cardName")
    public String cardName;

    public ItemVcard(String id, String link) {
        this.id = id;
        this.link = link;
    }

    @Override
    public String toString() {
        // The debug text shows only id and link, not cardName.
        return "ItemVcard{" +
                "id='" + id + '\'' +
                ", link='" + link + '\'' +
                '}';
    }
}
