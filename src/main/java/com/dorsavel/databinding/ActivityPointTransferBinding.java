/*
 * Binds the views of the activity_point_transfer layout into one object, so callers reach each
 * widget through a typed final field instead of repeated lookups. Callers either inflate the
 * layout through one of the inflate overloads, which both end in bind, or hand an already inflated
 * root to bind directly. bind resolves eleven child views in a fixed order and constructs the
 * object only when every one is present; otherwise it throws with the name of the first missing
 * id. The object keeps no state beyond the references captured at construction.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dorsavel.R;

/**
 * Instances exist only through bind, since the constructor is private, so every field below is
 * non-null on any instance a caller holds.
 */
public final class ActivityPointTransferBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView lastupdatepoint;

    @NonNull
    public final RelativeLayout layer1;

    @NonNull
    public final AppBarLayout myappbar;

    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final EditText transferMobileno;

    @NonNull
    public final EditText transferPoints;

    @NonNull
    public final TextView updatedpointtxt;

    @NonNull
    public final AppCompatButton userSubmitButton;

    @NonNull
    public final ImageView userbackbut;

    @NonNull
    public final TextView welcometxt;

    /**
     * Stores the references as given without checks, because bind has already rejected any null
     * before calling it.
     */
    private ActivityPointTransferBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView lastupdatepoint, @NonNull RelativeLayout layer1,
            @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
            @NonNull Toolbar toolbar, @NonNull EditText transferMobileno,
            @NonNull EditText transferPoints, @NonNull TextView updatedpointtxt,
            @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
            @NonNull TextView welcometxt) {
        this.rootView = rootView;
        this.lastupdatepoint = lastupdatepoint;
        this.layer1 = layer1;
        this.myappbar = myappbar;
        this.progressbar2 = progressbar2;
        this.toolbar = toolbar;
        this.transferMobileno = transferMobileno;
        this.transferPoints = transferPoints;
        this.updatedpointtxt = updatedpointtxt;
        this.userSubmitButton = userSubmitButton;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root that was passed to bind, so adding it to a window or parent shows
        // every bound child.
        return rootView;
    }

    @NonNull
    public static ActivityPointTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand with no parent and no attaching, so the root gets no layout parameters from a
        // container; it suits setting the layout as an activity's content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPointTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is wanted, so the parent only
        // supplies layout parameters and the return value is the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_point_transfer, parent, false);
        if (attachToParent) {
            // Attaching by hand keeps root as the layout's root; parent must be non-null here, or
            // addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPointTransferBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Lookups run in this order and id is overwritten before each one, so when several
            // views are missing only the first in this sequence is reported.
            id = R.id.lastupdatepoint;
            // The generic lookup takes its type from the variable, so a view with this id but
            // another class fails with ClassCastException rather than a null.
            TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
            if (lastupdatepoint == null) {
                break missingId;
            }

            id = R.id.layer1;
            RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.myappbar;
            AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
            if (myappbar == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.transfer_mobileno;
            EditText transferMobileno = ViewBindings.findChildViewById(rootView, id);
            if (transferMobileno == null) {
                break missingId;
            }

            id = R.id.transfer_points;
            EditText transferPoints = ViewBindings.findChildViewById(rootView, id);
            if (transferPoints == null) {
                break missingId;
            }

            id = R.id.updatedpointtxt;
            TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
            if (updatedpointtxt == null) {
                break missingId;
            }

            id = R.id.user_submit_Button;
            AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
            if (userSubmitButton == null) {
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

            // Reached only when all eleven lookups found a view.
            return new ActivityPointTransferBinding((RelativeLayout) rootView, lastupdatepoint,
                    layer1, myappbar, progressbar2, toolbar, transferMobileno, transferPoints,
                    updatedpointtxt, userSubmitButton, userbackbut, welcometxt);
        }
        // getResourceName turns the numeric id into its package:type/entry form; for example, a
        // layout without layer1 but with lastupdatepoint stops at the second lookup, and the
        // message ends with the id/layer1 entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
