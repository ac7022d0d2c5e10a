/*
 * Drives the list screens through their real intents: each screen is started with the intent that
 * the previous screen launched, so extras reach it as they would in the app. Covers the festival
 * list reached by skipping login and the editor opened from a festival row. Also covers choosing a
 * category that is returned to the business form, filtering by search text, and binding row
 * layouts through RowAdapter with no screen. Rows are read through their adapter position, so each
 * checked position must already be laid out.
 */
package com.jalrofen.marketing;

import android.app.Activity;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.jalrofen.marketing.databinding.ActivityEditorBinding;
import com.jalrofen.marketing.databinding.ActivityFestivalBinding;
import com.jalrofen.marketing.databinding.ActivityLoginBinding;
import com.jalrofen.marketing.databinding.ActivitySearchBinding;
import com.jalrofen.marketing.databinding.ActivitySelectCategoryBinding;
import com.jalrofen.marketing.databinding.ItemBusinessBinding;
import com.jalrofen.marketing.databinding.ItemCategoryBinding;
import com.jalrofen.marketing.databinding.ItemCustomCategoryBinding;
import com.jalrofen.marketing.databinding.ItemCustomModelCategoryBinding;
import com.jalrofen.marketing.databinding.ItemDynamicFrameBinding;
import com.jalrofen.marketing.databinding.ItemFeatureBinding;
import com.jalrofen.marketing.databinding.ItemFestivalBinding;
import com.jalrofen.marketing.databinding.ItemHomeFestivalBinding;
import com.jalrofen.marketing.databinding.ItemPersonalDetailBinding;
import com.jalrofen.marketing.databinding.ItemPostBinding;
import com.jalrofen.marketing.databinding.ItemPostDetailBinding;
import com.jalrofen.marketing.items.BusinessCategoryItem;
import com.jalrofen.marketing.items.BusinessItem;
import com.jalrofen.marketing.items.CustomCategory;
import com.jalrofen.marketing.items.DynamicFrameItem;
import com.jalrofen.marketing.items.FestivalItem;
import com.jalrofen.marketing.items.PostItem;
import com.jalrofen.marketing.ui.activities.AddBusinessActivity;
import com.jalrofen.marketing.ui.activities.EditorActivity;
import com.jalrofen.marketing.ui.activities.FestivalActivity;
import com.jalrofen.marketing.ui.activities.LoginActivity;
import com.jalrofen.marketing.ui.activities.SearchActivity;
import com.jalrofen.marketing.ui.activities.SelectCategoryActivity;
import com.jalrofen.marketing.ui.adapters.RowAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ListsTest extends AppTest {

    /**
     * Native graphics gives real bitmap decoding, which the wait for Holi's picture below depends
     * on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void skipListsTheFestivalsAndATapOpensTheEditorWithThatFestivalsPosts() throws Exception {
        LoginActivity login = start(LoginActivity.class);
        ((ActivityLoginBinding) binding(login)).btnSkip.performClick();
        // Tapping skip on the login screen starts the festival list; that intent carries the three
        // festivals shown here.
        FestivalActivity shown = start(FestivalActivity.class, assertStarted(login, FestivalActivity.class));
        RecyclerView list = shown.findViewById(R.id.rv_festival);
        assertEquals(3, list.getChildCount());
        // With items in the list, the empty-state animation is hidden.
        assertEquals(View.GONE, shown.findViewById(R.id.animation_view).getVisibility());
        ItemFestivalBinding holi = row(list, 1);
        assertEquals("Holi", holi.txtFestName.getText().toString());
        // Glide decodes the festival's picture on its own threads.
        for (int wait = 0; wait < 50 && holi.ivFestImage.getDrawable() == null; wait++) {
            // Glide's result is posted back to the main looper, so each turn idles it; waiting
            // stops after 50 × 100 ms, 5 seconds, and the assert below fails if nothing was drawn.
            Thread.sleep(100);
            idle();
        }
        assertNotNull(holi.ivFestImage.getDrawable());
        holi.getRoot().performClick();
        ActivityEditorBinding editor = binding(start(EditorActivity.class, assertStarted(shown, EditorActivity.class)));
        // Holi's editor gets three posts; row 1 shows the play icon, and two frames are listed.
        assertEquals(3, editor.rvPost.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, ((ItemPostBinding) row(editor.rvPost, 1)).ivPlayVideo.getVisibility());
        assertEquals(2, editor.rvFrame.getAdapter().getItemCount());

        // A festival that has no posts opens the editor with none.
        FestivalActivity other = start(FestivalActivity.class,
                new Intent().putExtra(FestivalActivity.EXTRA_FESTIVALS, "[{\"name\":\"Onam\"}]"));
        row(other.findViewById(R.id.rv_festival), 0).getRoot().performClick();
        // A festival with no posts passes no posts extra at all (null), not an empty array.
        assertNull(assertStarted(other, EditorActivity.class).getStringExtra(EditorActivity.EXTRA_POSTS));

        // Without the extras that login passes, the list is hidden and the empty-state animation
        // is shown.
        FestivalActivity empty = start(FestivalActivity.class, new Intent());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.animation_view).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.rv_festival).getVisibility());
    }

    @Test
    public void theChosenCategoryComesBackToTheBusiness() {
        // The categories given to the business screen travel on to the select screen through the
        // intent it starts, in order, so row 1 is Salon.
        AddBusinessActivity business = start(AddBusinessActivity.class, new Intent().putExtra(
                SelectCategoryActivity.EXTRA_CATEGORIES, "[{\"name\":\"Bakery\"},{\"name\":\"Salon\"}]"));
        TextView category = business.findViewById(R.id.spinner2);
        category.performClick();
        Intent asked = assertStarted(business, SelectCategoryActivity.class);

        SelectCategoryActivity select = start(SelectCategoryActivity.class, asked);
        RecyclerView rows = select.findViewById(R.id.rv_product);
        ItemCategoryBinding salon = row(rows, 1);
        assertEquals("Salon", salon.txtCategory.getText().toString());
        salon.getRoot().performClick();
        assertTrue(select.isFinishing());
        // Tapping a category finishes the select screen with RESULT_OK and the choice in its
        // result intent.
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());

        // Robolectric does not pass results between activities by itself, so the select screen's
        // result is handed to the business screen against the request intent it made.
        shadowOf(business).receiveResult(asked, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals("Salon", category.getText().toString());
    }

    @Test
    public void searchFindsFestivalsByPartOfTheirNameAndTheCategoryFieldFiltersTheCategories() {
        FestivalActivity festivals = start(FestivalActivity.class);
        ((ActivityFestivalBinding) binding(festivals)).toolbar.ibSearch.performClick();
        SearchActivity search = start(SearchActivity.class, assertStarted(festivals, SearchActivity.class));
        ActivitySearchBinding found = binding(search);
        // Matching ignores case and looks inside names: "LI" matches two festivals, including Holi
        // at row 1.
        found.etSearch.setText("LI");
        idle();
        assertEquals(2, found.rvSearch.getAdapter().getItemCount());
        assertFalse(found.lytNoResult.isShown());
        ItemFestivalBinding holi = row(found.rvSearch, 1);
        assertEquals("Holi", holi.txtFestName.getText().toString());
        holi.getRoot().performClick();
        String posts = assertStarted(search, EditorActivity.class).getStringExtra(EditorActivity.EXTRA_POSTS);
        // The tapped festival's posts reach the editor as a JSON array of three.
        assertEquals(3, JsonParser.parseString(posts).getAsJsonArray().size());
        found.etSearch.setText("Navratri");
        assertEquals(0, found.rvSearch.getAdapter().getItemCount());
        // A search with no match empties the list and shows the no-result layout.
        assertTrue(found.lytNoResult.isShown());
        found.btClear.performClick();
        assertEquals("", found.etSearch.getText().toString());
        assertEquals(0, found.rvSearch.getAdapter().getItemCount());
        // Clearing empties the field and the list but hides the no-result layout, so an empty
        // query is not treated as a failed search.
        assertFalse(found.lytNoResult.isShown());

        AddBusinessActivity business = start(AddBusinessActivity.class);
        business.findViewById(R.id.spinner2).performClick();
        ActivitySelectCategoryBinding select = binding(start(SelectCategoryActivity.class,
                assertStarted(business, SelectCategoryActivity.class)));
        // With no categories passed in, the select screen still lists three; "eR" matches two of
        // them regardless of case, with Grocery at row 1, and an empty query brings all three
        // back.
        select.etSearchStickers.setText("eR");
        idle();
        assertEquals(2, select.rvProduct.getAdapter().getItemCount());
        assertEquals("Grocery", ((ItemCategoryBinding) row(select.rvProduct, 1)).txtCategory.getText().toString());
        select.etSearchStickers.setText("");
        assertEquals(3, select.rvProduct.getAdapter().getItemCount());
    }

    @Test
    public void rowsWithoutAScreenBindTheirVariableThroughRowAdapter() {
        FestivalItem festival = new FestivalItem();
        festival.name = "Pongal";
        PostItem post = new PostItem();
        BusinessItem shop = new BusinessItem();
        shop.name = "Sharma Sweets";
        shop.category = new BusinessCategoryItem();
        shop.category.businessCategoryName = "Bakery";
        CustomCategory custom = new CustomCategory();
        custom.title = "Offers";
        DynamicFrameItem frame = new DynamicFrameItem();

        // Each layout is bound through the variable id the layout declares; binding the item under
        // another id would leave the row's views unset.
        ItemHomeFestivalBinding home = bindRow(R.layout.item_home_festival, BR.festivalData, festival);
        assertEquals("Pongal", home.txtFestName.getText().toString());
        ItemPostDetailBinding detail = bindRow(R.layout.item_post_detail, BR.postdata, post);
        // An item with no fields set binds without error and hides the premium badge.
        assertEquals(View.GONE, detail.ivPrime.getVisibility());
        ItemPersonalDetailBinding personal = bindRow(R.layout.item_personal_detail, BR.postdata, post);
        assertEquals(View.GONE, personal.ivPrime.getVisibility());
        ItemBusinessBinding business = bindRow(R.layout.item_business, BR.business, shop);
        assertEquals("Sharma Sweets", business.tvBusinessName.getText().toString());
        assertEquals("Bakery", business.tvCategory.getText().toString());
        ItemCustomCategoryBinding customRow = bindRow(R.layout.item_custom_category, BR.categoryData, custom);
        assertEquals("Offers", customRow.txtCategory.getText().toString());
        ItemCustomModelCategoryBinding model = bindRow(R.layout.item_custom_model_category, BR.categoryData, custom);
        assertEquals("Offers", model.txtCategory.getText().toString());
        ItemDynamicFrameBinding dynamic = bindRow(R.layout.item_dynamic_frame, BR.frameData, frame);
        assertEquals(View.GONE, dynamic.ivPrime.getVisibility());
        // item_feature is bound through BR._all with an empty string; the check only concerns the
        // text size the layout applies.
        ItemFeatureBinding feature = bindRow(R.layout.item_feature, BR._all, "");
        assertEquals(feature.getRoot().getResources().getDimension(R.dimen.font_body_size),
                feature.tvFeature.getTextSize(), 0.01f);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindRow(int layout, int variable, Object item) {
        RowAdapter<Object> adapter = new RowAdapter<>(layout, variable, Collections.singletonList(item), null);
        RowAdapter.RowHolder holder = adapter.createViewHolder(
                new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), 0);
        adapter.bindViewHolder(holder, 0);
        return (T) holder.binding;
    }
}
