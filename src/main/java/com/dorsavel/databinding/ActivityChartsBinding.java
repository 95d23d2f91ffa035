/*
 * Binds the activity_charts layout to three views: the back ImageView, a RelativeLayout with the
 * id toolbar, and an AdvancedWebView. Both inflate overloads end in bind, which returns a binding
 * only when all three ids are found and otherwise throws NullPointerException naming the missing
 * one.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

import im.delight.android.webview.AdvancedWebView;

public final class ActivityChartsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * Typed as a RelativeLayout despite its id, so Toolbar methods are not available on it.
     */
    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final AdvancedWebView webview;

    private ActivityChartsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull RelativeLayout toolbar, @NonNull AdvancedWebView webview) {
        this.rootView = rootView;
        this.back = back;
        this.toolbar = toolbar;
        this.webview = webview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChartsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root is returned detached, without parent-derived
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, only supplies LayoutParams; attaching is done separately below so
        // that the layout root is what gets bound.
        View root = inflater.inflate(R.layout.activity_charts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChartsBinding bind(@NonNull View rootView) {
        int id;
        // Checks run back, toolbar, webview; the first null ends the block with id still holding
        // that view's id.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.webview;
            AdvancedWebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // Runs only when all three views were found; the cast requires a RelativeLayout root.
            return new ActivityChartsBinding((RelativeLayout) rootView, back, toolbar, webview);
        }
        // Converts the failing id to its resource name so the exception names the view instead of
        // a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
