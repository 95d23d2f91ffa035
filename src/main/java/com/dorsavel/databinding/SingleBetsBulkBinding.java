/*
 * Holds typed references to the 38 views of the single_bets_bulk layout, whose root is a
 * RelativeLayout. inflate builds that layout and passes the root to bind. bind looks up each view
 * by id in alphabetical order of the id names and hands the results to the private constructor.
 * The views include one EditText, one Spinner, two ImageViews, several LinearLayout and
 * RelativeLayout containers, and two parallel runs of ten TextViews, amount0 to amount9 and title0
 * to title9. Either all 38 are found, or bind throws naming the first missing one.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

/**
 * Every public field is final and never null once construction succeeds, so callers can use any
 * view without checking it.
 */
public final class SingleBetsBulkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final EditText amount;

  /**
   * amount0 through amount9 form a run of ten TextViews with ids amount0 to amount9; bind fills
   * them in index order, right after amount.
   */
  @NonNull
  public final TextView amount0;

  @NonNull
  public final TextView amount1;

  @NonNull
  public final TextView amount2;

  @NonNull
  public final TextView amount3;

  @NonNull
  public final TextView amount4;

  @NonNull
  public final TextView amount5;

  @NonNull
  public final TextView amount6;

  @NonNull
  public final TextView amount7;

  @NonNull
  public final TextView amount8;

  @NonNull
  public final TextView amount9;

  /**
   * back and coin are the two ImageView fields; each is typed by the declaration here, whatever
   * the layout places under those ids.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView bidNumber;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView closeGame;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final TextView openGame;

  /**
   * Declared as a RelativeLayout, so code using progressbar2 gets only RelativeLayout methods,
   * whatever its name suggests.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  /**
   * title0 through title9 mirror amount0 through amount9: ten TextViews bound in index order right
   * after title.
   */
  @NonNull
  public final TextView title0;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  @NonNull
  public final TextView title9;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView totalamount;

  /**
   * type is the only Spinner; if the view with id type is any other class, bind fails with
   * ClassCastException at the assignment.
   */
  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * All 39 arguments are positional and many share the TextView type, so swapping two of them in
   * the call from bind would still compile but bind the wrong views.
   */
  private SingleBetsBulkBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull EditText amount, @NonNull TextView amount0, @NonNull TextView amount1,
      @NonNull TextView amount2, @NonNull TextView amount3, @NonNull TextView amount4,
      @NonNull TextView amount5, @NonNull TextView amount6, @NonNull TextView amount7,
      @NonNull TextView amount8, @NonNull TextView amount9, @NonNull ImageView back,
      @NonNull TextView balance, @NonNull TextView bidNumber, @NonNull LinearLayout bottomBar,
      @NonNull TextView closeGame, @NonNull ImageView coin, @NonNull LinearLayout digitHeader,
      @NonNull TextView openGame, @NonNull RelativeLayout progressbar2, @NonNull TextView submit,
      @NonNull TextView title, @NonNull TextView title0, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull TextView title5, @NonNull TextView title6, @NonNull TextView title7,
      @NonNull TextView title8, @NonNull TextView title9, @NonNull RelativeLayout toolbar,
      @NonNull TextView totalamount, @NonNull Spinner type, @NonNull LinearLayout typeContainer,
      @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.amount0 = amount0;
    this.amount1 = amount1;
    this.amount2 = amount2;
    this.amount3 = amount3;
    this.amount4 = amount4;
    this.amount5 = amount5;
    this.amount6 = amount6;
    this.amount7 = amount7;
    this.amount8 = amount8;
    this.amount9 = amount9;
    this.back = back;
    this.balance = balance;
    this.bidNumber = bidNumber;
    this.bottomBar = bottomBar;
    this.closeGame = closeGame;
    this.coin = coin;
    this.digitHeader = digitHeader;
    this.openGame = openGame;
    this.progressbar2 = progressbar2;
    this.submit = submit;
    this.title = title;
    this.title0 = title0;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.title9 = title9;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.type = type;
    this.typeContainer = typeContainer;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBetsBulkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBetsBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here; parent is used only to build layout params, and attaching is
    // done explicitly below.
    View root = inflater.inflate(R.layout.single_bets_bulk, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    // bind does the lookups in both inflate paths, so a layout missing any view fails right after
    // inflation.
    return bind(root);
  }

  @NonNull
  public static SingleBetsBulkBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each lookup stores its id before searching, so when a break leaves the block, id names the
      // view that was not found.
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.amount;
      // findChildViewById returns whatever view has the id, cast to the declared type; a view of
      // the wrong class throws ClassCastException here, not the missing-view error.
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount0;
      TextView amount0 = ViewBindings.findChildViewById(rootView, id);
      if (amount0 == null) {
        break missingId;
      }

      id = R.id.amount1;
      TextView amount1 = ViewBindings.findChildViewById(rootView, id);
      if (amount1 == null) {
        break missingId;
      }

      id = R.id.amount2;
      TextView amount2 = ViewBindings.findChildViewById(rootView, id);
      if (amount2 == null) {
        break missingId;
      }

      id = R.id.amount3;
      TextView amount3 = ViewBindings.findChildViewById(rootView, id);
      if (amount3 == null) {
        break missingId;
      }

      id = R.id.amount4;
      TextView amount4 = ViewBindings.findChildViewById(rootView, id);
      if (amount4 == null) {
        break missingId;
      }

      id = R.id.amount5;
      TextView amount5 = ViewBindings.findChildViewById(rootView, id);
      if (amount5 == null) {
        break missingId;
      }

      id = R.id.amount6;
      TextView amount6 = ViewBindings.findChildViewById(rootView, id);
      if (amount6 == null) {
        break missingId;
      }

      id = R.id.amount7;
      TextView amount7 = ViewBindings.findChildViewById(rootView, id);
      if (amount7 == null) {
        break missingId;
      }

      id = R.id.amount8;
      TextView amount8 = ViewBindings.findChildViewById(rootView, id);
      if (amount8 == null) {
        break missingId;
      }

      id = R.id.amount9;
      TextView amount9 = ViewBindings.findChildViewById(rootView, id);
      if (amount9 == null) {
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

      // The lookups go in alphabetical order of id names, so if both amount3 and title5 are
      // missing, only amount3 is reported, because it is checked first.
      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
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

      id = R.id.title0;
      TextView title0 = ViewBindings.findChildViewById(rootView, id);
      if (title0 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.title7;
      TextView title7 = ViewBindings.findChildViewById(rootView, id);
      if (title7 == null) {
        break missingId;
      }

      id = R.id.title8;
      TextView title8 = ViewBindings.findChildViewById(rootView, id);
      if (title8 == null) {
        break missingId;
      }

      id = R.id.title9;
      TextView title9 = ViewBindings.findChildViewById(rootView, id);
      if (title9 == null) {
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

      id = R.id.type;
      Spinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_container;
      LinearLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      // wallet_view is checked last; reaching the constructor call means all 38 lookups returned
      // non-null.
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, for example a view
      // inflated from another layout.
      return new SingleBetsBulkBinding((RelativeLayout) rootView, add, amount, amount0, amount1,
          amount2, amount3, amount4, amount5, amount6, amount7, amount8, amount9, back, balance,
          bidNumber, bottomBar, closeGame, coin, digitHeader, openGame, progressbar2, submit, title,
          title0, title1, title2, title3, title4, title5, title6, title7, title8, title9, toolbar,
          totalamount, type, typeContainer, walletView);
    }
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.dorsavel:id/wallet_view" when only wallet_view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout that lacks a view fails at runtime the first time it
    // is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
