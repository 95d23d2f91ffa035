/*
 * Binds the activity_point_withdraw layout into one object whose final fields give typed access to
 * twenty-nine child views, covering input fields, containers, a Spinner, a RecyclerView and text
 * views. Both inflate overloads inflate the layout and hand its root to bind, which can also be
 * called directly on a root inflated elsewhere. bind walks the ids in a fixed sequence, sets id
 * before each lookup, and either returns a fully populated instance or throws NullPointerException
 * naming the first absent id. No state is kept beyond the references captured by the private
 * constructor.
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
 * Only bind can create an instance, and it does so after every lookup has succeeded, so none of
 * the twenty-nine public fields is null on a constructed object.
 */
public final class ActivityPointWithdrawBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText ac;

    @NonNull
    public final TextView addBankBtn;

    @NonNull
    public final TextView addGpayBtn;

    @NonNull
    public final TextView addPaytmBtn;

    @NonNull
    public final TextView addPhonepeBtn;

    @NonNull
    public final EditText amount;

    @NonNull
    public final EditText amountx;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout bankDetails;

    @NonNull
    public final EditText bankName;

    @NonNull
    public final EditText gpay;

    @NonNull
    public final LinearLayout gpayContainer;

    @NonNull
    public final EditText holder;

    @NonNull
    public final EditText ifsc;

    @NonNull
    public final TextView mobileNum;

    /**
     * Only the view reference is held; this class sets no adapter or selection on the Spinner.
     */
    @NonNull
    public final Spinner mode;

    @NonNull
    public final EditText paytm;

    @NonNull
    public final EditText phonepe;

    @NonNull
    public final LinearLayout phonepeContainer;

    @NonNull
    public final RelativeLayout progressbar2;

    /**
     * Held without an adapter or layout manager; this class only locates the view.
     */
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView titleText;

    /**
     * Typed as RelativeLayout here, so the layout must place a RelativeLayout or subclass under
     * the toolbar id, or the lookup fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView wallet;

    @NonNull
    public final LinearLayout whatsapp;

    @NonNull
    public final LinearLayout withdrawPopup;

    @NonNull
    public final TextView withdrawRules;

    /**
     * Assigns each argument to the field of the same name in the order bind passes them; many
     * parameters share a type (EditText, TextView, LinearLayout), so two of the same type swapped
     * in the call would still compile and bind the wrong views to those fields.
     */
    private ActivityPointWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull EditText ac,
            @NonNull TextView addBankBtn, @NonNull TextView addGpayBtn,
            @NonNull TextView addPaytmBtn, @NonNull TextView addPhonepeBtn,
            @NonNull EditText amount, @NonNull EditText amountx, @NonNull ImageView back,
            @NonNull LinearLayout bankDetails, @NonNull EditText bankName, @NonNull EditText gpay,
            @NonNull LinearLayout gpayContainer, @NonNull EditText holder, @NonNull EditText ifsc,
            @NonNull TextView mobileNum, @NonNull Spinner mode, @NonNull EditText paytm,
            @NonNull EditText phonepe, @NonNull LinearLayout phonepeContainer,
            @NonNull RelativeLayout progressbar2, @NonNull RecyclerView recycler,
            @NonNull TextView submit, @NonNull TextView time, @NonNull TextView titleText,
            @NonNull RelativeLayout toolbar, @NonNull TextView wallet,
            @NonNull LinearLayout whatsapp, @NonNull LinearLayout withdrawPopup,
            @NonNull TextView withdrawRules) {
        this.rootView = rootView;
        this.ac = ac;
        this.addBankBtn = addBankBtn;
        this.addGpayBtn = addGpayBtn;
        this.addPaytmBtn = addPaytmBtn;
        this.addPhonepeBtn = addPhonepeBtn;
        this.amount = amount;
        this.amountx = amountx;
        this.back = back;
        this.bankDetails = bankDetails;
        this.bankName = bankName;
        this.gpay = gpay;
        this.gpayContainer = gpayContainer;
        this.holder = holder;
        this.ifsc = ifsc;
        this.mobileNum = mobileNum;
        this.mode = mode;
        this.paytm = paytm;
        this.phonepe = phonepe;
        this.phonepeContainer = phonepeContainer;
        this.progressbar2 = progressbar2;
        this.recycler = recycler;
        this.submit = submit;
        this.time = time;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.wallet = wallet;
        this.whatsapp = whatsapp;
        this.withdrawPopup = withdrawPopup;
        this.withdrawRules = withdrawRules;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the exact root given to bind, so attaching it shows all bound children.
        return rootView;
    }

    @NonNull
    public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is built without a container's layout
        // parameters; this suits setting the layout as an activity's whole content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout's own root; with true it
        // would return parent, and bind would then search the wrong tree and cast parent to
        // RelativeLayout.
        View root = inflater.inflate(R.layout.activity_point_withdraw, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing view still throws even though the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityPointWithdrawBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // The labeled block is left early only by break; a successful pass returns from inside it,
        // so the code after the block runs solely for a missing view.
        missingId: {
            // id is reassigned before every lookup, which lets the error path name the view that
            // failed; only the first missing id in this sequence is ever reported.
            id = R.id.ac;
            // The lookup's result type is inferred from the variable, so a view found under this
            // id but of another class throws ClassCastException here instead of returning null.
            EditText ac = ViewBindings.findChildViewById(rootView, id);
            if (ac == null) {
                break missingId;
            }

            id = R.id.add_bank_btn;
            TextView addBankBtn = ViewBindings.findChildViewById(rootView, id);
            if (addBankBtn == null) {
                break missingId;
            }

            id = R.id.add_gpay_btn;
            TextView addGpayBtn = ViewBindings.findChildViewById(rootView, id);
            if (addGpayBtn == null) {
                break missingId;
            }

            id = R.id.add_paytm_btn;
            TextView addPaytmBtn = ViewBindings.findChildViewById(rootView, id);
            if (addPaytmBtn == null) {
                break missingId;
            }

            id = R.id.add_phonepe_btn;
            TextView addPhonepeBtn = ViewBindings.findChildViewById(rootView, id);
            if (addPhonepeBtn == null) {
                break missingId;
            }

            id = R.id.amount;
            EditText amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.amountx;
            EditText amountx = ViewBindings.findChildViewById(rootView, id);
            if (amountx == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bank_details;
            LinearLayout bankDetails = ViewBindings.findChildViewById(rootView, id);
            if (bankDetails == null) {
                break missingId;
            }

            id = R.id.bank_name;
            EditText bankName = ViewBindings.findChildViewById(rootView, id);
            if (bankName == null) {
                break missingId;
            }

            id = R.id.gpay;
            EditText gpay = ViewBindings.findChildViewById(rootView, id);
            if (gpay == null) {
                break missingId;
            }

            id = R.id.gpay_container;
            LinearLayout gpayContainer = ViewBindings.findChildViewById(rootView, id);
            if (gpayContainer == null) {
                break missingId;
            }

            id = R.id.holder;
            EditText holder = ViewBindings.findChildViewById(rootView, id);
            if (holder == null) {
                break missingId;
            }

            id = R.id.ifsc;
            EditText ifsc = ViewBindings.findChildViewById(rootView, id);
            if (ifsc == null) {
                break missingId;
            }

            id = R.id.mobile_num;
            TextView mobileNum = ViewBindings.findChildViewById(rootView, id);
            if (mobileNum == null) {
                break missingId;
            }

            // The view under this id must be a Spinner or subclass for the assignment to succeed.
            id = R.id.mode;
            Spinner mode = ViewBindings.findChildViewById(rootView, id);
            if (mode == null) {
                break missingId;
            }

            id = R.id.paytm;
            EditText paytm = ViewBindings.findChildViewById(rootView, id);
            if (paytm == null) {
                break missingId;
            }

            id = R.id.phonepe;
            EditText phonepe = ViewBindings.findChildViewById(rootView, id);
            if (phonepe == null) {
                break missingId;
            }

            id = R.id.phonepe_container;
            LinearLayout phonepeContainer = ViewBindings.findChildViewById(rootView, id);
            if (phonepeContainer == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            // RecyclerView is the androidx class, so the layout has to declare that class or a
            // subclass under this id.
            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.submit;
            TextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.wallet;
            TextView wallet = ViewBindings.findChildViewById(rootView, id);
            if (wallet == null) {
                break missingId;
            }

            id = R.id.whatsapp;
            LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
            if (whatsapp == null) {
                break missingId;
            }

            id = R.id.withdraw_popup;
            LinearLayout withdrawPopup = ViewBindings.findChildViewById(rootView, id);
            if (withdrawPopup == null) {
                break missingId;
            }

            // Last lookup; if only this view is missing, all twenty-eight found before it are
            // discarded when the break skips the constructor.
            id = R.id.withdraw_rules;
            TextView withdrawRules = ViewBindings.findChildViewById(rootView, id);
            if (withdrawRules == null) {
                break missingId;
            }

            // Reached only when all twenty-nine lookups returned a view; the argument order here
            // must match the constructor's parameter order exactly.
            return new ActivityPointWithdrawBinding((RelativeLayout) rootView, ac, addBankBtn,
                    addGpayBtn, addPaytmBtn, addPhonepeBtn, amount, amountx, back, bankDetails,
                    bankName, gpay, gpayContainer, holder, ifsc, mobileNum, mode, paytm, phonepe,
                    phonepeContainer, progressbar2, recycler, submit, time, titleText, toolbar,
                    wallet, whatsapp, withdrawPopup, withdrawRules);
        }
        // Converts the saved numeric id into a package:type/entry name; for example, a layout
        // lacking only gpay_container passes the first eleven lookups, breaks at the twelfth and
        // reports the id/gpay_container entry.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers need no throws clause, and an incomplete
        // layout fails at bind time instead of on first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
