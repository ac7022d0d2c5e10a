/*
 * Adding a business: spinner2 picks its category in SelectCategoryActivity (from the categories in this Intent),
 * btnAddImage picks its logo, btnSkip leaves; the name field's keyboard action checks that a name is given.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.databinding.ActivityAddBusinessBinding;
import com.jalrofen.marketing.items.CategoryItem;

public class AddBusinessActivity extends BaseActivity {
    static final int PICK_CATEGORY = 1;
    static final int PICK_LOGO = 2;

    private ActivityAddBusinessBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_business);
        setUpToolbar(binding.toolbar, getString(R.string.poster_add_business));
        binding.spinner2.setOnClickListener(v -> startActivityForResult(new Intent(this, SelectCategoryActivity.class)
                .putExtra(SelectCategoryActivity.EXTRA_CATEGORIES,
                        getIntent().getStringExtra(SelectCategoryActivity.EXTRA_CATEGORIES)), PICK_CATEGORY));
        binding.btnAddImage.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_LOGO));
        binding.btnSkip.setOnClickListener(v -> finish());
        binding.etBusinessName.setOnEditorActionListener((v, actionId, event) -> {
            if (TextUtils.isEmpty(binding.etBusinessName.getText())) {
                binding.etBusinessName.setError(getString(R.string.poster_name_required));
                return true;
            }
            return false;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == PICK_CATEGORY) {
            CategoryItem category = new Gson().fromJson(
                    data.getStringExtra(SelectCategoryActivity.EXTRA_CATEGORY), CategoryItem.class);
            binding.spinner2.setText(category.name);
        } else if (requestCode == PICK_LOGO) {
            binding.ivBusiness.setImageURI(data.getData());
        }
    }
}
