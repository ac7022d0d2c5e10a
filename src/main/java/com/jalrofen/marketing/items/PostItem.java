/*
 * A post shown in the post rows: image URL and whether it is premium or a video.
 * Gson reads it from the JSON keys of the same names.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class PostItem {

    @SerializedName("image_url")
    public String image_url;

    @SerializedName("is_premium")
    public boolean is_premium;

    @SerializedName("is_video")
    public boolean is_video;
}
