/*
 * Concrete binding for language_dialog. It has no variables and only applies fixed font and size
 * styling to three text views. A single dirty bit, 0x1, means the styling must be applied again.
 * The constructor maps eight view slots, clears the mapping tags and invalidates, so the first
 * executeBindings styles the views. Later passes do nothing unless invalidateAll sets the bit
 * again, because no setter or observed field ever changes the mask.
 */
package com.jalrofen.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Layout Class Binding of R.layout.language_dialog
 */
public class LanguageDialogBindingImpl extends LanguageDialogBinding {
  /** The View Objects */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views found by id take slots 4 to 7; tagged views take 0 to 3.
    sViewsWithIds.put(com.jalrofen.marketing.R.id.imageView5, 4);
    sViewsWithIds.put(com.jalrofen.marketing.R.id.cv_base, 5);
    sViewsWithIds.put(com.jalrofen.marketing.R.id.rb_check, 6);
    sViewsWithIds.put(com.jalrofen.marketing.R.id.rv_language, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /** The constructor of bindings */
  public LanguageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: root 0, txtSave 1, tvLanguage 2, tvLangName 3, imageView5 4, cvBase 5, rbCheck
    // 6, rvLanguage 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LanguageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the slot list above, so a change to the layout's tags or ids must be
    // matched here.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RadioButton) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared only on the tag-mapped views; views looked up by id keep theirs.
    this.mboundView0.setTag(null);
    this.tvLangName.setTag(null);
    this.tvLanguage.setTag(null);
    this.txtSave.setTag(null);
    // Stores this binding on the root so that bind() on the same view finds it.
    setRootTag(root);
    // Sets the only bit, so the first pass applies the styling.
    invalidateAll();
  }
  /** The invalidation and change of property */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only bit; it stands for no variable.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }
  /** The Binding objects on UI */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock means an invalidateAll during this pass is
      // kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // When a pass runs without invalidation, the mask is 0 and nothing is touched.
    if ((dirtyFlags & 0x1L) != 0) {
        com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvLangName, "bold");
        com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvLangName, "font_body_s_size");
        com.jalrofen.marketing.binding.GlideBinding.setFont(this.tvLanguage, "bold");
        // tvLanguage uses the "font_title_size" key, while the other two use "font_body_s_size".
        com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.tvLanguage, "font_title_size");
        com.jalrofen.marketing.binding.GlideBinding.setFont(this.txtSave, "medium");
        com.jalrofen.marketing.binding.GlideBinding.setTextSize(this.txtSave, "font_body_s_size");
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never asks for a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
