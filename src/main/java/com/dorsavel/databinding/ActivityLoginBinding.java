/*
 * Wraps the inflated activity_login tree and exposes its RelativeLayout root and fifteen child
 * views as typed final fields. These include the phone and password inputs, the login button and
 * three LinearLayout and TextView pairs (callLinear/callNumber, telegramLinear/telegramNumber,
 * whatsLinear/whatsAppNumber). Both inflate overloads build the tree and defer to bind, which
 * resolves children by id in a fixed order. bind either returns a complete instance or throws with
 * the resource name of the first missing id. The private constructor only stores references and
 * neither checks nor changes any view.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout callLinear;

  @NonNull
  public final TextView callNumber;

  @NonNull
  public final LinearLayout contactInfo;

  @NonNull
  public final AppCompatTextView loginForgotPassword;

  @NonNull
  public final AppCompatButton loginLoginBT;

  @NonNull
  public final AppCompatTextView loginSignUpTV;

  /**
   * Typed as the library's show/hide password field rather than a plain EditText, so the view
   * found at this id has to be that class or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ShowHidePasswordEditText loginUserPassword;

  /**
   * Unlike the password field this is an AppCompatEditText.
   */
  @NonNull
  public final AppCompatEditText loginUserPhone;

  @NonNull
  public final AppCompatTextView notMemberTV;

  /**
   * Declared as a RelativeLayout, so only ViewGroup and View methods apply to it.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout telegramLinear;

  @NonNull
  public final TextView telegramNumber;

  @NonNull
  public final ImageView topimage;

  @NonNull
  public final TextView whatsAppNumber;

  @NonNull
  public final LinearLayout whatsLinear;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout callLinear,
      @NonNull TextView callNumber, @NonNull LinearLayout contactInfo,
      @NonNull AppCompatTextView loginForgotPassword, @NonNull AppCompatButton loginLoginBT,
      @NonNull AppCompatTextView loginSignUpTV,
      @NonNull ShowHidePasswordEditText loginUserPassword,
      @NonNull AppCompatEditText loginUserPhone, @NonNull AppCompatTextView notMemberTV,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout telegramLinear,
      @NonNull TextView telegramNumber, @NonNull ImageView topimage,
      @NonNull TextView whatsAppNumber, @NonNull LinearLayout whatsLinear) {
    this.rootView = rootView;
    this.callLinear = callLinear;
    this.callNumber = callNumber;
    this.contactInfo = contactInfo;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLoginBT = loginLoginBT;
    this.loginSignUpTV = loginSignUpTV;
    this.loginUserPassword = loginUserPassword;
    this.loginUserPhone = loginUserPhone;
    this.notMemberTV = notMemberTV;
    this.progressbar2 = progressbar2;
    this.telegramLinear = telegramLinear;
    this.telegramNumber = telegramNumber;
    this.topimage = topimage;
    this.whatsAppNumber = whatsAppNumber;
    this.whatsLinear = whatsLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: null parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's root itself; when attachToParent is
    // true, addView is called on parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Fifteen lookups follow. The first null breaks out with id still set to that view's
      // constant, so later views are never searched.
      id = R.id.callLinear;
      LinearLayout callLinear = ViewBindings.findChildViewById(rootView, id);
      if (callLinear == null) {
        break missingId;
      }

      id = R.id.callNumber;
      TextView callNumber = ViewBindings.findChildViewById(rootView, id);
      if (callNumber == null) {
        break missingId;
      }

      id = R.id.contactInfo;
      LinearLayout contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      AppCompatTextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginLoginBT;
      AppCompatButton loginLoginBT = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBT == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      AppCompatTextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.loginUserPassword;
      ShowHidePasswordEditText loginUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPassword == null) {
        break missingId;
      }

      // The only snake_case id in this chain, so its constant differs in form from the field name
      // loginUserPhone.
      id = R.id.login_user_phone;
      AppCompatEditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }

      id = R.id.notMemberTV;
      AppCompatTextView notMemberTV = ViewBindings.findChildViewById(rootView, id);
      if (notMemberTV == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.telegramLinear;
      LinearLayout telegramLinear = ViewBindings.findChildViewById(rootView, id);
      if (telegramLinear == null) {
        break missingId;
      }

      id = R.id.telegramNumber;
      TextView telegramNumber = ViewBindings.findChildViewById(rootView, id);
      if (telegramNumber == null) {
        break missingId;
      }

      id = R.id.topimage;
      ImageView topimage = ViewBindings.findChildViewById(rootView, id);
      if (topimage == null) {
        break missingId;
      }

      // The lookup is generic: if the view at this id is not a TextView, the assignment throws
      // ClassCastException rather than reaching the missing-view path.
      id = R.id.whatsAppNumber;
      TextView whatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppNumber == null) {
        break missingId;
      }

      id = R.id.whatsLinear;
      LinearLayout whatsLinear = ViewBindings.findChildViewById(rootView, id);
      if (whatsLinear == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. The three TextView number fields and
      // several LinearLayouts share types, so a swap would compile yet bind the wrong views.
      return new ActivityLoginBinding((RelativeLayout) rootView, callLinear, callNumber,
          contactInfo, loginForgotPassword, loginLoginBT, loginSignUpTV, loginUserPassword,
          loginUserPhone, notMemberTV, progressbar2, telegramLinear, telegramNumber, topimage,
          whatsAppNumber, whatsLinear);
    }
    // Only reached via break; the name comes back as package:type/entry, so for the first lookup
    // the entry would be callLinear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
