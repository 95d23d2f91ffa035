/*
 * Binds the nav_header_testing layout, whose root is a NavigationView, to typed fields for its
 * rows, switches, buttons, text views and image. inflate builds the view tree, and bind walks the
 * ids in a fixed order, stopping at the first absent view with a NullPointerException that names
 * its resource. The private constructor is called only when every lookup succeeds, so each public
 * field of a returned instance refers to a real view in that tree. navView is not looked up by id;
 * it is the root itself, so navView and getRoot return the same object. All fields are final and
 * the class holds no other state, so a binding stays tied to the views it was built from.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.dorsavel.R;

public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * Root of the layout; it is typed as NavigationView because the layout's outermost element must
   * be one, which bind enforces with casts.
   */
  @NonNull
  private final NavigationView rootView;

  @NonNull
  public final LinearLayout addPoints;

  @NonNull
  public final LinearLayout bankDetails;

  /**
   * cardn is a CardView, unlike most neighbouring rows, which are LinearLayouts; the element with
   * this id must be a CardView or a subclass for the typed lookup to succeed.
   */
  @NonNull
  public final CardView cardn;

  @NonNull
  public final LinearLayout chart;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final LinearLayout darkMode;

  /**
   * Declared as the AppCompat SwitchCompat, while notificationSwitch is the framework Switch;
   * neither type extends the other, so a layout change that swaps one for the other fails in bind
   * with a ClassCastException.
   */
  @NonNull
  public final SwitchCompat darkSwitch;

  /**
   * This class only looks up text views such as this one and never sets their text.
   */
  @NonNull
  public final TextView drawerwalletba;

  @NonNull
  public final LinearLayout language;

  /**
   * layer1 and menuItemUserWallet are RelativeLayouts; bind's typed assignment throws a
   * ClassCastException if the layout uses another container class for either id.
   */
  @NonNull
  public final RelativeLayout layer1;

  /**
   * menuItemAddpoints and menuItemWitgfhdrawpoints are AppCompatButtons, not LinearLayouts like
   * the other menuItem fields, so these two cannot be passed where a LinearLayout is expected.
   */
  @NonNull
  public final AppCompatButton menuItemAddpoints;

  @NonNull
  public final LinearLayout menuItemBidHistory;

  @NonNull
  public final LinearLayout menuItemContact;

  @NonNull
  public final LinearLayout menuItemFunds;

  @NonNull
  public final LinearLayout menuItemGameRate;

  @NonNull
  public final LinearLayout menuItemHome;

  @NonNull
  public final LinearLayout menuItemHowToPlay;

  @NonNull
  public final LinearLayout menuItemLogout;

  @NonNull
  public final LinearLayout menuItemMpin;

  @NonNull
  public final LinearLayout menuItemNotificationSettings;

  @NonNull
  public final LinearLayout menuItemNotifications;

  @NonNull
  public final LinearLayout menuItemPassbook;

  @NonNull
  public final LinearLayout menuItemShare;

  @NonNull
  public final RelativeLayout menuItemUserWallet;

  /**
   * menuItemWitgfhdrawpoints and menuItemWithdrawpoints are separate ids bound to separate views
   * of different types. The field is filled from the R.id constant with exactly this spelling, so
   * renaming the layout id breaks the lookup.
   */
  @NonNull
  public final AppCompatButton menuItemWitgfhdrawpoints;

  @NonNull
  public final LinearLayout menuItemWithdrawpoints;

  @NonNull
  public final LinearLayout menuItemgpay;

  @NonNull
  public final LinearLayout menuItempaytm;

  @NonNull
  public final LinearLayout menuItemphonepe;

  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  /**
   * Same instance as rootView: bind assigns it by casting the root rather than by an id lookup, so
   * it can never be reported missing.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final LinearLayout profile;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final LinearLayout transferCoins;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final LinearLayout videos;

  @NonNull
  public final LinearLayout withdrawPoints;

  /**
   * Only bind calls this, passing views already checked to be non-null. The argument order must
   * match the order in bind's return statement; many parameters share the LinearLayout type, so a
   * swap would compile but attach views to the wrong fields.
   */
  private NavHeaderTestingBinding(@NonNull NavigationView rootView, @NonNull LinearLayout addPoints,
      @NonNull LinearLayout bankDetails, @NonNull CardView cardn, @NonNull LinearLayout chart,
      @NonNull LinearLayout contactUs, @NonNull LinearLayout darkMode,
      @NonNull SwitchCompat darkSwitch, @NonNull TextView drawerwalletba,
      @NonNull LinearLayout language, @NonNull RelativeLayout layer1,
      @NonNull AppCompatButton menuItemAddpoints, @NonNull LinearLayout menuItemBidHistory,
      @NonNull LinearLayout menuItemContact, @NonNull LinearLayout menuItemFunds,
      @NonNull LinearLayout menuItemGameRate, @NonNull LinearLayout menuItemHome,
      @NonNull LinearLayout menuItemHowToPlay, @NonNull LinearLayout menuItemLogout,
      @NonNull LinearLayout menuItemMpin, @NonNull LinearLayout menuItemNotificationSettings,
      @NonNull LinearLayout menuItemNotifications, @NonNull LinearLayout menuItemPassbook,
      @NonNull LinearLayout menuItemShare, @NonNull RelativeLayout menuItemUserWallet,
      @NonNull AppCompatButton menuItemWitgfhdrawpoints,
      @NonNull LinearLayout menuItemWithdrawpoints, @NonNull LinearLayout menuItemgpay,
      @NonNull LinearLayout menuItempaytm, @NonNull LinearLayout menuItemphonepe,
      @NonNull TextView navPhonenumbertxt, @NonNull TextView navUsernametxt,
      @NonNull NavigationView navView, @NonNull Switch notificationSwitch,
      @NonNull LinearLayout profile, @NonNull LinearLayout rateUs,
      @NonNull LinearLayout transferCoins, @NonNull AppCompatImageView userImage,
      @NonNull LinearLayout videos, @NonNull LinearLayout withdrawPoints) {
    this.rootView = rootView;
    this.addPoints = addPoints;
    this.bankDetails = bankDetails;
    this.cardn = cardn;
    this.chart = chart;
    this.contactUs = contactUs;
    this.darkMode = darkMode;
    this.darkSwitch = darkSwitch;
    this.drawerwalletba = drawerwalletba;
    this.language = language;
    this.layer1 = layer1;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemContact = menuItemContact;
    this.menuItemFunds = menuItemFunds;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemHome = menuItemHome;
    this.menuItemHowToPlay = menuItemHowToPlay;
    this.menuItemLogout = menuItemLogout;
    this.menuItemMpin = menuItemMpin;
    this.menuItemNotificationSettings = menuItemNotificationSettings;
    this.menuItemNotifications = menuItemNotifications;
    this.menuItemPassbook = menuItemPassbook;
    this.menuItemShare = menuItemShare;
    this.menuItemUserWallet = menuItemUserWallet;
    this.menuItemWitgfhdrawpoints = menuItemWitgfhdrawpoints;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.menuItemgpay = menuItemgpay;
    this.menuItempaytm = menuItempaytm;
    this.menuItemphonepe = menuItemphonepe;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.navView = navView;
    this.notificationSwitch = notificationSwitch;
    this.profile = profile;
    this.rateUs = rateUs;
    this.transferCoins = transferCoins;
    this.userImage = userImage;
    this.videos = videos;
    this.withdrawPoints = withdrawPoints;
  }

  /**
   * Returns the NavigationView that bind received; the same reference is also exposed as navView.
   */
  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, and attaching happens through addView below, so
    // the inflated header root is what goes to bind rather than the parent. parent must be
    // non-null when attachToParent is true, otherwise addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree matches nav_header_testing, including one inflated elsewhere.
   * The lookups run once, in field declaration order apart from navView, and each one searches the
   * tree, so keeping the returned binding avoids repeating that work.
   */
  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This labeled block is the single failure exit. Each lookup stores its resource id in id
    // before searching, and any null result breaks here so the code after the block can report
    // which id was absent. If both add_points and videos were missing, the exception would name
    // add_points, because it is checked first.
    missingId: {
      id = R.id.add_points;
      LinearLayout addPoints = ViewBindings.findChildViewById(rootView, id);
      if (addPoints == null) {
        break missingId;
      }

      id = R.id.bank_details;
      LinearLayout bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.cardn;
      CardView cardn = ViewBindings.findChildViewById(rootView, id);
      if (cardn == null) {
        break missingId;
      }

      id = R.id.chart;
      LinearLayout chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.contact_us;
      LinearLayout contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.dark_mode;
      LinearLayout darkMode = ViewBindings.findChildViewById(rootView, id);
      if (darkMode == null) {
        break missingId;
      }

      id = R.id.dark_switch;
      // findChildViewById is generic, so each assignment carries an implicit cast. A view of the
      // wrong class under this id throws a ClassCastException here instead of breaking to the
      // missing-id report.
      SwitchCompat darkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkSwitch == null) {
        break missingId;
      }

      id = R.id.drawerwalletba;
      TextView drawerwalletba = ViewBindings.findChildViewById(rootView, id);
      if (drawerwalletba == null) {
        break missingId;
      }

      id = R.id.language;
      LinearLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.menuItemAddpoints;
      AppCompatButton menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      LinearLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemFunds;
      LinearLayout menuItemFunds = ViewBindings.findChildViewById(rootView, id);
      if (menuItemFunds == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      LinearLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemHome;
      LinearLayout menuItemHome = ViewBindings.findChildViewById(rootView, id);
      if (menuItemHome == null) {
        break missingId;
      }

      id = R.id.menuItemHowToPlay;
      LinearLayout menuItemHowToPlay = ViewBindings.findChildViewById(rootView, id);
      if (menuItemHowToPlay == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      LinearLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemMpin;
      LinearLayout menuItemMpin = ViewBindings.findChildViewById(rootView, id);
      if (menuItemMpin == null) {
        break missingId;
      }

      id = R.id.menuItemNotificationSettings;
      LinearLayout menuItemNotificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (menuItemNotificationSettings == null) {
        break missingId;
      }

      id = R.id.menuItemNotifications;
      LinearLayout menuItemNotifications = ViewBindings.findChildViewById(rootView, id);
      if (menuItemNotifications == null) {
        break missingId;
      }

      id = R.id.menuItemPassbook;
      LinearLayout menuItemPassbook = ViewBindings.findChildViewById(rootView, id);
      if (menuItemPassbook == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      LinearLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemUserWallet;
      RelativeLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWallet == null) {
        break missingId;
      }

      id = R.id.menuItemWitgfhdrawpoints;
      AppCompatButton menuItemWitgfhdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWitgfhdrawpoints == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      LinearLayout menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      id = R.id.menuItemgpay;
      LinearLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
      if (menuItemgpay == null) {
        break missingId;
      }

      id = R.id.menuItempaytm;
      LinearLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
      if (menuItempaytm == null) {
        break missingId;
      }

      id = R.id.menuItemphonepe;
      LinearLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
      if (menuItemphonepe == null) {
        break missingId;
      }

      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is the NavigationView. This cast throws a
      // ClassCastException if the layout root is another view type, and it does so before any
      // later lookup runs.
      NavigationView navView = (NavigationView) rootView;

      id = R.id.notificationSwitch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.profile;
      LinearLayout profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.rate_us;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.transfer_coins;
      LinearLayout transferCoins = ViewBindings.findChildViewById(rootView, id);
      if (transferCoins == null) {
        break missingId;
      }

      id = R.id.user_image;
      AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.videos;
      LinearLayout videos = ViewBindings.findChildViewById(rootView, id);
      if (videos == null) {
        break missingId;
      }

      id = R.id.withdraw_points;
      LinearLayout withdrawPoints = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPoints == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The root is cast again for the rootView
      // parameter, which is the same object as navView.
      return new NavHeaderTestingBinding((NavigationView) rootView, addPoints, bankDetails, cardn,
          chart, contactUs, darkMode, darkSwitch, drawerwalletba, language, layer1,
          menuItemAddpoints, menuItemBidHistory, menuItemContact, menuItemFunds, menuItemGameRate,
          menuItemHome, menuItemHowToPlay, menuItemLogout, menuItemMpin,
          menuItemNotificationSettings, menuItemNotifications, menuItemPassbook, menuItemShare,
          menuItemUserWallet, menuItemWitgfhdrawpoints, menuItemWithdrawpoints, menuItemgpay,
          menuItempaytm, menuItemphonepe, navPhonenumbertxt, navUsernametxt, navView,
          notificationSwitch, profile, rateUs, transferCoins, userImage, videos, withdrawPoints);
    }
    // id still holds the value set just before the failed lookup, so getResourceName gives that
    // view's full name in package:type/entry form; a missing rate_us row, for example, gives a
    // message ending in id/rate_us.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate or bind never receive a
    // partially bound object and need not null-check the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
