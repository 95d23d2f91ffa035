/*
 * Wraps the views of the activity_panelgroup layout in one object whose twenty public fields give
 * typed, non-null access to its child views. Either inflate method inflates the layout, optionally
 * adds it to a parent, and hands the root to bind. bind looks up each child by ID in a fixed order
 * and builds the instance only when every lookup succeeds. Otherwise the first ID that is not
 * found is reported by resource name in a NullPointerException, so a caller gets either a fully
 * filled binding or none. Instances hold no state beyond these view references.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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

public final class ActivityPanelgroupBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot; bind casts it to
     * RelativeLayout, so a root of another class fails there rather than later.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public view field is final and set once by the private constructor, which only bind
     * calls after all lookups returned non-null, so none of these fields is null on a built
     * instance.
     */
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
    public final AutoCompleteTextView number;

    @NonNull
    public final TextView openGame;

    /**
     * Typed as a RelativeLayout: whatever view carries R.id.progressbar2 in this layout is cast to
     * that type in bind, so a view of another class under that ID makes bind throw
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout progressbar2;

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

    @NonNull
    public final Spinner type;

    @NonNull
    public final LinearLayout typeContainer;

    @NonNull
    public final LinearLayout walletView;

    /**
     * Private so that bind is the only way to make an instance; the arguments come in the same
     * order as the lookups in bind and are stored without further checks.
     */
    private ActivityPanelgroupBinding(@NonNull RelativeLayout rootView, @NonNull TextView add,
            @NonNull EditText amount, @NonNull ImageView back, @NonNull TextView balance,
            @NonNull TextView bidNumber, @NonNull LinearLayout bottomBar, @NonNull TextView closeGame,
            @NonNull ImageView coin, @NonNull LinearLayout digitHeader,
            @NonNull AutoCompleteTextView number, @NonNull TextView openGame,
            @NonNull RelativeLayout progressbar2, @NonNull RecyclerView recyclerview,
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
        this.openGame = openGame;
        this.progressbar2 = progressbar2;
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
        // Returns the view handed to bind, the ancestor that all public fields were found under.
        return rootView;
    }

    @NonNull
    public static ActivityPanelgroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout parameters are not resolved against
        // any container and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPanelgroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout
        // parameters from parent while this method decides separately whether to add it.
        View root = inflater.inflate(R.layout.activity_panelgroup, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        // bind runs after addView, so when a required child is missing the exception is thrown
        // after the root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityPanelgroupBinding bind(@NonNull View rootView) {
        // On a failed lookup, id still holds the ID of the missing view.
        int id;
        // Labeled block: each failed check breaks out to the error path below, and the return at
        // its end is the only way to succeed.
        missingId: {
            // Lookups run in a fixed order, add first and walletView last; if several IDs are
            // missing, only the first in this order is reported.
            id = R.id.add;
            // findChildViewById is generic, so its result is cast to the declared local type on
            // assignment; a view with this ID but of another class throws ClassCastException
            // instead of the missing-view error.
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
            AutoCompleteTextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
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

            // Reached only when all twenty lookups succeeded; the cast of rootView to
            // RelativeLayout can still throw if the layout's root is another class.
            return new ActivityPanelgroupBinding((RelativeLayout) rootView, add, amount, back,
                    balance, bidNumber, bottomBar, closeGame, coin, digitHeader, number, openGame,
                    progressbar2, recyclerview, submit, title, toolbar, totalamount, type,
                    typeContainer, walletView);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so a failed
        // R.id.coin lookup yields a name ending in id/coin in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException keeps the non-null contract of the fields: no binding is returned
        // with an absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
