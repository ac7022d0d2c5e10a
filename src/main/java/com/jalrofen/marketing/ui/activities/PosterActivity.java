/*
 * The poster: the image named in the Intent (file path or URI) fitted into the poster area, changed from the
 * gallery or by the eraser; the business frame (frame_1) over it with the business kept by AddBusinessActivity,
 * each part shown or hidden by its checkbox; tabs for the frames (JSON), the business and one sticker page, which
 * the bottom bar's frame and sticker items also show, and whose business item opens AddBusinessActivity; the app's
 * fonts as rows that set the frame's font; the watermark unless the user is subscribed; btnSave writes the
 * poster as a PNG to the app's pictures folder. The frame, font and tab code is shared with the editor.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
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
import com.jalrofen.marketing.ui.dialogs.LanguageDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PosterActivity extends BaseActivity {
    public static final String EXTRA_IMAGE = "image";
    public static final String EXTRA_FRAMES = "frames";

    private ActivityPosterBinding binding;
    private Frame1Binding frame;
    private String image;

    private final ActivityResultLauncher<String> pickImage = registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> {
                if (uri != null) {
                    show(uri.toString());
                }
            });

    private final ActivityResultLauncher<Intent> erase = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    show(result.getData().getStringExtra(EraserActivity.EXTRA_IMAGE));
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_poster);
        show(getIntent().getStringExtra(EXTRA_IMAGE));
        frame = addFrame(binding.mainRel, binding.cbName, binding.cbPhone, binding.cbEmail,
                binding.cbWebsite, binding.cbAdress, binding.cbLogo);
        listFrames(this, binding.rvFrame, getIntent().getStringExtra(EXTRA_FRAMES));
        listFonts(binding.rvFonts, frame);
        tabs(new View[]{binding.textFrame, binding.textBusiness, binding.textSticker},
                binding.rlFrame, binding.rlBusiness, binding.rlSticker);
        binding.tvAddFame.setOnClickListener(v -> binding.textFrame.performClick());
        binding.tvAddSticker.setOnClickListener(v -> binding.textSticker.performClick());
        binding.tvBusiness.setOnClickListener(v -> startActivity(new Intent(this, AddBusinessActivity.class)));
        watchSubscription(binding.ivFrameWatermark);
        binding.vpStickers.setAdapter(new RowAdapter<>(R.layout.layout_sticker, BR._all, Collections.singletonList(""), null));
        binding.ivMainBack.setOnClickListener(v -> finish());
        binding.changeImage.setOnClickListener(v -> pickImage.launch("image/*"));
        binding.tvErase.setOnClickListener(v -> erase.launch(
                new Intent(this, EraserActivity.class).putExtra(EraserActivity.EXTRA_IMAGE, image)));
        binding.btnSave.setOnClickListener(v -> save());
    }

    @Override
    protected void onResume() {
        super.onResume();
        showBusiness(frame);
    }

    // Once the poster area has its size, the poster takes the fitted image's size, centred in it.
    private void show(String image) {
        this.image = image;
        Bitmap poster = loadImage(this, image);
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
    }

    // The poster as drawn on screen (image, frame, watermark) without the frame's close marks into a PNG in the app's
    // pictures folder.
    private void save() {
        Bitmap poster = Bitmap.createBitmap(binding.mainRel.getWidth(), binding.mainRel.getHeight(), Bitmap.Config.ARGB_8888);
        View[] closeMarks = {frame.ivNameClose, frame.ivPhoneClose, frame.ivEmailClose, frame.ivWebsiteClose,
                frame.ivAddressClose, frame.ivLogoClose};
        for (View mark : closeMarks) {
            mark.setVisibility(View.INVISIBLE);
        }
        binding.mainRel.draw(new Canvas(poster));
        for (View mark : closeMarks) {
            mark.setVisibility(View.VISIBLE);
        }
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "poster_" + System.currentTimeMillis() + ".png");
        Toast.makeText(this, savePng(poster, file) ? getString(R.string.poster_saved, file.getAbsolutePath())
                : getString(R.string.poster_not_saved), Toast.LENGTH_LONG).show();
    }

    // frame_1 in the parent; each checkbox shows or hides its part, which its close mark hides.
    static Frame1Binding addFrame(ViewGroup parent, CheckBox name, CheckBox phone, CheckBox email, CheckBox website,
                                  CheckBox address, CheckBox logo) {
        Frame1Binding frame = Frame1Binding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
        showWith(name, frame.flName, frame.ivNameClose);
        showWith(phone, frame.flPhone, frame.ivPhoneClose);
        showWith(email, frame.flEmail, frame.ivEmailClose);
        showWith(website, frame.flWebsite, frame.ivWebsiteClose);
        showWith(address, frame.flAddress, frame.ivAddressClose);
        showWith(logo, frame.flLogo, frame.ivLogoClose);
        return frame;
    }

    // The business kept by AddBusinessActivity in the frame, read each time the screen comes to the front.
    static void showBusiness(Frame1Binding frame) {
        SharedPreferences business = frame.getRoot().getContext().getSharedPreferences(LanguageDialog.PREFS, Context.MODE_PRIVATE);
        frame.tvName.setText(business.getString(AddBusinessActivity.KEY_NAME, null));
        frame.tvPhone.setText(business.getString(AddBusinessActivity.KEY_PHONE, null));
        frame.tvEmail.setText(business.getString(AddBusinessActivity.KEY_EMAIL, null));
        frame.tvWebsite.setText(business.getString(AddBusinessActivity.KEY_WEBSITE, null));
        frame.tvAddress.setText(business.getString(AddBusinessActivity.KEY_ADDRESS, null));
        GlideBinding.bindImage(frame.ivLogo, business.getString(AddBusinessActivity.KEY_LOGO, null));
    }

    private static void showWith(CheckBox box, View part, View close) {
        box.setChecked(true);
        box.setOnCheckedChangeListener((button, checked) -> part.setVisibility(checked ? View.VISIBLE : View.GONE));
        close.setOnClickListener(v -> box.setChecked(false));
    }

    // The frame's texts, which the fonts and the text size change.
    static TextView[] texts(Frame1Binding frame) {
        return new TextView[]{frame.tvName, frame.tvPhone, frame.tvEmail, frame.tvWebsite, frame.tvAddress};
    }

    // Each tab shows the panel at its position and hides the others.
    static void tabs(View[] tabs, View... panels) {
        for (int i = 0; i < tabs.length; i++) {
            View shown = panels[i];
            tabs[i].setOnClickListener(v -> {
                for (View panel : panels) {
                    panel.setVisibility(panel == shown ? View.VISIBLE : View.GONE);
                }
            });
        }
    }

    // The frames given as JSON, as item_frame rows; a premium one is kept from a user without a plan.
    static void listFrames(BaseActivity screen, RecyclerView list, String json) {
        List<FrameItem> frames = BaseActivity.listFromJson(json, FrameItem.class);
        list.setLayoutManager(new GridLayoutManager(list.getContext(), 3));
        list.setAdapter(new RowAdapter<>(R.layout.item_frame, BR.frameData, frames, (row, frame, position) ->
                row.getRoot().setOnClickListener(v -> screen.locked(frame.is_premium))));
    }

    // The app's fonts as item_font buttons, each named and drawn in its own font; a tap sets it on the frame.
    static void listFonts(RecyclerView list, Frame1Binding frame) {
        List<String> fonts = Arrays.asList(list.getResources().getStringArray(R.array.poster_fonts));
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new RowAdapter<>(R.layout.item_font, BR._all, fonts, (row, font, position) -> {
            ItemFontBinding button = (ItemFontBinding) row;
            button.btnFont.setText(font);
            GlideBinding.setFont(button.btnFont, font);
            button.btnFont.setOnClickListener(v -> {
                for (TextView text : texts(frame)) {
                    GlideBinding.setFont(text, font);
                }
            });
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

    // The bitmap written to the file as a PNG, which keeps its transparency; false when it could not be written.
    static boolean savePng(Bitmap bitmap, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
