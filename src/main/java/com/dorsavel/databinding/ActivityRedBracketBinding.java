/*
 * Binds the views of R.layout.activity_red_bracket to typed final fields, so callers can reach
 * them without their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up all nineteen child ids in a fixed order. It calls the private constructor only
 * when every one is found, so a built object never holds a null view. The root must be a
 * RelativeLayout, because bind casts it to that type.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ActivityRedBracketBinding implements ViewBinding {
  /**
   * The inflated layout root. getRoot hands it back as the view a host shows, and every child
   * field below was found by searching under it.
   */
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

  /**
   * Bound from R.id.bid_number: ids written in snake_case become camelCase fields, as bottom_bar
   * becomes bottomBar and wallet_view becomes walletView.
   */
  @NonNull
  public final TextView bidNumber;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final LinearLayout digitHeader;

  @NonNull
  public final TextView even;

  /**
   * evenCheck and oddCheck are two independent RadioButton fields with their own ids, and this
   * class sets no checked state on either.
   */
  @NonNull
  public final RadioButton evenCheck;

  @NonNull
  public final TextView odd;

  @NonNull
  public final RadioButton oddCheck;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView totalamount;

  /**
   * Held as a Spinner and bound from R.id.type.
   */
  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout walletView;

  private ActivityRedBracketBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull TextView balance,
      @NonNull TextView bidNumber, @NonNull LinearLayout bottomBar, @NonNull ImageView coin,
      @NonNull LinearLayout digitHeader, @NonNull TextView even, @NonNull RadioButton evenCheck,
      @NonNull TextView odd, @NonNull RadioButton oddCheck, @NonNull RecyclerView recyclerview,
      @NonNull TextView submit, @NonNull TextView title, @NonNull RelativeLayout toolbar,
      @NonNull TextView totalamount, @NonNull Spinner type, @NonNull LinearLayout walletView) {
    this.rootView = rootView;
    this.add = add;
    this.amount = amount;
    this.back = back;
    this.balance = balance;
    this.bidNumber = bidNumber;
    this.bottomBar = bottomBar;
    this.coin = coin;
    this.digitHeader = digitHeader;
    this.even = even;
    this.evenCheck = evenCheck;
    this.odd = odd;
    this.oddCheck = oddCheck;
    this.recyclerview = recyclerview;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.type = type;
    this.walletView = walletView;
  }

  /**
   * Returns the same object that bind received, already narrowed to RelativeLayout by the cast
   * there, so callers need no cast of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent; use
   * the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityRedBracketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedBracketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, because with true inflate would return the
    // parent rather than the layout root that bind needs. The parent is still passed so the root
    // gets layout params that fit it.
    View root = inflater.inflate(R.layout.activity_red_bracket, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Checks the ids in the order below and stops at the first one not found, so only that one is
   * named in the error and the later ids go unchecked. Example: if both amount and coin were
   * absent, the error would name amount, because amount is looked up before coin and the block is
   * left at once.
   */
  @NonNull
  public static ActivityRedBracketBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.add;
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

      id = R.id.even;
      TextView even = ViewBindings.findChildViewById(rootView, id);
      if (even == null) {
        break missingId;
      }

      id = R.id.even_check;
      RadioButton evenCheck = ViewBindings.findChildViewById(rootView, id);
      if (evenCheck == null) {
        break missingId;
      }

      id = R.id.odd;
      TextView odd = ViewBindings.findChildViewById(rootView, id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.odd_check;
      RadioButton oddCheck = ViewBindings.findChildViewById(rootView, id);
      if (oddCheck == null) {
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

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new ActivityRedBracketBinding((RelativeLayout) rootView, add, amount, back, balance,
          bidNumber, bottomBar, coin, digitHeader, even, evenCheck, odd, oddCheck, recyclerview,
          submit, title, toolbar, totalamount, type, walletView);
    }
    // Reached only through a break, so id holds the first missing id; getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks the missing required view; its message is the fixed prefix
    // joined to that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
