/*
 * Holds typed references to the widgets of the login layout and offers static factories to inflate
 * or bind it. The widgets are three buttons, two TextInputEditText fields, five EditText fields,
 * many text views, two image views, four linear and two relative layouts, and three plain Views.
 * The inflate overloads without a component fill in DataBindingUtil.getDefaultComponent and
 * forward to the deprecated ones, which call ViewDataBinding.inflateInternal with
 * R.layout.activity_login. bind does the same through ViewDataBinding.bind and casts the result.
 * The protected constructor only stores what it receives, so the concrete subclass must pass the
 * views in exactly the parameter order declared here.
 */
package com.jalrofen.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jalrofen.marketing.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  /**
   * btnLogin, btnSingUp and btnSkip are the three buttons; the subclass styles all three with the
   * same font and size keys.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSingUp;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final TextView comfPasswordSi;

  @NonNull
  public final EditText etConfPasswordSi;

  /**
   * This is a Material TextInputEditText, unlike the plain EditText fields. The subclass finds it
   * by id and applies no font or size to it.
   */
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final EditText etEmailSi;

  @NonNull
  public final EditText etNameSi;

  @NonNull
  public final EditText etNumberSi;

  /**
   * Like etEmail, this field is found by id and is never styled by the subclass.
   */
  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final EditText etPasswordSi;

  /**
   * Found by id only; no binding call touches either image view.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * The four LinearLayout fields are containers found by id; the subclass stores them but never
   * configures them.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llSingUp;

  @NonNull
  public final TextView nameSignup;

  @NonNull
  public final TextView numberSi;

  /**
   * The two RelativeLayout fields are found by id and get no binding calls.
   */
  @NonNull
  public final RelativeLayout relativeLayoutGoogleLogin;

  @NonNull
  public final RelativeLayout relativeLayoutPhoneLogin;

  @NonNull
  public final TextView textViewsi;

  @NonNull
  public final TextView textViewsign;

  @NonNull
  public final TextView txtForgotPass;

  @NonNull
  public final TextView txtLbPhone;

  @NonNull
  public final TextView txtLoginBottom;

  @NonNull
  public final TextView txtSingBottom;

  @NonNull
  public final TextView txtTabLogin;

  @NonNull
  public final TextView txtTabSignUp;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * viewTabLogin and viewTabSingUp are plain Views as well, found by id and never styled.
   */
  @NonNull
  public final View viewTabLogin;

  @NonNull
  public final View viewTabSingUp;

  /**
   * welcome is the only view the subclass gives the font_h4_size key.
   */
  @NonNull
  public final TextView welcome;

  @NonNull
  public final TextView welcomeText;

  /**
   * Every view arrives already cast by the subclass. If two parameters of the same type were
   * swapped, it would still compile and silently store the wrong widget.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnSingUp, Button btnSkip, TextView comfPasswordSi,
      EditText etConfPasswordSi, TextInputEditText etEmail, EditText etEmailSi, EditText etNameSi,
      EditText etNumberSi, TextInputEditText etPassword, EditText etPasswordSi,
      ImageView imageView3, ImageView imageView4, LinearLayout linearLayout,
      LinearLayout linearLayout2, LinearLayout llLogin, LinearLayout llSingUp, TextView nameSignup,
      TextView numberSi, RelativeLayout relativeLayoutGoogleLogin,
      RelativeLayout relativeLayoutPhoneLogin, TextView textViewsi, TextView textViewsign,
      TextView txtForgotPass, TextView txtLbPhone, TextView txtLoginBottom, TextView txtSingBottom,
      TextView txtTabLogin, TextView txtTabSignUp, View view, View viewTabLogin,
      View viewTabSingUp, TextView welcome, TextView welcomeText) {
    // The subclass passes 0 here because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSingUp = btnSingUp;
    this.btnSkip = btnSkip;
    this.comfPasswordSi = comfPasswordSi;
    this.etConfPasswordSi = etConfPasswordSi;
    this.etEmail = etEmail;
    this.etEmailSi = etEmailSi;
    this.etNameSi = etNameSi;
    this.etNumberSi = etNumberSi;
    this.etPassword = etPassword;
    this.etPasswordSi = etPasswordSi;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.llLogin = llLogin;
    this.llSingUp = llSingUp;
    this.nameSignup = nameSignup;
    this.numberSi = numberSi;
    this.relativeLayoutGoogleLogin = relativeLayoutGoogleLogin;
    this.relativeLayoutPhoneLogin = relativeLayoutPhoneLogin;
    this.textViewsi = textViewsi;
    this.textViewsign = textViewsign;
    this.txtForgotPass = txtForgotPass;
    this.txtLbPhone = txtLbPhone;
    this.txtLoginBottom = txtLoginBottom;
    this.txtSingBottom = txtSingBottom;
    this.txtTabLogin = txtTabLogin;
    this.txtTabSignUp = txtTabSignUp;
    this.view = view;
    this.viewTabLogin = viewTabLogin;
    this.viewTabSingUp = viewTabSingUp;
    this.welcome = welcome;
    this.welcomeText = welcomeText;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers never handle the deprecated Object parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed straight through to inflateInternal along with
    // the fixed layout id.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false, leaving the caller to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters are taken from a container during inflation.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // For a view already inflated from activity_login; supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_login, because the base bind is looked up
    // by that layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
