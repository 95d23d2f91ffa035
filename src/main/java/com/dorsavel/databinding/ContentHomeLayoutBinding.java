/*
 * Gives typed, non-null access to the nineteen child views of the content_home_layout layout,
 * under a RelativeLayout root. Both inflate overloads end in bind, which looks the views up by id
 * in a fixed order and stops at the first absent one with a NullPointerException naming it. One
 * entry, myappbar, is not kept as a view. bind wraps it in a HomeToolbarBinding as soon as it is
 * found, and the constructor stores that nested binding alongside the plain views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ContentHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout funds;

  @NonNull
  public final LinearLayout galiDesawarBut;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final ImageView homeCallbut;

  @NonNull
  public final LinearLayout homeTelegrambut;

  @NonNull
  public final LinearLayout homeWhatappbut;

  @NonNull
  public final ImageView homeWhatfjjappbut;

  /**
   * A SwipeRefreshLayout from androidx.swiperefreshlayout, so the view with id homeswipe_refresh
   * must be that class or a subclass.
   */
  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final LinearLayout myBids;

  /**
   * A nested binding rather than a view. Its root is the view found with id myappbar, and its own
   * fields reach the views inside that part of the tree.
   */
  @NonNull
  public final HomeToolbarBinding myappbar;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final LinearLayout passbook;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout starlineBut;

  @NonNull
  public final LinearLayout starlineMarketContainer;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final TextView tet;

  /**
   * Parameters follow the same order as the lookups in bind, with the HomeToolbarBinding in the
   * slot where myappbar is found. The constructor stores them without further checks.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBar, @NonNull LinearLayout funds,
      @NonNull LinearLayout galiDesawarBut, @NonNull LinearLayout home,
      @NonNull ImageView homeCallbut, @NonNull LinearLayout homeTelegrambut,
      @NonNull LinearLayout homeWhatappbut, @NonNull ImageView homeWhatfjjappbut,
      @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull LinearLayout linearmain,
      @NonNull LinearLayout myBids, @NonNull HomeToolbarBinding myappbar,
      @NonNull RecyclerView myhomerecyclerview, @NonNull LinearLayout passbook,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout starlineBut,
      @NonNull LinearLayout starlineMarketContainer, @NonNull LinearLayout support,
      @NonNull TextView tet) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.funds = funds;
    this.galiDesawarBut = galiDesawarBut;
    this.home = home;
    this.homeCallbut = homeCallbut;
    this.homeTelegrambut = homeTelegrambut;
    this.homeWhatappbut = homeWhatappbut;
    this.homeWhatfjjappbut = homeWhatfjjappbut;
    this.homeswipeRefresh = homeswipeRefresh;
    this.linearmain = linearmain;
    this.myBids = myBids;
    this.myappbar = myappbar;
    this.myhomerecyclerview = myhomerecyclerview;
    this.passbook = passbook;
    this.progressbar2 = progressbar2;
    this.starlineBut = starlineBut;
    this.starlineMarketContainer = starlineMarketContainer;
    this.support = support;
    this.tet = tet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params for that
    // parent while leaving it detached until the addView below.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before searching. A null result breaks out of this block, so id names
    // the absent view and later lookups never run.
    missingId: {
      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.funds;
      LinearLayout funds = ViewBindings.findChildViewById(rootView, id);
      if (funds == null) {
        break missingId;
      }

      id = R.id.galiDesawarBut;
      LinearLayout galiDesawarBut = ViewBindings.findChildViewById(rootView, id);
      if (galiDesawarBut == null) {
        break missingId;
      }

      id = R.id.home;
      LinearLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.home_callbut;
      // The declared local types vary by id, for example ImageView here and LinearLayout for
      // home_telegrambut. Each must match the view class in the layout, or the assignment throws
      // ClassCastException instead of breaking out.
      ImageView homeCallbut = ViewBindings.findChildViewById(rootView, id);
      if (homeCallbut == null) {
        break missingId;
      }

      id = R.id.home_telegrambut;
      LinearLayout homeTelegrambut = ViewBindings.findChildViewById(rootView, id);
      if (homeTelegrambut == null) {
        break missingId;
      }

      id = R.id.home_whatappbut;
      LinearLayout homeWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatappbut == null) {
        break missingId;
      }

      id = R.id.home_whatfjjappbut;
      ImageView homeWhatfjjappbut = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatfjjappbut == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.my_bids;
      LinearLayout myBids = ViewBindings.findChildViewById(rootView, id);
      if (myBids == null) {
        break missingId;
      }

      id = R.id.myappbar;
      // Looked up as a plain View, because only its presence is checked here and its contents are
      // read by HomeToolbarBinding.
      View myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything HomeToolbarBinding.bind throws leaves this
      // method ahead of any later missing-id error. The nested binding is discarded if a later
      // lookup breaks out.
      HomeToolbarBinding binding_myappbar = HomeToolbarBinding.bind(myappbar);

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.passbook;
      LinearLayout passbook = ViewBindings.findChildViewById(rootView, id);
      if (passbook == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starlineBut;
      LinearLayout starlineBut = ViewBindings.findChildViewById(rootView, id);
      if (starlineBut == null) {
        break missingId;
      }

      id = R.id.starlineMarketContainer;
      LinearLayout starlineMarketContainer = ViewBindings.findChildViewById(rootView, id);
      if (starlineMarketContainer == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.tet;
      TextView tet = ViewBindings.findChildViewById(rootView, id);
      if (tet == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The root must be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bottomBar, funds,
          galiDesawarBut, home, homeCallbut, homeTelegrambut, homeWhatappbut, homeWhatfjjappbut,
          homeswipeRefresh, linearmain, myBids, binding_myappbar, myhomerecyclerview, passbook,
          progressbar2, starlineBut, starlineMarketContainer, support, tet);
    }
    // If both myappbar and tet are absent, the break happens at myappbar and id stays
    // R.id.myappbar. The message names myappbar, and tet is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
