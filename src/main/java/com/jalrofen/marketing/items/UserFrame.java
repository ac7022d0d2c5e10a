/*
 * Pairs a frame id with its image URL, which Gson reads from the JSON key frameImage.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class UserFrame {


    @SerializedName("id")
    public String id;

    @SerializedName("frameImage")
    public String imageUrl;

    public UserFrame(String id, String imageUrl) {
        this.id = id;
        this.imageUrl = imageUrl;
    }
}
