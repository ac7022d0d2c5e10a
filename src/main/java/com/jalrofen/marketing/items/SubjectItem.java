/*
 * Pairs an id with a title, which Gson maps from the JSON keys id and title.
 */
package com.jalrofen.marketing.items;

import com.google.gson.annotations.SerializedName;

public class SubjectItem {

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    public SubjectItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
