/*
 * Holds typed references to the views of the add-bank-details layout, so a screen can reach them
 * without repeated lookups. A caller either uses an inflate method, which inflates
 * R.layout.activity_add_bank_details and passes the root to bind, or calls bind directly on a view
 * it already has. bind looks up each child by id in a fixed order and builds the binding only when
 * every lookup succeeds; otherwise it throws, naming the first id it could not find. Once built,
 * the object does not change: every field is final, and getRoot returns the RelativeLayout it was
 * bound to.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

/**
 * Only stores references: it attaches no listeners and changes no state on any view.
 */
public final class ActivityAddBankDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText acno;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText bank;

  @NonNull
  public final LinearLayout digitalPaymentSection;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText gpayNumber;

  @NonNull
  public final LinearLayout gpaySection;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final RadioGroup paymentMethodGroup;

  @NonNull
  public final EditText paytmNumber;

  @NonNull
  public final LinearLayout paytmSection;

  @NonNull
  public final EditText phonepeNumber;

  @NonNull
  public final LinearLayout phonepeSection;

  /**
   * Despite its name this is a RelativeLayout, so only layout and View methods such as
   * setVisibility apply to it, not ProgressBar methods.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * The four radio buttons, paymentMethodGroup and the section layouts are independent references;
   * nothing here ties a button to the section it matches.
   */
  @NonNull
  public final RadioButton radioBank;

  @NonNull
  public final RadioButton radioGpay;

  @NonNull
  public final RadioButton radioPaytm;

  @NonNull
  public final RadioButton radioPhonepe;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private ActivityAddBankDetailsBinding(@NonNull RelativeLayout rootView, @NonNull EditText acno,
      @NonNull ImageView back, @NonNull EditText bank,
      @NonNull LinearLayout digitalPaymentSection, @NonNull EditText email,
      @NonNull EditText gpayNumber, @NonNull LinearLayout gpaySection, @NonNull EditText mobile,
      @NonNull RadioGroup paymentMethodGroup, @NonNull EditText paytmNumber,
      @NonNull LinearLayout paytmSection, @NonNull EditText phonepeNumber,
      @NonNull LinearLayout phonepeSection, @NonNull RelativeLayout progressbar2,
      @NonNull RadioButton radioBank, @NonNull RadioButton radioGpay,
      @NonNull RadioButton radioPaytm, @NonNull RadioButton radioPhonepe, @NonNull TextView submit,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.acno = acno;
    this.back = back;
    this.bank = bank;
    this.digitalPaymentSection = digitalPaymentSection;
    this.email = email;
    this.gpayNumber = gpayNumber;
    this.gpaySection = gpaySection;
    this.mobile = mobile;
    this.paymentMethodGroup = paymentMethodGroup;
    this.paytmNumber = paytmNumber;
    this.paytmSection = paytmSection;
    this.phonepeNumber = phonepeNumber;
    this.phonepeSection = phonepeSection;
    this.progressbar2 = progressbar2;
    this.radioBank = radioBank;
    this.radioGpay = radioGpay;
    this.radioPaytm = radioPaytm;
    this.radioPhonepe = radioPhonepe;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated on its own, with no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still passed so that LayoutParams for root
    // are generated from it, and the view is added by hand below. That way bind always gets the
    // inflated layout root rather than the parent, which LayoutInflater would return if it
    // attached the view itself.
    View root = inflater.inflate(R.layout.activity_add_bank_details, parent, false);
    // With attachToParent true the parent must be non-null, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankDetailsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break happens it still holds the id that failed, which the
    // message below reports.
    int id;
    // Any failed lookup breaks straight to the error path after this block. Lookups run in a fixed
    // order, so if both acno and toolbar are absent, the message names acno.
    missingId: {
      id = R.id.acno;
      // findChildViewById searches the views inside rootView, not rootView itself, and returns
      // null when none has this id.
      EditText acno = ViewBindings.findChildViewById(rootView, id);
      if (acno == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bank;
      EditText bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.digital_payment_section;
      LinearLayout digitalPaymentSection = ViewBindings.findChildViewById(rootView, id);
      if (digitalPaymentSection == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.gpay_number;
      EditText gpayNumber = ViewBindings.findChildViewById(rootView, id);
      if (gpayNumber == null) {
        break missingId;
      }

      id = R.id.gpay_section;
      LinearLayout gpaySection = ViewBindings.findChildViewById(rootView, id);
      if (gpaySection == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.payment_method_group;
      RadioGroup paymentMethodGroup = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodGroup == null) {
        break missingId;
      }

      id = R.id.paytm_number;
      EditText paytmNumber = ViewBindings.findChildViewById(rootView, id);
      if (paytmNumber == null) {
        break missingId;
      }

      id = R.id.paytm_section;
      LinearLayout paytmSection = ViewBindings.findChildViewById(rootView, id);
      if (paytmSection == null) {
        break missingId;
      }

      id = R.id.phonepe_number;
      EditText phonepeNumber = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNumber == null) {
        break missingId;
      }

      id = R.id.phonepe_section;
      LinearLayout phonepeSection = ViewBindings.findChildViewById(rootView, id);
      if (phonepeSection == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.radio_bank;
      RadioButton radioBank = ViewBindings.findChildViewById(rootView, id);
      if (radioBank == null) {
        break missingId;
      }

      id = R.id.radio_gpay;
      RadioButton radioGpay = ViewBindings.findChildViewById(rootView, id);
      if (radioGpay == null) {
        break missingId;
      }

      id = R.id.radio_paytm;
      RadioButton radioPaytm = ViewBindings.findChildViewById(rootView, id);
      if (radioPaytm == null) {
        break missingId;
      }

      id = R.id.radio_phonepe;
      RadioButton radioPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (radioPhonepe == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root fails here with
      // ClassCastException, even after every lookup succeeds.
      return new ActivityAddBankDetailsBinding((RelativeLayout) rootView, acno, back, bank,
          digitalPaymentSection, email, gpayNumber, gpaySection, mobile, paymentMethodGroup,
          paytmNumber, paytmSection, phonepeNumber, phonepeSection, progressbar2, radioBank,
          radioGpay, radioPaytm, radioPhonepe, submit, toolbar);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message names
    // the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
