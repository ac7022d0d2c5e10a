/*
 * Ids of the binding variables, as the data-binding build generates them; the same table as
 * DataBinderMapperImpl's InnerBrLookup.
 */
package com.jalrofen.marketing;

public class BR {
    public static final int _all = 0;
    public static final int aboutdatabase = 1;
    public static final int business = 2;
    public static final int categoryData = 3;
    public static final int data = 4;
    public static final int festivalData = 5;
    public static final int frameData = 6;
    public static final int languageData = 7;
    public static final int newdata = 8;
    public static final int postdata = 10;
    public static final int pointdata = 9;
    public static final int storyData = 11;
    public static final int subdata = 12;
    public static final int userData = 13;
}
