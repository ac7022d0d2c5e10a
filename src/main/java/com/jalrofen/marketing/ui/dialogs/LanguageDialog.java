/*
 * The language dialog: the app's languages as item_language rows; a tap on a row or its radio checks one, save
 * keeps it and closes, the close icon closes without saving.
 */
package com.jalrofen.marketing.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.databinding.ItemLanguageBinding;
import com.jalrofen.marketing.databinding.LanguageDialogBinding;
import com.jalrofen.marketing.items.LanguageItem;
import com.jalrofen.marketing.ui.adapters.RowAdapter;

import java.util.ArrayList;
import java.util.List;

public class LanguageDialog extends Dialog {
    /**
     * PREFS and KEY_LANGUAGE name the shared preferences file and the key under which the chosen
     * language name is stored.
     */
    public static final String PREFS = "settings";
    public static final String KEY_LANGUAGE = "language";

    /**
     * The name currently checked in the list; taps change it, and only save writes it to
     * preferences.
     */
    private String chosen;

    public LanguageDialog(Context context) {
        super(context);
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String[] names = context.getResources().getStringArray(R.array.languages);
        // With nothing stored, the first entry of R.array.languages is the default; an empty array
        // would throw here.
        chosen = prefs.getString(KEY_LANGUAGE, names[0]);
        LanguageDialogBinding binding = LanguageDialogBinding.inflate(LayoutInflater.from(context));
        // The header shows the current choice with its radio always checked; it is a separate row,
        // not part of the list.
        binding.tvLangName.setText(chosen);
        binding.rbCheck.setChecked(true);
        // Each plain name is wrapped in a LanguageItem so RowAdapter can bind it to
        // item_language's languageData variable.
        List<LanguageItem> languages = new ArrayList<>();
        for (String name : names) {
            LanguageItem item = new LanguageItem();
            item.name = name;
            languages.add(item);
        }
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(context));
        binding.rvLanguage.setAdapter(new RowAdapter<LanguageItem>(R.layout.item_language, BR.languageData, languages,
                (row, item, position) -> {
                    ItemLanguageBinding language = (ItemLanguageBinding) row;
                    // Each bind sets the radio from chosen: rows whose name equals chosen are
                    // checked and all others unchecked, which gives a single choice.
                    language.rbCheck.setChecked(item.name.equals(chosen));
                    // The row and its radio share one listener: it updates chosen and the header,
                    // then rebinds every row so the previous radio clears.
                    View.OnClickListener choose = v -> {
                        chosen = item.name;
                        binding.tvLangName.setText(chosen);
                        binding.rvLanguage.getAdapter().notifyDataSetChanged();
                    };
                    row.getRoot().setOnClickListener(choose);
                    language.rbCheck.setOnClickListener(choose);
                }));
        // Closing with the icon drops the choice, so the preference keeps its old value and a new
        // dialog starts from it.
        binding.imageView5.setOnClickListener(v -> dismiss());
        binding.txtSave.setOnClickListener(v -> {
            // apply() writes to disk in the background, but the new value is readable from these
            // preferences at once.
            prefs.edit().putString(KEY_LANGUAGE, chosen).apply();
            dismiss();
        });
        setContentView(binding.getRoot());
    }
}
