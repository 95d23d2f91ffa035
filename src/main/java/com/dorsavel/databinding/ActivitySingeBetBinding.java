/*
 * Maps R.layout.activity_singe_bet onto twenty-two typed fields under a RelativeLayout root.
 * Callers get an instance from inflate, which inflates detached, attaches by hand when asked and
 * then calls bind, or they call bind on a root they already have. bind resolves each id in turn
 * and gives up at the first one missing, so an instance exists only when the layout carries every
 * view. Unlike the red bracket binding, it has no amount EditText, no even and odd pair and no
 * Spinner.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

/**
 * Holds the views of R.layout.activity_singe_bet. It shares many ids with the red bracket screen
 * but adds open/close controls, a progress container and three more lists. Every field is
 * non-null once built.
 */
public final class ActivitySingeBetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView bidNumber;

  @NonNull
  public final LinearLayout bottomBar;

  /**
   * closeGame and openGame are TextViews bound from close_game and open_game, while rbClose and
   * rbOpen are separate RadioButtons whose ids keep their camelCase spelling as written.
   */
  @NonNull
  public final TextView closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final TextView openGame;

  /**
   * Held as a RelativeLayout, so only View and ViewGroup calls apply to it.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  /**
   * One of four RecyclerView fields, with rvJodiNumber, rvJodiSelection and rvNumber. Nothing here
   * sets an adapter or layout manager, so each list shows nothing until the caller supplies both.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvJodiNumber;

  @NonNull
  public final RecyclerView rvJodiSelection;

  @NonNull
  public final RecyclerView rvNumber;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView totalamount;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Parameter order matches the field order and the lookup order in bind. Keep them aligned when
   * views are added: several neighbouring parameters share a type, such as the three rv lists, so
   * a swap would still compile.
   */
  private ActivitySingeBetBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull ImageView back, @NonNull TextView balance, @NonNull TextView bidNumber,
      @NonNull LinearLayout bottomBar, @NonNull TextView closeGame, @NonNull ImageView coin,
      @NonNull LinearLayout digitHeader, @NonNull TextView openGame,
      @NonNull RelativeLayout progressbar2, @NonNull RadioButton rbClose,
      @NonNull RadioButton rbOpen, @NonNull RecyclerView recyclerview,
      @NonNull RecyclerView rvJodiNumber, @NonNull RecyclerView rvJodiSelection,
      @NonNull RecyclerView rvNumber, @NonNull TextView submit, @NonNull TextView title,
      @NonNull RelativeLayout toolbar, @NonNull TextView totalamount,
      @NonNull TextView tvGameType, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.balance = balance;
    this.bidNumber = bidNumber;
    this.bottomBar = bottomBar;
    this.closeGame = closeGame;
    this.coin = coin;
    this.digitHeader = digitHeader;
    this.openGame = openGame;
    this.progressbar2 = progressbar2;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.recyclerview = recyclerview;
    this.rvJodiNumber = rvJodiNumber;
    this.rvJodiSelection = rvJodiSelection;
    this.rvNumber = rvNumber;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.tvGameType = tvGameType;
    this.walletView = walletView;
  }

  /**
   * Returns the root that bind cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingeBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingeBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of the parent; the parent, if any,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_singe_bet, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twenty-two lookups in the order shown, and the first null ends the block. Example: a
   * layout without rvJodiSelection passes the first fourteen checks, fails on the fifteenth, and
   * the error names rvJodiSelection while the seven later ids go unchecked.
   */
  @NonNull
  public static ActivitySingeBetBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bid_number;
      TextView bidNumber = ViewBindings.findChildViewById(rootView, id);
      if (bidNumber == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.close_game;
      TextView closeGame = ViewBindings.findChildViewById(rootView, id);
      if (closeGame == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.digit_header;
      LinearLayout digitHeader = ViewBindings.findChildViewById(rootView, id);
      if (digitHeader == null) {
        break missingId;
      }

      id = R.id.open_game;
      TextView openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The id only has to exist somewhere in the app's resources to compile; if this layout lacks
      // it, the failure comes at run time here.
      id = R.id.rvJodiNumber;
      RecyclerView rvJodiNumber = ViewBindings.findChildViewById(rootView, id);
      if (rvJodiNumber == null) {
        break missingId;
      }

      id = R.id.rvJodiSelection;
      RecyclerView rvJodiSelection = ViewBindings.findChildViewById(rootView, id);
      if (rvJodiSelection == null) {
        break missingId;
      }

      id = R.id.rvNumber;
      RecyclerView rvNumber = ViewBindings.findChildViewById(rootView, id);
      if (rvNumber == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalamount;
      TextView totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after all
      // twenty-two children were found.
      return new ActivitySingeBetBinding((RelativeLayout) rootView, add, back, balance, bidNumber,
          bottomBar, closeGame, coin, digitHeader, openGame, progressbar2, rbClose, rbOpen,
          recyclerview, rvJodiNumber, rvJodiSelection, rvNumber, submit, title, toolbar,
          totalamount, tvGameType, walletView);
    }
    // id holds the lookup that broke out of the block, so the message names exactly that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
