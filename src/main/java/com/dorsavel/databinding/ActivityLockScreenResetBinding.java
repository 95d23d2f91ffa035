/*
 * Wraps the inflated activity_lock_screen_reset tree and holds its RelativeLayout root and eight
 * child views as final fields, including the two EditTexts mpin and mpinNew. Either inflate
 * overload builds the tree and calls bind. bind looks each child up by id and returns a complete
 * instance, or throws naming the first id it could not find.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ActivityLockScreenResetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout rather than a Button, so any click handling has to be set on the layout itself.
   */
  @NonNull
  public final LinearLayout forgotButton;

  /**
   * mpin and mpinNew share the EditText type and sit next to each other in the constructor, so
   * their argument order there decides which view each field points to.
   */
  @NonNull
  public final EditText mpin;

  @NonNull
  public final EditText mpinNew;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView submit;

  private ActivityLockScreenResetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout forgotButton, @NonNull EditText mpin, @NonNull EditText mpinNew,
      @NonNull ImageView profileImage, @NonNull TextView profileName,
      @NonNull RelativeLayout progressbar2, @NonNull TextView skipButton, @NonNull TextView submit) {
    this.rootView = rootView;
    this.forgotButton = forgotButton;
    this.mpin = mpin;
    this.mpinNew = mpinNew;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.progressbar2 = progressbar2;
    this.skipButton = skipButton;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the root returned here is the layout's own root; when
    // attachToParent is true, parent has to be non-null for addView.
    View root = inflater.inflate(R.layout.activity_lock_screen_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenResetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides the reported id: if forgot_button and submit are both
      // missing, only forgot_button appears in the message.
      id = R.id.forgot_button;
      LinearLayout forgotButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotButton == null) {
        break missingId;
      }

      id = R.id.mpin;
      EditText mpin = ViewBindings.findChildViewById(rootView, id);
      if (mpin == null) {
        break missingId;
      }

      id = R.id.mpin_new;
      EditText mpinNew = ViewBindings.findChildViewById(rootView, id);
      if (mpinNew == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.skip_button;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new ActivityLockScreenResetBinding((RelativeLayout) rootView, forgotButton, mpin,
          mpinNew, profileImage, profileName, progressbar2, skipButton, submit);
    }
    // id still holds the value set just before the failing lookup, so the name matches the view
    // that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
