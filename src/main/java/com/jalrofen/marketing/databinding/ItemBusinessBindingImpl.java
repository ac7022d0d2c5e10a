/*
 * Implements the item_business binding: it locates the views, keeps a 64-bit dirty mask, and on
 * each pass copies a BusinessItem's logo, name, phone and category name into the views.
 * setBusiness stores the item, marks bit 0x1 and requests a rebind, while invalidateAll sets the
 * mask to 0x2, which also triggers the font and text-size styling. executeBindings takes and
 * clears the mask under the lock, then updates only what the set bits cover.
 */
package com.jalrofen.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrofen.marketing.BR;
import com.jalrofen.marketing.R;

public class ItemBusinessBindingImpl extends ItemBusinessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are found through this map, which gives each id
        // its slot (7 to 12) in the array mapBindings fills. Slots 0 to 6 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_base, 7);
        sViewsWithIds.put(R.id.linearLayout12, 8);
        sViewsWithIds.put(R.id.cv_business_edit, 9);
        sViewsWithIds.put(R.id.iv_business_edit, 10);
        sViewsWithIds.put(R.id.cv_business_delete, 11);
        sViewsWithIds.put(R.id.iv_business_delete, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 13 slots, which the private constructor then casts
        // to the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags from the views in slots 0 to 6 now that they are held in fields.
        this.checkBox2.setTag(null);
        this.ivBusiness.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBusinessDefault.setTag(null);
        this.tvBusinessName.setTag(null);
        this.tvBusinessNumber.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting mask becomes 0x2. The first
        // pass therefore styles the views and reads mBusiness even while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.business == variableId) {
            setBusiness((com.jalrofen.marketing.items.BusinessItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBusiness(@Nullable com.jalrofen.marketing.items.BusinessItem Business) {
        this.mBusiness = Business;
        synchronized(this) {
            // Without this bit the next pass could find the mask at 0 and skip the data views
            // entirely.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.business);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 observed fields, so false is always returned here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a setBusiness arriving mid-pass
            // sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessPhone = null;
        java.lang.String businessLogo = null;
        java.lang.String businessName = null;
        java.lang.String businessCategoryBusinessCategoryName = null;
        com.jalrofen.marketing.items.BusinessCategoryItem businessCategory = null;
        com.jalrofen.marketing.items.BusinessItem business = mBusiness;

        // The 0x3 mask reads the item when either bit is set. After setBusiness the mask is 0x1,
        // and 0x1 & 0x3 = 1, so the texts and logo refresh. After invalidateAll it is 0x2, and
        // they refresh as well.
        if ((dirtyFlags & 0x3L) != 0) {



                if (business != null) {
                    // read business.phone
                    businessPhone = business.phone;
                    // read business.logo
                    businessLogo = business.logo;
                    // read business.name
                    businessName = business.name;
                    // read business.category
                    businessCategory = business.category;
                }


                // category may be null on its own. Then only the category text gets null, while
                // name, phone and logo still come from the item.
                if (businessCategory != null) {
                    // read business.category.businessCategoryName
                    businessCategoryBusinessCategoryName = businessCategory.businessCategoryName;
                }
        }
        // Only bit 0x2 drives the fixed font and size keys, so a setBusiness pass (0x1 & 0x2 = 0)
        // skips them.
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalrofen.marketing.binding.GlideBinding.setFont(this.checkBox2, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.checkBox2, "font_body_xs_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvBusinessDefault, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvBusinessDefault, "font_body_s_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvBusinessName, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvBusinessName, "font_h7_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvBusinessNumber, "normal");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvBusinessNumber, "font_body_size");
            com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvCategory, "bold");
            com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvCategory, "font_body_xs_size");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrofen.marketing.binding.GlideBinding.bindImage(this.ivBusiness, businessLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessName, businessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessNumber, businessPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, businessCategoryBusinessCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): business
        flag 1 (0x2L): null
    flag mapping end*/
}
