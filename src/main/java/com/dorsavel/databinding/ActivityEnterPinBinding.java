/*
 * Holds the seven required child views of the activity_enter_pin layout in final fields behind a
 * RelativeLayout root. These include the pinView EditText, a Button and two ImageViews. inflate
 * builds the layout without attaching it unless asked, then passes the root to bind. bind finds
 * each child by ID in field order and throws on the first one that is absent.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ActivityEnterPinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fingerprintIcon;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final EditText pinView;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView securityEnterpintext;

  @NonNull
  public final TextView securityWAnumber;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null.
   */
  private ActivityEnterPinBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fingerprintIcon, @NonNull Button loginButton,
      @NonNull ImageView logoImage, @NonNull EditText pinView,
      @NonNull RelativeLayout progressbar2, @NonNull TextView securityEnterpintext,
      @NonNull TextView securityWAnumber) {
    this.rootView = rootView;
    this.fingerprintIcon = fingerprintIcon;
    this.loginButton = loginButton;
    this.logoImage = logoImage;
    this.pinView = pinView;
    this.progressbar2 = progressbar2;
    this.securityEnterpintext = securityEnterpintext;
    this.securityWAnumber = securityWAnumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout's own root even when a parent
    // is given; addView below attaches it only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_enter_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterPinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break leaves id at the failed lookup. For example, a layout lacking pinView passes
    // fingerprintIcon, loginButton and logoImage, then breaks with id equal to R.id.pinView.
    missingId: {
      id = R.id.fingerprintIcon;
      ImageView fingerprintIcon = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintIcon == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.pinView;
      EditText pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.security_enterpintext;
      TextView securityEnterpintext = ViewBindings.findChildViewById(rootView, id);
      if (securityEnterpintext == null) {
        break missingId;
      }

      id = R.id.security_WAnumber;
      TextView securityWAnumber = ViewBindings.findChildViewById(rootView, id);
      if (securityWAnumber == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when all seven
      // children were found.
      return new ActivityEnterPinBinding((RelativeLayout) rootView, fingerprintIcon, loginButton,
          logoImage, pinView, progressbar2, securityEnterpintext, securityWAnumber);
    }
    // The message uses the resource name of the first missing ID, in the same form as the other
    // bindings' errors.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
