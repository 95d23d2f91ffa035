/*
 * Binds the twenty required child views of the activity_digit_based_jodi layout to final fields of
 * one holder. Among them are three EditTexts, a Spinner, a RecyclerView and several text and
 * container views. Callers get an instance either from inflate, which builds the layout from its
 * resource and hands the root to bind, or from bind called directly on an already inflated root.
 * bind resolves the IDs one at a time in field order and builds the holder only after every lookup
 * succeeds. The first absent view stops the search and is reported by its resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ActivityDigitBasedJodiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final EditText amount;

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
  public final EditText number;

  @NonNull
  public final EditText number2;

  @NonNull
  public final TextView openGame;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  /**
   * A RelativeLayout here, while the same ID is bound as a Toolbar or a CardView in other layouts,
   * so each binding's field type follows its own layout.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Typed as TextView in this layout, whereas the crossing layout binds the same ID as an
   * EditText, so code cannot be shared between the two without a cast.
   */
  @NonNull
  public final TextView totalamount;

  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout typeContainer;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Takes the root plus all twenty children in field order. Swapping two arguments of the same
   * type, such as number and number2, would still compile but would bind the wrong view, so this
   * order must stay in step with the call in bind.
   */
  private ActivityDigitBasedJodiBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull TextView balance,
      @NonNull TextView bidNumber, @NonNull LinearLayout bottomBar, @NonNull TextView closeGame,
      @NonNull ImageView coin, @NonNull LinearLayout digitHeader, @NonNull EditText number,
      @NonNull EditText number2, @NonNull TextView openGame, @NonNull RecyclerView recyclerview,
      @NonNull TextView submit, @NonNull TextView title, @NonNull RelativeLayout toolbar,
      @NonNull TextView totalamount, @NonNull Spinner type, @NonNull LinearLayout typeContainer,
      @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.bidNumber = bidNumber;
    this.bottomBar = bottomBar;
    this.closeGame = closeGame;
    this.coin = coin;
    this.digitHeader = digitHeader;
    this.number = number;
    this.number2 = number2;
    this.openGame = openGame;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.type = type;
    this.typeContainer = typeContainer;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind was given, typed as RelativeLayout because of the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityDigitBasedJodiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitBasedJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root as the inflated layout's own top view while still letting
    // parent supply layout params; attaching happens only through the explicit addView.
    View root = inflater.inflate(R.layout.activity_digit_based_jodi, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitBasedJodiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out of this block with id left at the ID just tried. For example,
    // if bid_number is absent, the lookups for add, amount, back and balance succeed and the break
    // leaves id at R.id.bid_number. That name is reported even if later views are missing too.
    missingId: {
      id = R.id.add;
      // Looks under rootView for the child with this ID; null means the layout has no such view.
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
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

      id = R.id.number;
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number2;
      EditText number2 = ViewBindings.findChildViewById(rootView, id);
      if (number2 == null) {
        break missingId;
      }

      id = R.id.open_game;
      TextView openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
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
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // The cast applies only here, after all twenty lookups. A root that is not a RelativeLayout
      // throws ClassCastException instead of the missing-view error.
      return new ActivityDigitBasedJodiBinding((RelativeLayout) rootView, add, amount, back, balance,
          bidNumber, bottomBar, closeGame, coin, digitHeader, number, number2, openGame, recyclerview,
          submit, title, toolbar, totalamount, type, typeContainer, walletView);
    }
    // The numeric ID is resolved to its resource name so the message names the missing view, for
    // example "com.dorsavel:id/wallet_view".
    String missingId = rootView.getResources().getResourceName(id);
    // No holder is built on this path, so callers never receive one with missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
