/*
 * The category picker: the categories in the Intent (JSON) as item_category rows; a tap returns the chosen one
 * (EXTRA_CATEGORY, as JSON) and closes; the search field shows only those whose name holds its text.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.databinding.ActivitySelectCategoryBinding;
import com.jalrofen.marketing.items.CategoryItem;
import com.jalrofen.marketing.ui.adapters.RowAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectCategoryActivity extends BaseActivity {
    /**
     * Input key: a JSON array of CategoryItem, read by listFromJson.
     */
    public static final String EXTRA_CATEGORIES = "categories";
    /**
     * Output key: the chosen CategoryItem as Gson JSON, which the caller parses back.
     */
    public static final String EXTRA_CATEGORY = "category";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_select_category);
        setUpToolbar(binding.toolbar, getString(R.string.poster_select_category));
        String json = getIntent().getStringExtra(EXTRA_CATEGORIES);
        List<CategoryItem> categories = listFromJson(json, CategoryItem.class);
        binding.rvProduct.setLayoutManager(new LinearLayoutManager(this));
        // shown is a copy that the adapter holds by reference, so filtering it in place and
        // notifying redraws the list while categories stays whole.
        List<CategoryItem> shown = new ArrayList<>(categories);
        binding.rvProduct.setAdapter(new RowAdapter<>(R.layout.item_category, BR.categoryData, shown,
                (row, item, position) -> row.getRoot().setOnClickListener(v -> {
                    // Backing out instead of tapping finishes without this call, so no RESULT_OK
                    // reaches the caller.
                    setResult(RESULT_OK, new Intent().putExtra(EXTRA_CATEGORY, new Gson().toJson(item)));
                    finish();
                })));
        onTextChanged(binding.etSearchStickers, () -> {
            // shown is rebuilt from the full list on every change, so deleting text brings back
            // rows that an earlier filter removed.
            String wanted = text(binding.etSearchStickers);
            shown.clear();
            for (CategoryItem category : categories) {
                if (holds(category.name, wanted)) {
                    shown.add(category);
                }
            }
            // Needed because shown was changed in place rather than replaced, and the adapter
            // can't see that by itself.
            binding.rvProduct.getAdapter().notifyDataSetChanged();
        });
    }
}
