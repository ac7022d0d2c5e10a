/*
 * The subscription plans from the Intent (intent() gives the app's own), each with its points and the app's
 * currency; a tapped plan opens the payment sheet in flContainer.
 */
package com.jalrofen.marketing.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;
import com.jalrofen.marketing.database.AppDatabase;
import com.jalrofen.marketing.databinding.ActivitySubsPlanBinding;
import com.jalrofen.marketing.databinding.ItemSubsPlanBinding;
import com.jalrofen.marketing.items.SubsPlanItem;
import com.jalrofen.marketing.ui.adapters.RowAdapter;
import com.jalrofen.marketing.ui.fragments.PaymentFragment;

import java.util.Collections;
import java.util.List;

public class SubsPlanActivity extends AppCompatActivity {

    /**
     * Holds a JSON array of SubsPlanItem, which onCreate reads with listFromJson.
     */
    public static final String EXTRA_PLANS = "plans";

    /** Opens this screen with the app's plans (res/raw/plans). */
    static Intent intent(Context context) {
        // Puts the raw JSON text under EXTRA_PLANS, not parsed plans; onCreate parses whatever a
        // caller supplies there.
        return new Intent(context, SubsPlanActivity.class).putExtra(EXTRA_PLANS, BaseActivity.raw(context, R.raw.plans));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySubsPlanBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_subs_plan);
        String json = getIntent().getStringExtra(EXTRA_PLANS);
        List<SubsPlanItem> plans = BaseActivity.listFromJson(json, SubsPlanItem.class);
        binding.rvPlans.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built inside the observer because every row needs the currency; each
        // AppInfo change sets a new adapter and rebinds all rows.
        AppDatabase.getInstance(this).userLoginDao().getAppInfo().observe(this, info -> {
            // With no stored AppInfo the currency fields are left empty.
            String currency = info == null ? null : info.currency;
            binding.rvPlans.setAdapter(new RowAdapter<>(R.layout.item_subs_plan, BR.subdata, plans, (row, plan, position) -> {
                // The cast holds because R.layout.item_subs_plan inflates to ItemSubsPlanBinding.
                ItemSubsPlanBinding planRow = (ItemSubsPlanBinding) row;
                planRow.tvCurrency.setText(currency);
                planRow.tvCurrency2.setText(currency);
                // Each bind gives the nested points list a new layout manager and adapter, since a
                // recycled row may still hold another plan's points.
                planRow.lvPoints.setLayoutManager(new LinearLayoutManager(this));
                // A null planPoints becomes an empty list so the inner RowAdapter never counts a
                // null list; with no binder its rows only get pointdata set.
                planRow.lvPoints.setAdapter(new RowAdapter<>(R.layout.item_sub_point, BR.pointdata,
                        plan.planPoints == null ? Collections.emptyList() : plan.planPoints, null));
                // The payment sheet replaces whatever is in fl_container and goes on the back
                // stack, so Back or the sheet's cancel icon pops it and shows the list again.
                planRow.cvSubs.setOnClickListener(v -> getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fl_container, PaymentFragment.newInstance(plan)).addToBackStack(null).commit());
            }));
        });
    }
}
