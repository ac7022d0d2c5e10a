/*
 * The poster: the image named in the Intent (file path or URI) fitted into the poster area, the business frame
 * (frame_1) over it with the details given in the Intent, each part shown or hidden by its checkbox, the frames
 * (JSON) and the app's fonts as rows, one sticker page, and tvErase opening the eraser on the image.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.binding.GlideBinding;
import com.jalrofen.marketing.databinding.ActivityPosterBinding;
import com.jalrofen.marketing.databinding.Frame1Binding;
import com.jalrofen.marketing.databinding.ItemFontBinding;
import com.jalrofen.marketing.editor.PosterUtils;
import com.jalrofen.marketing.items.FrameItem;
import com.jalrofen.marketing.ui.adapters.RowAdapter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PosterActivity extends AppCompatActivity {
    public static final String EXTRA_IMAGE = "image";
    public static final String EXTRA_FRAMES = "frames";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_PHONE = "phone";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_WEBSITE = "website";
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_LOGO = "logo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPosterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_poster);
        Intent intent = getIntent();
        String image = intent.getStringExtra(EXTRA_IMAGE);
        Bitmap poster = loadImage(this, image);
        // Once the poster area has its size, the poster takes the fitted image's size, centred in it.
        binding.bgFrameLayoutHolder.post(() -> {
            Bitmap fitted = PosterUtils.newResizeBitmap(poster,
                    binding.bgFrameLayoutHolder.getWidth(), binding.bgFrameLayoutHolder.getHeight());
            if (fitted == null) {
                return;
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(fitted.getWidth(), fitted.getHeight());
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            binding.mainRel.setLayoutParams(params);
            binding.backgroundImg.setImageBitmap(fitted);
        });

        Frame1Binding frame = Frame1Binding.inflate(getLayoutInflater(), binding.rlFrame, true);
        frame.tvName.setText(intent.getStringExtra(EXTRA_NAME));
        frame.tvPhone.setText(intent.getStringExtra(EXTRA_PHONE));
        frame.tvEmail.setText(intent.getStringExtra(EXTRA_EMAIL));
        frame.tvWebsite.setText(intent.getStringExtra(EXTRA_WEBSITE));
        frame.tvAddress.setText(intent.getStringExtra(EXTRA_ADDRESS));
        GlideBinding.bindImage(frame.ivLogo, intent.getStringExtra(EXTRA_LOGO));
        showWith(binding.cbName, frame.flName);
        showWith(binding.cbPhone, frame.flPhone);
        showWith(binding.cbEmail, frame.flEmail);
        showWith(binding.cbWebsite, frame.flWebsite);
        showWith(binding.cbAdress, frame.flAddress);
        showWith(binding.cbLogo, frame.flLogo);

        listFrames(binding.rvFrame, intent.getStringExtra(EXTRA_FRAMES));
        listFonts(binding.rvFonts);
        binding.vpStickers.setAdapter(new RowAdapter<>(R.layout.layout_sticker, BR._all, Collections.singletonList(""), null));
        binding.tvErase.setOnClickListener(v -> startActivity(
                new Intent(this, EraserActivity.class).putExtra(EraserActivity.EXTRA_IMAGE, image)));
    }

    private static void showWith(CheckBox box, View part) {
        box.setChecked(true);
        box.setOnCheckedChangeListener((button, checked) -> part.setVisibility(checked ? View.VISIBLE : View.GONE));
    }

    // The frames given as JSON, as item_frame rows.
    static void listFrames(RecyclerView list, String json) {
        List<FrameItem> frames = BaseActivity.listFromJson(json, FrameItem.class);
        list.setLayoutManager(new GridLayoutManager(list.getContext(), 3));
        list.setAdapter(new RowAdapter<>(R.layout.item_frame, BR.frameData, frames, null));
    }

    // The app's fonts as item_font buttons, each named and drawn in its own font.
    static void listFonts(RecyclerView list) {
        List<String> fonts = Arrays.asList(list.getResources().getStringArray(R.array.poster_fonts));
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new RowAdapter<>(R.layout.item_font, BR._all, fonts, (row, font, position) -> {
            ItemFontBinding button = (ItemFontBinding) row;
            button.btnFont.setText(font);
            GlideBinding.setFont(button.btnFont, font);
        }));
    }

    // An image given as a file path or as a URI (content:, file:).
    static Bitmap loadImage(Context context, String image) {
        if (image == null) {
            return null;
        }
        Uri uri = image.startsWith("/") ? Uri.fromFile(new File(image)) : Uri.parse(image);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
