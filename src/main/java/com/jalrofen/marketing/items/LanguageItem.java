/*
 * A language offered by the language dialog; item_language shows its name.
 */
package com.jalrofen.marketing.items;

public class LanguageItem {

    public String name;
}
