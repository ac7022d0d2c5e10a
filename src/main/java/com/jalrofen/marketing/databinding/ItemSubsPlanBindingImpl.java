/*
 * Concrete binding for item_subs_plan. It copies four strings from a SubsPlanItem into text views
 * and applies fixed font and size styling to six of them. The mask mDirtyFlags uses 0x1 for a
 * subdata change and 0x2 for a full invalidation. Setters and invalidateAll only set bits and
 * request a rebind. executeBindings takes the mask under the lock, reads the plan's fields once,
 * applies the styling when 0x2 is set, and then sets the text when either bit is set. The
 * constructor maps eleven view slots and invalidates at once, so the first pass fills everything.
 */
package com.jalrofen.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrofen.marketing.items.SubsPlanItem;
import com.jalrofen.marketing.BR;

/**
 * The Layout Class Binding of R.layout.item_subs_plan
 */
public class ItemSubsPlanBindingImpl extends ItemSubsPlanBinding {
  /** The View Objects */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views found by id take slots 7 to 10. Slots 1 to 6 are the tagged text views, and slot 0 is
    // the root.
    sViewsWithIds.put(com.jalrofen.marketing.R.id.view5, 7);
    sViewsWithIds.put(com.jalrofen.marketing.R.id.lv_points, 8);
    sViewsWithIds.put(com.jalrofen.marketing.R.id.cv_subs, 9);
    sViewsWithIds.put(com.jalrofen.marketing.R.id.imageView7, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /** The constructor of bindings */
  public ItemSubsPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots, matching the highest index 10 plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemSubsPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot-to-field mapping is tvTitle 1, tvDuration 2, tvPrice 3, tvDiscount 4, tvCurrency2
    // 5, tvCurrency 6, view5 7, lvPoints 8, cvSubs 9, imageView7 10. Changing the layout's tags
    // means changing these casts too.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only views that took part in tag-based mapping have their tags cleared; views found by id
    // keep any tag they had.
    this.tvCurrency.setTag(null);
    this.tvCurrency2.setTag(null);
    this.tvDiscount.setTag(null);
    this.tvDuration.setTag(null);
    this.tvPrice.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Without this call nothing would be styled or filled until a setter was used.
    invalidateAll();
  }
  /** The invalidation and change of property */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask becomes 0x2, which passes both the styling test and the 0x3 text test, so a
        // single pass refreshes every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending whenever any bit is set, including the initial all-ones value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than 12 is refused, and false is returned without touching the state.
    boolean variableSet = true;
    // 12: id of the subdata variable
    if (BR.subdata == variableId) {
      // A value of any other type throws ClassCastException.
      setSubdata((SubsPlanItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  /** All the dynamic properties action */
  @Override
  public void setSubdata(@Nullable SubsPlanItem Subdata) {
    // Only the reference is stored. Later changes to the plan's own fields are not observed; they
    // appear only after setSubdata or invalidateAll runs again.
    this.mSubdata = Subdata;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports property 12 (subdata) to observers of this binding.
    notifyPropertyChanged(BR.subdata);
    super.requestRebind();
  }
  /** The Binding objects on UI */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset are atomic, so a setter called during this pass sets its bit on the
      // fresh mask and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The four strings default to null, so if subdata is null they stay null.
    java.lang.String planDuration = null;
    java.lang.String planDiscount = null;
    // Read once into a local, so every field read in this pass comes from the same plan object.
    com.jalrofen.marketing.items.SubsPlanItem subdata = mSubdata;
    java.lang.String planName = null;
    java.lang.String planPrice = null;

    // Reading is skipped when neither bit is set; the later text block uses the same test, so the
    // locals are only used after this read has run.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null plan the four strings stay null and the text block below passes null to each
        // of the four views.
        if (subdata != null) {
            // read subdata.planDuration
            planDuration = subdata.planDuration;
            // read subdata.planDiscount
            planDiscount = subdata.planDiscount;
            // read subdata.planName
            planName = subdata.planName;
            // read subdata.planPrice
            planPrice = subdata.planPrice;
        }
    }
    // The styling uses only constant keys, so it runs only on invalidation. A subdata change alone
    // (mask 0x1) leaves it untouched.
    if ((dirtyFlags & 0x2L) != 0) {
        // tvCurrency and tvCurrency2 are styled here but never receive text from this binding.
        com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvCurrency, "light");
        com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvCurrency, "font_body_s_size");
        com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvCurrency2, "light");
        com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvCurrency2, "font_body_xs_size");
        com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvDiscount, "extra_bold");
        com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvDiscount, "font_body_xs_size");
        com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvDuration, "extra_bold");
        com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvDuration, "font_body_s_size");
        com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvPrice, "extra_bold");
        com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvPrice, "font_body_s_size");
        // tvTitle alone uses the "super_extra_bold" font and the "font_body_size" size key.
        com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvTitle, "super_extra_bold");
        com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
    }
    // Example: after setSubdata with a plan whose price is "9" the mask is 0x1. This test passes
    // and tvPrice is set to "9", while the styling block above is skipped.
    if ((dirtyFlags & 0x3L) != 0) {
        // The text is passed to TextViewBindingAdapter.setText rather than straight to the view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, planDiscount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, planDuration);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, planPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, planName);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this is never a reason to rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): subdata
      flag 1 (0x2L): null
  flag mapping end*/
}
