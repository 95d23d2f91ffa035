/*
 * Binds the activity_chart_draw layout to eight final view fields, among them the
 * chartRecyclerView list, the app bar with its Toolbar, and the userbackbut image. Both inflate
 * overloads funnel into bind, which resolves each required id under the root and constructs the
 * binding only when none is missing. Otherwise bind throws NullPointerException naming the first
 * absent id. Instances are immutable, so a layout inflated again needs a new binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dorsavel.R;

public final class ActivityChartDrawBinding implements ViewBinding {
    /**
     * Root of the tree that every other field was found in; getRoot returns it typed as
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView chartRecyclerView;

    @NonNull
    public final RelativeLayout layer1;

    @NonNull
    public final RelativeLayout layer2;

    @NonNull
    public final AppBarLayout myappbar;

    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView userbackbut;

    @NonNull
    public final TextView welcometxt;

    /**
     * Reached only from bind, after every argument has been checked for null.
     */
    private ActivityChartDrawBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView chartRecyclerView,
            @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2, @NonNull AppBarLayout myappbar,
            @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar, @NonNull ImageView userbackbut,
            @NonNull TextView welcometxt) {
        this.rootView = rootView;
        this.chartRecyclerView = chartRecyclerView;
        this.layer1 = layer1;
        this.layer2 = layer2;
        this.myappbar = myappbar;
        this.progressbar2 = progressbar2;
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
    public static ActivityChartDrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the inflated root receives no parent-derived LayoutParams
        // and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChartDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached even when attaching is requested, so the returned view is the layout
        // root rather than the parent.
        View root = inflater.inflate(R.layout.activity_chart_draw, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChartDrawBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so that, after a failed check, it still identifies
        // the missing view.
        int id;
        // Breaking out of this labelled block bypasses the constructor call and falls through to
        // the error path.
        missingId: {
            // Lookup order decides which id is reported when several are missing:
            // chartRecyclerView is checked first and welcometxt last.
            id = R.id.chartRecyclerView;
            RecyclerView chartRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (chartRecyclerView == null) {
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

            // The cast assumes the layout's root element is a RelativeLayout; any other root type
            // raises ClassCastException here.
            return new ActivityChartDrawBinding((RelativeLayout) rootView, chartRecyclerView, layer1, layer2, myappbar,
                    progressbar2, toolbar, userbackbut, welcometxt);
        }
        // getResourceName yields the package-qualified form, e.g. "com.dorsavel:id/layer2", which
        // is appended to the message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
