/*
 * Typed references to the activity_festival layout: a RecyclerView, a SwipeRefreshLayout, a
 * LinearLayout, a Lottie animation view and the included toolbar binding. inflate and bind are
 * static factories; the short overloads add the default binding component and delegate to the
 * deprecated long forms, which pass the layout id to ViewDataBinding. The protected constructor,
 * called by the concrete subclass, stores each view once in a final field.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.jalrofen.marketing.R;

/**
 * The base class for the data binding. Contains the views that are associated with the backing
 * layout. Instantiate and bind the child class object rather than this class.
 *
 * @see androidx.databinding.ViewDataBinding
 */
public abstract class ActivityFestivalBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView animationView;
  @NonNull
  public final LinearLayout llAdview;
  @NonNull
  public final RecyclerView rvFestival;
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;
  /**
   * The only field annotated nullable. It holds the included layout's binding, to which the
   * subclass forwards its rebind and lifecycle calls.
   */
  @Nullable
  public final ToolbarLayoutBinding toolbar;

  /**
   * @param _bindingComponent An object that implements and combines multiple binding adapter
   *                          interfaces, by extending each of them from the interfaces and then
   *                          bundling them for use in the generated Binding classes.
   * @param _root             The root element associated with the Binding object, which is used to
   *                          configure {@link View#setTag(Object)}.
   * @param _localFieldCount  The number of observables in the layout that use data binding.
   * @param animationView     The {@link LottieAnimationView} UI widget.
   * @param llAdview          The {@link LinearLayout} UI widget.
   * @param rvFestival        The {@link RecyclerView} UI widget.
   * @param swipeRefresh      The {@link SwipeRefreshLayout} UI widget.
   * @param toolbar           The binding of the included toolbar layout.
   */
  protected ActivityFestivalBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LottieAnimationView animationView,
      @NonNull LinearLayout llAdview, @NonNull RecyclerView rvFestival,
      @NonNull SwipeRefreshLayout swipeRefresh, @Nullable ToolbarLayoutBinding toolbar) {
    // Widgets are stored with no null checks. The subclass passes array slots by position, so this
    // parameter order must stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.llAdview = llAdview;
    this.rvFestival = rvFestival;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and creates its binding.
   *
   * @param inflater        The layout inflater used to inflate the view.
   * @param root            The view group that is used as the parent of the inflated view.
   * @param attachToRoot    A boolean to indicate whether the inflated view should attach to its
   *                        parent view group.
   * @param _bindingComponent The bindingComponent specified to inflate the layout.
   *
   * @return The binding associated with the inflated layout.
   */
  @NonNull
  @Deprecated
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The activity_festival resource id ties the inflated tree to this binding's five fields.
    return ViewDataBinding.<ActivityFestivalBinding>inflateInternal(inflater, R.layout.activity_festival, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and its root layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent and creates its binding.
   *
   * @param inflater        The layout inflater used to inflate the view.
   * @param _bindingComponent The bindingComponent specified to inflate the layout.
   *
   * @return The binding associated with the inflated layout.
   */
  @NonNull
  @Deprecated
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Null root and false attachToRoot; the caller must place the returned root into a hierarchy.
    return ViewDataBinding.<ActivityFestivalBinding>inflateInternal(inflater, R.layout.activity_festival, null, false, _bindingComponent);
  }

  public static ActivityFestivalBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_festival layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the binding for a view that was previously inflated from this layout.
   *
   * @param view The root view that was previously inflated.
   * @param _bindingComponent The bindingComponent specified to bind the layout.
   *
   * @return The binding associated with the previously inflated layout.
   */
  @Deprecated
  public static ActivityFestivalBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The inherited bind looks up or builds the binding for this view and layout id; the cast
    // narrows the result.
    return (ActivityFestivalBinding)bind(_bindingComponent, view, R.layout.activity_festival);
  }
}
