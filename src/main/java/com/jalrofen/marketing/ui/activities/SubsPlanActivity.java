/*
 * Shell: its screen lands with its issue.
 */
package com.jalrofen.marketing.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

public class SubsPlanActivity extends AppCompatActivity {
}
