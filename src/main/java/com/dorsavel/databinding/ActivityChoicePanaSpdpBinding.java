/*
 * Binds the activity_choice_pana_spdp layout to twenty-five final view fields: the EditText inputs
 * amount, number, number2 and number3, three CheckBox fields, a Spinner named type, a
 * RecyclerView, and TextViews including balance, totalamount and submit. The two inflate methods
 * inflate the layout and hand its root to bind, the single place where instances are created. bind
 * looks up every id in declaration order and returns a binding only if all are present; the first
 * missing one aborts construction with a NullPointerException that carries its resource name.
 * Because the fields are final and were checked for null, code holding a binding can use any view
 * without null checks.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ActivityChoicePanaSpdpBinding implements ViewBinding {
    /**
     * Root of the inflated tree; every field below was found inside it, and getRoot hands it back
     * typed as RelativeLayout.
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
    public final CheckBox dp;

    @NonNull
    public final EditText number;

    @NonNull
    public final EditText number2;

    @NonNull
    public final EditText number3;

    @NonNull
    public final TextView openGame;

    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final CheckBox sp;

    /**
     * Declared as a TextView, so only TextView and View methods such as click listeners apply to
     * it, not Button-specific ones.
     */
    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView title;

    /**
     * A RelativeLayout here, not an appcompat Toolbar, so toolbar-specific calls are unavailable.
     */
    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView totalamount;

    @NonNull
    public final CheckBox tp;

    /**
     * A Spinner whose choice is read through the AdapterView API; the binding only locates it and
     * sets no adapter.
     */
    @NonNull
    public final Spinner type;

    @NonNull
    public final LinearLayout typeContainer;

    @NonNull
    public final LinearLayout walletView;

    /**
     * Private, so bind is the only path to an instance; the twenty-five views are stored as given,
     * relying on bind's null checks.
     */
    private ActivityChoicePanaSpdpBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
            @NonNull EditText amount, @NonNull ImageView back, @NonNull TextView balance, @NonNull TextView bidNumber,
            @NonNull LinearLayout bottomBar, @NonNull TextView closeGame, @NonNull ImageView coin,
            @NonNull LinearLayout digitHeader, @NonNull CheckBox dp, @NonNull EditText number,
            @NonNull EditText number2, @NonNull EditText number3, @NonNull TextView openGame,
            @NonNull RelativeLayout progressbar2, @NonNull RecyclerView recyclerview, @NonNull CheckBox sp,
            @NonNull TextView submit, @NonNull TextView title, @NonNull RelativeLayout toolbar,
            @NonNull TextView totalamount, @NonNull CheckBox tp, @NonNull Spinner type,
            @NonNull LinearLayout typeContainer, @NonNull LinearLayout walletView) {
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
        this.dp = dp;
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
        this.openGame = openGame;
        this.progressbar2 = progressbar2;
        this.recyclerview = recyclerview;
        this.sp = sp;
        this.submit = submit;
        this.title = title;
        this.toolbar = toolbar;
        this.totalamount = totalamount;
        this.tp = tp;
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
    public static ActivityChoicePanaSpdpBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes back unattached and without
        // parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChoicePanaSpdpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root itself; attaching, when
        // requested, happens on the next lines.
        View root = inflater.inflate(R.layout.activity_choice_pana_spdp, parent, false);
        if (attachToParent) {
            // With attachToParent true and parent null, this call throws NullPointerException
            // before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChoicePanaSpdpBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, when a check fails, it still identifies the view
        // that was not found.
        int id;
        // A null result from any lookup breaks out of this block; because lookups run in field
        // order, if bid_number and type are both absent, the fifth check, bid_number, stops the
        // chain and is the id reported.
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

            // Ids written in snake_case, such as bid_number, are held in camelCase locals and
            // fields such as bidNumber.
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

            id = R.id.dp;
            CheckBox dp = ViewBindings.findChildViewById(rootView, id);
            if (dp == null) {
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

            id = R.id.number3;
            EditText number3 = ViewBindings.findChildViewById(rootView, id);
            if (number3 == null) {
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

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.sp;
            CheckBox sp = ViewBindings.findChildViewById(rootView, id);
            if (sp == null) {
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

            id = R.id.tp;
            CheckBox tp = ViewBindings.findChildViewById(rootView, id);
            if (tp == null) {
                break missingId;
            }

            // The Spinner is found under the id type, matching the field name; any view with that
            // id that is not a Spinner would not fit this local.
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

            // Reached only after all twenty-five lookups returned views; the cast requires the
            // layout's root to be a RelativeLayout, otherwise ClassCastException.
            return new ActivityChoicePanaSpdpBinding((RelativeLayout) rootView, add, amount, back, balance, bidNumber,
                    bottomBar, closeGame, coin, digitHeader, dp, number, number2, number3, openGame, progressbar2,
                    recyclerview, sp, submit, title, toolbar, totalamount, tp, type, typeContainer, walletView);
        }
        // getResourceName turns the failing id into its package-qualified name, such as
        // "com.dorsavel:id/wallet_view", which is appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
