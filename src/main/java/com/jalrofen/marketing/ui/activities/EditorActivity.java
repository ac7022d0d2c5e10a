/*
 * The editor: the posts in the Intent (JSON) as item_post rows, the chosen one (the first free one at start, then
 * the one tapped) shown in ivFestImage, or played in videoPlayer when it is a video; a premium post is kept from a
 * user without a plan. The business frame, frames, fonts, tabs, bottom bar and watermark work as on the poster;
 * the bottom bar's font and text size items also show their tabs, and sdSize sets the size of the frame's texts.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.binding.GlideBinding;
import com.jalrofen.marketing.databinding.ActivityEditorBinding;
import com.jalrofen.marketing.databinding.Frame1Binding;
import com.jalrofen.marketing.items.PostItem;
import com.jalrofen.marketing.ui.adapters.RowAdapter;

import java.util.List;

public class EditorActivity extends BaseActivity {
    public static final String EXTRA_POSTS = "posts";

    private ActivityEditorBinding binding;
    private Frame1Binding frame;
    private ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_editor);
        setUpToolbar(binding.toolbar, getString(R.string.poster_editor));
        List<PostItem> posts = listFromJson(getIntent().getStringExtra(EXTRA_POSTS), PostItem.class);
        for (PostItem post : posts) {
            if (!post.is_premium) {
                show(post);
                break;
            }
        }
        binding.rvPost.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvPost.setAdapter(new RowAdapter<>(R.layout.item_post, BR.postdata, posts, (row, post, position) ->
                row.getRoot().setOnClickListener(v -> {
                    if (!locked(post.is_premium)) {
                        show(post);
                    }
                })));
        frame = PosterActivity.addFrame(binding.flFrame, binding.cbName, binding.cbPhone, binding.cbEmail,
                binding.cbWebsite, binding.cbAdress, binding.cbLogo);
        PosterActivity.listFrames(this, binding.rvFrame, getIntent().getStringExtra(PosterActivity.EXTRA_FRAMES));
        PosterActivity.listFonts(binding.rvFont, frame);
        binding.sdSize.addOnChangeListener((slider, size, fromUser) -> {
            for (TextView text : PosterActivity.texts(frame)) {
                text.setTextSize(size);
            }
        });
        PosterActivity.tabs(new View[]{binding.textFrame, binding.textBusiness, binding.textFont, binding.textSize,
                binding.textSticker}, binding.rlFrame, binding.rlBusiness, binding.rlTextFont, binding.rlTextSize, binding.rlSticker);
        binding.tvFrame.setOnClickListener(v -> binding.textFrame.performClick());
        binding.tvAddSticker.setOnClickListener(v -> binding.textSticker.performClick());
        binding.tvFont.setOnClickListener(v -> binding.textFont.performClick());
        binding.tvTextSize.setOnClickListener(v -> binding.textSize.performClick());
        binding.tvBusiness.setOnClickListener(v -> startActivity(new Intent(this, AddBusinessActivity.class)));
        watchSubscription(binding.ivFrameWatermark);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PosterActivity.showBusiness(frame);
    }

    // A video post plays in place of the image; an image post brings the image back and stops the player.
    private void show(PostItem post) {
        binding.flForVideo.setVisibility(post.is_video ? View.VISIBLE : View.GONE);
        binding.ivFestImage.setVisibility(post.is_video ? View.GONE : View.VISIBLE);
        if (!post.is_video) {
            GlideBinding.bindImage(binding.ivFestImage, post.image_url);
            if (player != null) {
                player.stop();
            }
            return;
        }
        if (player == null) {
            player = new ExoPlayer.Builder(this).build();
            binding.videoPlayer.setPlayer(player);
        }
        player.setMediaItem(MediaItem.fromUri(post.image_url));
        player.prepare();
        player.play();
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }
}
