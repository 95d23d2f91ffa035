/*
 * Holds typed references to every view of the add-payment-via-QR layout, including a RecyclerView
 * inside a SwipeRefreshLayout, four payment radio buttons in one RadioGroup, a QR ImageView, an
 * app bar with an appcompat Toolbar, and a share button. The inflate methods inflate
 * R.layout.activity_add_payment_via_qr and hand the root to bind; bind can also be called on a
 * view the caller inflated itself. bind resolves the ids one by one and returns a binding only if
 * all of them exist, so a built instance never holds a null view. The root must be a
 * RelativeLayout, and getRoot returns it unchanged.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dorsavel.R;

/**
 * Stores references only; no listener, adapter or refresh state is set on any view here.
 */
public final class ActivityAddPaymentViaQrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The leading capital comes from the layout id Add_point_recyclerview that bind assigns to it;
   * code using this field must keep that spelling.
   */
  @NonNull
  public final RecyclerView AddPointRecyclerview;

  @NonNull
  public final TextView addpointApppoints;

  @NonNull
  public final RadioButton addpointGooglepay;

  @NonNull
  public final RadioButton addpointOthers;

  @NonNull
  public final RadioButton addpointPaytm;

  @NonNull
  public final RadioButton addpointPhonepay;

  @NonNull
  public final RadioGroup addpointRadiogroup;

  /**
   * The binding only stores this SwipeRefreshLayout, so any refresh listener or refreshing flag
   * has to be set through this reference by the holder of the binding.
   */
  @NonNull
  public final SwipeRefreshLayout addpointSwiprefresh;

  @NonNull
  public final ImageView addpointWhatappbut;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final AppBarLayout myappbar;

  /**
   * phonepeNote, phonepeNote1 and phonepeNote2 are three separate TextViews, each bound to its own
   * id.
   */
  @NonNull
  public final TextView phonepeNote;

  @NonNull
  public final TextView phonepeNote1;

  @NonNull
  public final TextView phonepeNote2;

  /**
   * Typed as RelativeLayout despite its name, so only View and layout methods such as
   * setVisibility are available on it.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView qrimage;

  /**
   * An AppCompatButton, so it takes the appcompat tinting and styling APIs as well as the plain
   * Button ones.
   */
  @NonNull
  public final AppCompatButton shrescreenshot;

  /**
   * This is androidx.appcompat.widget.Toolbar, not android.widget.Toolbar;
   * AppCompatActivity.setSupportActionBar accepts only the appcompat type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so the only way to obtain an instance is through bind, after every view has been
   * found.
   */
  private ActivityAddPaymentViaQrBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddPointRecyclerview, @NonNull TextView addpointApppoints,
      @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOthers,
      @NonNull RadioButton addpointPaytm, @NonNull RadioButton addpointPhonepay,
      @NonNull RadioGroup addpointRadiogroup, @NonNull SwipeRefreshLayout addpointSwiprefresh,
      @NonNull ImageView addpointWhatappbut, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull AppBarLayout myappbar, @NonNull TextView phonepeNote,
      @NonNull TextView phonepeNote1, @NonNull TextView phonepeNote2,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView qrimage,
      @NonNull AppCompatButton shrescreenshot, @NonNull Toolbar toolbar,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.AddPointRecyclerview = AddPointRecyclerview;
    this.addpointApppoints = addpointApppoints;
    this.addpointGooglepay = addpointGooglepay;
    this.addpointOthers = addpointOthers;
    this.addpointPaytm = addpointPaytm;
    this.addpointPhonepay = addpointPhonepay;
    this.addpointRadiogroup = addpointRadiogroup;
    this.addpointSwiprefresh = addpointSwiprefresh;
    this.addpointWhatappbut = addpointWhatappbut;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.myappbar = myappbar;
    this.phonepeNote = phonepeNote;
    this.phonepeNote1 = phonepeNote1;
    this.phonepeNote2 = phonepeNote2;
    this.progressbar2 = progressbar2;
    this.qrimage = qrimage;
    this.shrescreenshot = shrescreenshot;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPaymentViaQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone root: no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPaymentViaQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply LayoutParams while the
    // return value stays the layout root. Attaching happens below, so bind never receives the
    // parent itself.
    View root = inflater.inflate(R.layout.activity_add_payment_via_qr, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPaymentViaQrBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup fails and breaks out, it holds the failing id
    // for the error message.
    int id;
    // The labeled block lets any failed lookup skip every later one. Order matters for the report:
    // with both Add_point_recyclerview and welcometxt missing, the exception names
    // Add_point_recyclerview because it is checked first.
    missingId: {
      id = R.id.Add_point_recyclerview;
      // findChildViewById searches below rootView, not rootView itself, and yields null when no
      // view has the id.
      RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.addpoint_apppoints;
      TextView addpointApppoints = ViewBindings.findChildViewById(rootView, id);
      if (addpointApppoints == null) {
        break missingId;
      }

      id = R.id.addpoint_googlepay;
      RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointGooglepay == null) {
        break missingId;
      }

      id = R.id.addpoint_others;
      RadioButton addpointOthers = ViewBindings.findChildViewById(rootView, id);
      if (addpointOthers == null) {
        break missingId;
      }

      id = R.id.addpoint_paytm;
      RadioButton addpointPaytm = ViewBindings.findChildViewById(rootView, id);
      if (addpointPaytm == null) {
        break missingId;
      }

      id = R.id.addpoint_phonepay;
      RadioButton addpointPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointPhonepay == null) {
        break missingId;
      }

      // The id is spelled addpoint_Radiogroup with a capital R; resource ids are case-sensitive,
      // so this lookup must match that exact spelling.
      id = R.id.addpoint_Radiogroup;
      RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (addpointRadiogroup == null) {
        break missingId;
      }

      id = R.id.addpoint_swiprefresh;
      SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(rootView, id);
      if (addpointSwiprefresh == null) {
        break missingId;
      }

      id = R.id.addpoint_whatappbut;
      ImageView addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointWhatappbut == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.phonepe_note;
      TextView phonepeNote = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote == null) {
        break missingId;
      }

      id = R.id.phonepe_note1;
      TextView phonepeNote1 = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote1 == null) {
        break missingId;
      }

      id = R.id.phonepe_note2;
      TextView phonepeNote2 = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote2 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.qrimage;
      ImageView qrimage = ViewBindings.findChildViewById(rootView, id);
      if (qrimage == null) {
        break missingId;
      }

      id = R.id.shrescreenshot;
      AppCompatButton shrescreenshot = ViewBindings.findChildViewById(rootView, id);
      if (shrescreenshot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast then fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityAddPaymentViaQrBinding((RelativeLayout) rootView, AddPointRecyclerview,
          addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm, addpointPhonepay,
          addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut, layer1, layer2, myappbar,
          phonepeNote, phonepeNote1, phonepeNote2, progressbar2, qrimage, shrescreenshot, toolbar,
          userbackbut, welcometxt);
    }
    // getResourceName gives the package:type/entry form, so the thrown message identifies the
    // missing view by name rather than by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
