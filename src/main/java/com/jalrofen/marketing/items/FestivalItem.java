/*
 * A festival shown in the festival rows: name, picture and date.
 * Gson reads it from the JSON keys of the same names.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class FestivalItem {

    @SerializedName("name")
    public String name;

    @SerializedName("image")
    public String image;

    @SerializedName("date")
    public String date;
}
