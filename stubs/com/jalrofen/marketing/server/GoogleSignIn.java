/*
 * Stand-in for Google sign-in: answers with the e-mail of the Google account (type com.google) that the device
 * holds, the first when it holds more; null when it holds none.
 */
package com.jalrofen.marketing.server;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public class GoogleSignIn {

    public static String account(Context context) {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        return accounts.length == 0 ? null : accounts[0].name;
    }
}
