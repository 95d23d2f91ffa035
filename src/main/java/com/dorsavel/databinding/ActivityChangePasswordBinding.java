/*
 * Binds the activity_change_password layout to typed fields, one per required view, so callers can
 * reach the three ShowHidePasswordEditText inputs, the submit button, the back image and the other
 * views without their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an already inflated view straight to bind.
 * bind resolves each id in turn and builds an instance only when all ten views are present. The
 * fields are final and are set once by the private constructor, so a binding never holds a null
 * view.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityChangePasswordBinding implements ViewBinding {
    /**
     * Root of the inflated tree in which every other field was found; it stays private and is
     * exposed only through getRoot, as the ViewBinding interface requires.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShowHidePasswordEditText confirmnewpassword;

    @NonNull
    public final RelativeLayout layer1;

    @NonNull
    public final AppBarLayout myappbar;

    @NonNull
    public final ShowHidePasswordEditText newpassword;

    @NonNull
    public final ShowHidePasswordEditText oldpassword;

    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatButton userSubmitButton;

    @NonNull
    public final ImageView userbackbut;

    @NonNull
    public final TextView welcometxt;

    /**
     * Private, so bind is the only way to create an instance; it stores the views unchecked
     * because bind has already rejected any null.
     */
    private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
            @NonNull ShowHidePasswordEditText confirmnewpassword, @NonNull RelativeLayout layer1,
            @NonNull AppBarLayout myappbar, @NonNull ShowHidePasswordEditText newpassword,
            @NonNull ShowHidePasswordEditText oldpassword, @NonNull RelativeLayout progressbar2,
            @NonNull Toolbar toolbar, @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
            @NonNull TextView welcometxt) {
        this.rootView = rootView;
        this.confirmnewpassword = confirmnewpassword;
        this.layer1 = layer1;
        this.myappbar = myappbar;
        this.newpassword = newpassword;
        this.oldpassword = oldpassword;
        this.progressbar2 = progressbar2;
        this.toolbar = toolbar;
        this.userSubmitButton = userSubmitButton;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
    }

    /**
     * Returns RelativeLayout rather than View, which Java allows as a covariant override; bind
     * casts the root to this type, so a root of any other class fails there with
     * ClassCastException.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach set to false means the root gets no LayoutParams from a parent
        // and stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false even when attachToParent is true, so the parent only
        // supplies LayoutParams and inflate returns the layout root rather than the parent; the
        // view is added to the parent afterwards.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; when a lookup fails it still names that view, so the code
        // after the labelled block can report it.
        int id;
        // Each lookup that yields null jumps out of this block and skips the constructor; the
        // checks run in declaration order, so with both confirmnewpassword and welcometxt absent,
        // the error names confirmnewpassword.
        missingId: {
            id = R.id.confirmnewpassword;
            ShowHidePasswordEditText confirmnewpassword = ViewBindings.findChildViewById(rootView, id);
            if (confirmnewpassword == null) {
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

            id = R.id.newpassword;
            ShowHidePasswordEditText newpassword = ViewBindings.findChildViewById(rootView, id);
            if (newpassword == null) {
                break missingId;
            }

            id = R.id.oldpassword;
            ShowHidePasswordEditText oldpassword = ViewBindings.findChildViewById(rootView, id);
            if (oldpassword == null) {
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

            // Reached only when all ten lookups succeeded.
            return new ActivityChangePasswordBinding((RelativeLayout) rootView, confirmnewpassword, layer1, myappbar,
                    newpassword, oldpassword, progressbar2, toolbar, userSubmitButton, userbackbut, welcometxt);
        }
        // A String local can share the label's name because Java keeps labels and variables in
        // separate namespaces; getResourceName turns the numeric id into its readable resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
