/*
 * The editor: the posts in the Intent (JSON) as item_post rows, the chosen one (the first at start, then the one
 * tapped) shown in ivFestImage; the frames and the app's fonts listed as on the poster.
 */
package com.jalrofen.marketing.ui.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.binding.GlideBinding;
import com.jalrofen.marketing.databinding.ActivityEditorBinding;
import com.jalrofen.marketing.items.PostItem;
import com.jalrofen.marketing.ui.adapters.RowAdapter;

import java.util.List;

public class EditorActivity extends BaseActivity {
    public static final String EXTRA_POSTS = "posts";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEditorBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_editor);
        setUpToolbar(binding.toolbar, getString(R.string.poster_editor));
        String json = getIntent().getStringExtra(EXTRA_POSTS);
        List<PostItem> posts = listFromJson(json, PostItem.class);
        if (!posts.isEmpty()) {
            GlideBinding.bindImage(binding.ivFestImage, posts.get(0).image_url);
        }
        binding.rvPost.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvPost.setAdapter(new RowAdapter<>(R.layout.item_post, BR.postdata, posts, (row, post, position) ->
                row.getRoot().setOnClickListener(v -> GlideBinding.bindImage(binding.ivFestImage, post.image_url))));
        PosterActivity.listFrames(binding.rvFrame, getIntent().getStringExtra(PosterActivity.EXTRA_FRAMES));
        PosterActivity.listFonts(binding.rvFont);
    }
}
