/*
 * What every screen with the included toolbar_layout shares: the title, back, search and the language dialog.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrofen.marketing.databinding.ToolbarLayoutBinding;
import com.jalrofen.marketing.ui.dialogs.LanguageDialog;

public class BaseActivity extends AppCompatActivity {

    protected void setUpToolbar(ToolbarLayoutBinding toolbar, CharSequence title) {
        toolbar.toolName.setText(title);
        toolbar.toolbarIvMenu.setOnClickListener(v -> finish());
        toolbar.ibSearch.setOnClickListener(v -> startActivity(new Intent(this, SearchActivity.class)));
        toolbar.toolbarIvLanguage.setOnClickListener(v -> new LanguageDialog(this).show());
    }
}
