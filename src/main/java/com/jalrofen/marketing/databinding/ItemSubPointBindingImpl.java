/*
 * Concrete binding for item_sub_point that records pending work in a two-bit mask, mDirtyFlags.
 * Bit 0x1 means pointdata changed, and bit 0x2 means the fixed styling must be applied again. The
 * constructor maps the view tree into a three-slot array, hands the views to the base fields, and
 * calls invalidateAll so that the first executeBindings applies everything. setPointdata and
 * setVariable set bits and request a rebind. executeBindings later takes and clears the mask under
 * the lock and writes only the parts whose bits are set onto tvPoint.
 */
package com.jalrofen.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.jalrofen.marketing.BR;

/**
 * The Layout Class Binding of R.layout.item_sub_point
 */
public class ItemSubPointBindingImpl extends ItemSubPointBinding {
  /** The View Objects */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only imageView11 is looked up by id, in slot 2. The root (slot 0) and tvPoint (slot 1) are
    // found through the binding tags that the layout gives them.
    sViewsWithIds.put(com.jalrofen.marketing.R.id.imageView11, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /** The constructor of bindings */
  public ItemSubPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 root, 1 tvPoint, 2 imageView11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSubPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The binding tags have served their purpose once mapping is done, so clearing them frees the
    // views' tag slot for other code.
    this.mboundView0.setTag(null);
    this.tvPoint.setTag(null);
    // Stores this binding on the root, so a later bind() on the same view returns this instance
    // instead of mapping again.
    setRootTag(root);
    // Forces the first pass to set both the text and the styling.
    invalidateAll();
  }
  /** The invalidation and change of property */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops a pending 0x1 bit. That loses nothing, because 0x2
        // alone still passes the 0x3 test in executeBindings and the text is set again.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones value the field starts with.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id this layout does not declare, and the value is ignored.
    boolean variableSet = true;
    // 9: id of the pointdata variable
    if (BR.pointdata == variableId) {
      // A value that is not a String throws ClassCastException here.
      setPointdata((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  /** All the dynamic properties action */
  @Override
  public void setPointdata(@Nullable String Pointdata) {
    // The field is written before the bit is set, so the pass triggered below always sees the new
    // value.
    this.mPointdata = Pointdata;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells anyone observing this binding that property 9 (pointdata) changed.
    notifyPropertyChanged(BR.pointdata);
    super.requestRebind();
  }
  /** The Binding objects on UI */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and resetting together under the lock means a setter that runs during this pass
      // sets its bit on the fresh mask and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pointdata = mPointdata;
    // 0x3 tests both bits. After construction the mask is 0x2, so the text is set from the current
    // pointdata (null at first) and the styling runs too. After a lone setPointdata the mask is
    // 0x1, so only the text is updated.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, pointdata);
    }
    // The styling depends on no variable, so only an invalidation (0x2) applies it again.
    if ((dirtyFlags & 0x2L) != 0) {
        com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvPoint, "normal");
        com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvPoint, "font_body_s_size");
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change ever leads to a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pointdata
      flag 1 (0x2L): null
  flag mapping end*/
}
