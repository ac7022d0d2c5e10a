/*
 * Adding a business: spinner2 picks its category in SelectCategoryActivity (from the categories in this Intent),
 * btnAddImage picks its logo, btnSkip leaves; the name field's keyboard action checks that a name is given.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.databinding.ActivityAddBusinessBinding;
import com.jalrofen.marketing.items.CategoryItem;

public class AddBusinessActivity extends BaseActivity {

    private ActivityAddBusinessBinding binding;

    private final ActivityResultLauncher<Intent> pickCategory = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    CategoryItem category = new Gson().fromJson(
                            result.getData().getStringExtra(SelectCategoryActivity.EXTRA_CATEGORY), CategoryItem.class);
                    binding.spinner2.setText(category.name);
                }
            });

    private final ActivityResultLauncher<String> pickLogo = registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> {
                if (uri != null) {
                    binding.ivBusiness.setImageURI(uri);
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_business);
        setUpToolbar(binding.toolbar, getString(R.string.poster_add_business));
        binding.spinner2.setOnClickListener(v -> pickCategory.launch(new Intent(this, SelectCategoryActivity.class)
                .putExtra(SelectCategoryActivity.EXTRA_CATEGORIES,
                        getIntent().hasExtra(SelectCategoryActivity.EXTRA_CATEGORIES)
                                ? getIntent().getStringExtra(SelectCategoryActivity.EXTRA_CATEGORIES)
                                : raw(this, R.raw.categories))));
        binding.btnAddImage.setOnClickListener(v -> pickLogo.launch("image/*"));
        binding.btnSkip.setOnClickListener(v -> finish());
        binding.etBusinessName.setOnEditorActionListener((v, actionId, event) -> {
            if (TextUtils.isEmpty(binding.etBusinessName.getText())) {
                binding.etBusinessName.setError(getString(R.string.poster_name_required));
                return true;
            }
            return false;
        });
    }
}
