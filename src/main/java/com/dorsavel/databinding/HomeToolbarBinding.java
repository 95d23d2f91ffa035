/*
 * Wraps the home_toolbar layout, a RelativeLayout root with seven required children: two
 * LinearLayouts, two ImageViews, a MaterialCardView, a MaterialTextView and a TextView. Callers
 * reach an instance through inflate, which inflates the layout and then calls bind, or through
 * bind on a root they already hold. bind resolves the children one by one and either returns a
 * fully populated binding or throws, so no field is ever null on a constructed instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.dorsavel.R;

public final class HomeToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkaccount;

  @NonNull
  public final ImageView menubutton;

  @NonNull
  public final MaterialCardView notificationicon;

  @NonNull
  public final MaterialTextView usernametool;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final LinearLayout walletLayout;

  @NonNull
  public final ImageView walleticon;

  private HomeToolbarBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout checkaccount,
      @NonNull ImageView menubutton, @NonNull MaterialCardView notificationicon,
      @NonNull MaterialTextView usernametool, @NonNull TextView userpointtxttop,
      @NonNull LinearLayout walletLayout, @NonNull ImageView walleticon) {
    this.rootView = rootView;
    this.checkaccount = checkaccount;
    this.menubutton = menubutton;
    this.notificationicon = notificationicon;
    this.usernametool = usernametool;
    this.userpointtxttop = userpointtxttop;
    this.walletLayout = walletLayout;
    this.walleticon = walleticon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent and has not been given a
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the inflater receives false and the view is
    // attached below with addView instead, so a null parent combined with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.home_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order from checkaccount to walleticon, and the first null ends the
    // block. For example, if both usernametool and walleticon are absent, the loop stops at
    // usernametool, id still holds that id, and only usernametool appears in the message.
    missingId: {
      id = R.id.checkaccount;
      LinearLayout checkaccount = ViewBindings.findChildViewById(rootView, id);
      if (checkaccount == null) {
        break missingId;
      }

      id = R.id.menubutton;
      ImageView menubutton = ViewBindings.findChildViewById(rootView, id);
      if (menubutton == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      MaterialCardView notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.usernametool;
      MaterialTextView usernametool = ViewBindings.findChildViewById(rootView, id);
      if (usernametool == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      // The lookup uses the wallet_layout id, not a name spelled like the field.
      id = R.id.wallet_layout;
      LinearLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the inflated root to be a
      // RelativeLayout.
      return new HomeToolbarBinding((RelativeLayout) rootView, checkaccount, menubutton,
          notificationicon, usernametool, userpointtxttop, walletLayout, walleticon);
    }
    // getResourceName turns the stored integer id into its full resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
