/*
 * Abstract binding for the language_dialog layout. It exposes a CardView, an ImageView, a
 * RadioButton, a RecyclerView and three TextViews from the inflated tree, and declares no data
 * variables. Its static factories either inflate the layout or attach to a view that already
 * exists. Overloads without a component add DataBindingUtil's default component and forward to the
 * deprecated form, which calls inflateInternal or the base bind with language_dialog's layout id.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Layout Class Binding of R.layout.language_dialog
 */
public abstract class LanguageDialogBinding extends androidx.databinding.ViewDataBinding {
  /** The View Variables */
  public final androidx.cardview.widget.CardView cvBase;
  /**
   * All seven view fields are final and set once in the constructor, so each reference stays tied
   * to this binding's tree.
   */
  public final android.widget.ImageView imageView5;
  /**
   * Exposed for direct use; this binding sets no state on it.
   */
  public final android.widget.RadioButton rbCheck;
  /**
   * The list view is only exposed here; nothing in this binding supplies its items.
   */
  public final androidx.recyclerview.widget.RecyclerView rvLanguage;
  public final android.widget.TextView tvLangName;
  public final android.widget.TextView tvLanguage;
  public final android.widget.TextView txtSave;
  /** The Constructor of Binding Layout */
  protected LanguageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cvBase, android.widget.ImageView imageView5,
      android.widget.RadioButton rbCheck,
      androidx.recyclerview.widget.RecyclerView rvLanguage, android.widget.TextView tvLangName,
      android.widget.TextView tvLanguage, android.widget.TextView txtSave) {
    // The observable-field count is handed straight to the base; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBase = cvBase;
    this.imageView5 = imageView5;
    this.rbCheck = rbCheck;
    this.rvLanguage = rvLanguage;
    this.tvLangName = tvLangName;
    this.tvLanguage = tvLanguage;
    this.txtSave = txtSave;
  }
  /** The inflation and Binding of Layout R.layout.language_dialog*/
  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; attachToRoot chooses between adding the view to root and only
    // taking root's layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates language_dialog and returns the binding created for it.
    return androidx.databinding.ViewDataBinding.<LanguageDialogBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.language_dialog, root, attachToRoot, component);
  }
  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no parent layout params.
    return androidx.databinding.ViewDataBinding.<LanguageDialogBinding>inflateInternal(inflater, com.jalrofen.marketing.R.layout.language_dialog, null, false, component);
  }
  @NonNull
  public static LanguageDialogBinding bind(@NonNull View view) {
    // For a view already inflated from language_dialog. If a binding is already stored on the
    // root, it is returned.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LanguageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only works for a view whose layout is language_dialog.
    return (LanguageDialogBinding)bind(component, view, com.jalrofen.marketing.R.layout.language_dialog);
  }
}
