/*
 * Gives typed access to the twelve views of the sign-up layout, all found under its root. inflate
 * goes through bind, and bind walks the ids one by one, leaving at the first that is absent and
 * naming it in a NullPointerException. Only when all twelve resolve does it build the object, so
 * every public field is non-null afterwards. Two fields are ShowHidePasswordEditText, so a layout
 * that used a plain EditText for those ids would fail at the typed assignment.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

/**
 * Holds the views of R.layout.activity_sign_up. Unlike most other screens, the root is a
 * NestedScrollView, and bind casts to that type.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as NestedScrollView, a narrower type than the View that
   * ViewBinding requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names keep the id's exact spelling and case: SignUpBT comes from R.id.SignUpBT, while
   * signup_callbut becomes signupCallbut.
   */
  @NonNull
  public final AppCompatButton SignUpBT;

  @NonNull
  public final AppCompatEditText SignUpEmail;

  /**
   * SignUpPassword and SignUpmPin share the ShowHidePasswordEditText type, while SignUpEmail,
   * SignUpPhone and SignUpUserName are AppCompatEditText.
   */
  @NonNull
  public final ShowHidePasswordEditText SignUpPassword;

  @NonNull
  public final AppCompatEditText SignUpPhone;

  @NonNull
  public final AppCompatEditText SignUpUserName;

  @NonNull
  public final ShowHidePasswordEditText SignUpmPin;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatTextView loginSignUpTV;

  @NonNull
  public final AppCompatTextView notMemberTV;

  @NonNull
  public final ImageView signupCallbut;

  @NonNull
  public final ImageView signupWhatappbut;

  /**
   * Held as a RelativeLayout, so only View and ViewGroup methods apply to it.
   */
  @NonNull
  public final RelativeLayout signupprogressbar;

  private ActivitySignUpBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton SignUpBT, @NonNull AppCompatEditText SignUpEmail,
      @NonNull ShowHidePasswordEditText SignUpPassword, @NonNull AppCompatEditText SignUpPhone,
      @NonNull AppCompatEditText SignUpUserName,
      @NonNull ShowHidePasswordEditText SignUpmPin, @NonNull ImageView backButton,
      @NonNull AppCompatTextView loginSignUpTV, @NonNull AppCompatTextView notMemberTV,
      @NonNull ImageView signupCallbut, @NonNull ImageView signupWhatappbut,
      @NonNull RelativeLayout signupprogressbar) {
    this.rootView = rootView;
    this.SignUpBT = SignUpBT;
    this.SignUpEmail = SignUpEmail;
    this.SignUpPassword = SignUpPassword;
    this.SignUpPhone = SignUpPhone;
    this.SignUpUserName = SignUpUserName;
    this.SignUpmPin = SignUpmPin;
    this.backButton = backButton;
    this.loginSignUpTV = loginSignUpTV;
    this.notMemberTV = notMemberTV;
    this.signupCallbut = signupCallbut;
    this.signupWhatappbut = signupWhatappbut;
    this.signupprogressbar = signupprogressbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the NestedScrollView root itself is returned; when a parent is
    // given, the root still gets layout params from it.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up SignUpBT first and signupprogressbar last. Example: a layout lacking both SignUpPhone
   * and backButton fails naming SignUpPhone, since the block is left before backButton is tried.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.SignUpBT;
      AppCompatButton SignUpBT = ViewBindings.findChildViewById(rootView, id);
      if (SignUpBT == null) {
        break missingId;
      }

      id = R.id.SignUpEmail;
      AppCompatEditText SignUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (SignUpEmail == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      // The generic lookup takes its type from the variable, so a view of another class under this
      // id throws ClassCastException here rather than reaching the missing-id path.
      ShowHidePasswordEditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.SignUpPhone;
      AppCompatEditText SignUpPhone = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPhone == null) {
        break missingId;
      }

      id = R.id.SignUpUserName;
      AppCompatEditText SignUpUserName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpUserName == null) {
        break missingId;
      }

      id = R.id.SignUpmPin;
      ShowHidePasswordEditText SignUpmPin = ViewBindings.findChildViewById(rootView, id);
      if (SignUpmPin == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      AppCompatTextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.notMemberTV;
      AppCompatTextView notMemberTV = ViewBindings.findChildViewById(rootView, id);
      if (notMemberTV == null) {
        break missingId;
      }

      id = R.id.signup_callbut;
      ImageView signupCallbut = ViewBindings.findChildViewById(rootView, id);
      if (signupCallbut == null) {
        break missingId;
      }

      id = R.id.signup_whatappbut;
      ImageView signupWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (signupWhatappbut == null) {
        break missingId;
      }

      id = R.id.signupprogressbar;
      RelativeLayout signupprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (signupprogressbar == null) {
        break missingId;
      }

      // This cast to NestedScrollView ties bind to this layout; a root of another type throws
      // ClassCastException after all children were found.
      return new ActivitySignUpBinding((NestedScrollView) rootView, SignUpBT, SignUpEmail,
          SignUpPassword, SignUpPhone, SignUpUserName, SignUpmPin, backButton, loginSignUpTV,
          notMemberTV, signupCallbut, signupWhatappbut, signupprogressbar);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
