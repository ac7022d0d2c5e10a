/*
 * Shell: its screen lands with its issue.
 */
package com.jalrofen.marketing.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileActivity extends AppCompatActivity {
    public static final String EXTRA_USER_ID = "user_id";
}
