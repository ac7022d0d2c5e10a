/*
 * The search screen: typing lists the app's festivals (res/raw/festivals) whose name holds the text as the festival
 * screen's rows, and a tap opens the editor as there; lytNoResult shows when none match. btClear empties the search
 * field; toolbarIvMenu goes back.
 */
package com.jalrofen.marketing.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.databinding.ActivitySearchBinding;
import com.jalrofen.marketing.items.FestivalItem;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        List<FestivalItem> festivals = listFromJson(raw(this, R.raw.festivals), FestivalItem.class);
        List<FestivalItem> found = new ArrayList<>();
        FestivalActivity.showFestivals(binding.rvSearch, found);
        onTextChanged(binding.etSearch, () -> {
            String wanted = text(binding.etSearch);
            found.clear();
            for (FestivalItem festival : festivals) {
                if (!wanted.isEmpty() && holds(festival.name, wanted)) {
                    found.add(festival);
                }
            }
            binding.rvSearch.getAdapter().notifyDataSetChanged();
            binding.lytNoResult.setVisibility(!wanted.isEmpty() && found.isEmpty() ? View.VISIBLE : View.GONE);
        });
        binding.btClear.setOnClickListener(v -> binding.etSearch.setText(""));
        binding.toolbarIvMenu.setOnClickListener(v -> finish());
    }
}
