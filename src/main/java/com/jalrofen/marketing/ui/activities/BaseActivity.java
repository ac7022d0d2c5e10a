/*
 * What every screen with the included toolbar_layout shares: the title, back, search and the language dialog;
 * for every screen, reading a data file of res/raw, reading the list that its Intent gives as JSON, checking the
 * fields it requires and following a field's text to match names; and, for the poster and the editor, the watermark
 * and premium items for a user who is not subscribed.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.database.AppDatabase;
import com.jalrofen.marketing.databinding.ToolbarLayoutBinding;
import com.jalrofen.marketing.items.UserLogin;
import com.jalrofen.marketing.ui.dialogs.LanguageDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;

public class BaseActivity extends AppCompatActivity {

    private boolean subscribed;

    protected void setUpToolbar(ToolbarLayoutBinding toolbar, CharSequence title) {
        toolbar.toolName.setText(title);
        toolbar.toolbarIvMenu.setOnClickListener(v -> finish());
        toolbar.ibSearch.setOnClickListener(v -> startActivity(new Intent(this, SearchActivity.class)));
        toolbar.toolbarIvLanguage.setOnClickListener(v -> new LanguageDialog(this).show());
    }

    /** A data file of res/raw (the app's settings or a list the server would send) as text. */
    static String raw(Context context, int id) {
        try (Scanner file = new Scanner(context.getResources().openRawResource(id), "UTF-8")) {
            return file.useDelimiter("\\A").next();
        }
    }

    /** The items of a JSON array read with Gson; none when the Intent gave no JSON. */
    static <T> List<T> listFromJson(String json, Class<T> type) {
        return json == null ? new ArrayList<>() : new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    static String text(EditText field) {
        return field.getText().toString().trim();
    }

    /** True when the name holds the text, without regard to case. */
    static boolean holds(String name, String text) {
        return name != null && name.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
    }

    /** Runs changed each time the field's text has changed. */
    static void onTextChanged(EditText field, Runnable changed) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                changed.run();
            }
        });
    }

    /** Marks the first empty field with an error; true when one was found. */
    public static boolean missing(EditText... fields) {
        for (EditText field : fields) {
            if (text(field).isEmpty()) {
                field.setError(field.getContext().getString(R.string.signin_required));
                return true;
            }
        }
        return false;
    }

    /** Shows the watermark unless the signed-in user is subscribed. */
    void watchSubscription(View watermark) {
        AppDatabase.getInstance(this).userLoginDao().getUserLoginData().observe(this, users -> {
            subscribed = false;
            for (UserLogin user : users) {
                subscribed |= Boolean.TRUE.equals(user.login) && user.user != null && user.user.isSubscribed;
            }
            watermark.setVisibility(subscribed ? View.GONE : View.VISIBLE);
        });
    }

    /** True, after opening the plans, when a premium item is tapped by a user who is not subscribed. */
    boolean locked(boolean premium) {
        if (premium && !subscribed) {
            startActivity(SubsPlanActivity.intent(this));
            return true;
        }
        return false;
    }
}
