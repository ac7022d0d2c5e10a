/*
 * The search screen: btClear empties the search field; toolbarIvMenu goes back.
 */
package com.jalrofen.marketing.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.databinding.ActivitySearchBinding;

public class SearchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        binding.btClear.setOnClickListener(v -> binding.etSearch.setText(""));
        binding.toolbarIvMenu.setOnClickListener(v -> finish());
    }
}
