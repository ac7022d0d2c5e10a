/*
 * The festival list: the festivals in the Intent (JSON) as item_festival rows; with none, the empty-state animation.
 * A tapped festival opens the editor with its posts (res/raw/posts, by festival name) and the frames (res/raw/frames);
 * the search screen shows its festivals the same way.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.databinding.ActivityFestivalBinding;
import com.jalrofen.marketing.items.FestivalItem;
import com.jalrofen.marketing.ui.adapters.RowAdapter;

import java.util.List;

public class FestivalActivity extends BaseActivity {
    public static final String EXTRA_FESTIVALS = "festivals";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFestivalBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_festival);
        setUpToolbar(binding.toolbar, getString(R.string.poster_festivals));
        String json = getIntent().getStringExtra(EXTRA_FESTIVALS);
        List<FestivalItem> festivals = listFromJson(json, FestivalItem.class);
        boolean empty = festivals.isEmpty();
        binding.animationView.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.rvFestival.setVisibility(empty ? View.GONE : View.VISIBLE);
        showFestivals(binding.rvFestival, festivals);
        binding.swipeRefresh.setOnRefreshListener(() -> binding.swipeRefresh.setRefreshing(false));
    }

    /** The festivals as item_festival rows; a tapped one opens the editor with its posts and the frames. */
    static void showFestivals(RecyclerView list, List<FestivalItem> festivals) {
        Context context = list.getContext();
        list.setLayoutManager(new GridLayoutManager(context, 2));
        list.setAdapter(new RowAdapter<>(R.layout.item_festival, BR.festivalData, festivals,
                (row, festival, position) -> row.getRoot().setOnClickListener(v -> {
                    JsonElement posts = JsonParser.parseString(raw(context, R.raw.posts)).getAsJsonObject().get(festival.name);
                    context.startActivity(new Intent(context, EditorActivity.class)
                            .putExtra(EditorActivity.EXTRA_POSTS, posts == null ? null : posts.toString())
                            .putExtra(PosterActivity.EXTRA_FRAMES, raw(context, R.raw.frames)));
                })));
    }
}
