/*
 * Gives typed access to the views of the activity_group_jodi layout, whose root is a
 * RelativeLayout. Callers get an instance through an inflate overload, which inflates the layout
 * and forwards the root to bind, or through bind on an existing root. bind resolves all 19
 * required children by id in a fixed order. It builds the binding only when every one is found;
 * otherwise it throws with the resource name of the first id that is missing.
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

/**
 * The binding only hands out references. The three RecyclerViews still need their adapters and
 * layout managers, and the Spinner its entries and listeners, set by whoever uses this binding.
 */
public final class ActivityGroupJodiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add;

  /**
   * amount is the only EditText in this layout; every other text-bearing field is a TextView.
   */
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
  public final ImageView coin;

  @NonNull
  public final LinearLayout digitHeader;

  /**
   * digitRecyclerview, jodiRecyclerview and recyclerview are three separate lists. Each must be
   * matched to the adapter meant for it, since the binding does not tie them together.
   */
  @NonNull
  public final RecyclerView digitRecyclerview;

  @NonNull
  public final RecyclerView jodiRecyclerview;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView selectedDigitDisplay;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView totalamount;

  /**
   * The field name type is a view id, not a Java type; it holds the layout's Spinner.
   */
  @NonNull
  public final Spinner type;

  @NonNull
  public final LinearLayout walletView;

  /**
   * Argument order must stay in step with the field order and with the constructor call at the end
   * of bind. A mismatched order between two parameters of the same class, such as two TextViews,
   * would compile and silently swap the views.
   */
  private ActivityGroupJodiBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull TextView balance,
      @NonNull TextView bidNumber, @NonNull LinearLayout bottomBar, @NonNull ImageView coin,
      @NonNull LinearLayout digitHeader, @NonNull RecyclerView digitRecyclerview,
      @NonNull RecyclerView jodiRecyclerview, @NonNull RelativeLayout progressbar2,
      @NonNull RecyclerView recyclerview, @NonNull TextView selectedDigitDisplay,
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
    this.digitRecyclerview = digitRecyclerview;
    this.jodiRecyclerview = jodiRecyclerview;
    this.progressbar2 = progressbar2;
    this.recyclerview = recyclerview;
    this.selectedDigitDisplay = selectedDigitDisplay;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
    this.type = type;
    this.walletView = walletView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupJodiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML yield no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent only supplies layout params here, and addView attaches
    // afterwards when requested; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_group_jodi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupJodiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for every failed lookup. For example, if add is
    // found but amount is not, id holds R.id.amount when break jumps to the throw, and back
    // through walletView are never searched.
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

      id = R.id.digit_recyclerview;
      // The result is assigned to RecyclerView, so an id that exists but belongs to a view of
      // another class fails here with ClassCastException rather than being reported as missing.
      RecyclerView digitRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (digitRecyclerview == null) {
        break missingId;
      }

      id = R.id.jodi_recyclerview;
      RecyclerView jodiRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (jodiRecyclerview == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.selected_digit_display;
      TextView selectedDigitDisplay = ViewBindings.findChildViewById(rootView, id);
      if (selectedDigitDisplay == null) {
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

      // Reached only when all 19 views were found. The cast requires the root to be a
      // RelativeLayout and throws ClassCastException if it is not.
      return new ActivityGroupJodiBinding((RelativeLayout) rootView, add, amount, back, balance,
          bidNumber, bottomBar, coin, digitHeader, digitRecyclerview, jodiRecyclerview,
          progressbar2, recyclerview, selectedDigitDisplay, submit, title, toolbar, totalamount,
          type, walletView);
    }
    // Resolves the failing numeric id into its package:type/entry resource name, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw happens before any binding is created, so callers never receive one with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
