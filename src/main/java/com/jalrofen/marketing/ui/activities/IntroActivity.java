/*
 * The intro: pages intro_screen_1..3; next moves on, and after the last page opens the login.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.databinding.ActivityIntroBinding;
import com.jalrofen.marketing.databinding.IntroScreen1Binding;
import com.jalrofen.marketing.databinding.IntroScreen2Binding;
import com.jalrofen.marketing.databinding.IntroScreen3Binding;

public class IntroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIntroBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_intro);
        binding.vpIntro.setAdapter(new PageAdapter());
        // Pages 0 and 1 move one page on; on page 2, next becomes 3, so the login opens and finish
        // takes the intro off the back stack.
        binding.btnNext.setOnClickListener(v -> {
            int next = binding.vpIntro.getCurrentItem() + 1;
            // The 3 must match getItemCount, or the last page would never lead to the login.
            if (next < 3) {
                binding.vpIntro.setCurrentItem(next);
            } else {
                startActivity(new Intent(this, LoginActivity.class));
                finish();
            }
        });
    }

    /** One page per intro screen, each inflated through its binding. */
    private static class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // Each position is its own view type, so the pager builds a separate layout for each
            // of the three pages.
            return position;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Type 0 inflates the first screen and 1 the second; any other type, in practice 2,
            // inflates the third.
            ViewDataBinding page = viewType == 0 ? IntroScreen1Binding.inflate(inflater, parent, false)
                    : viewType == 1 ? IntroScreen2Binding.inflate(inflater, parent, false)
                    : IntroScreen3Binding.inflate(inflater, parent, false);
            // The holder is an empty anonymous subclass because RecyclerView.ViewHolder is
            // abstract.
            return new RecyclerView.ViewHolder(page.getRoot()) {
            };
        }

        /**
         * Nothing is bound, so each page shows its inflated layout as it is.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 3;
        }
    }
}
