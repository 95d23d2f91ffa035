/*
 * Holds typed references to the views of the dialog_imageview layout: a RelativeLayout root with
 * the children closebtn, layerr and photoView. Both inflate overloads end in bind, and a caller
 * holding an already inflated root can call bind directly. bind builds an instance only when all
 * three children are found, so each public field is non-null once an object exists.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.dorsavel.R;

public final class DialogImageviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closebtn;

  @NonNull
  public final RelativeLayout layerr;

  @NonNull
  public final PhotoView photoView;

  private DialogImageviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closebtn,
      @NonNull RelativeLayout layerr, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.closebtn = closebtn;
    this.layerr = layerr;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and returns a root that is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can use its layout params, but attaching is left to the
    // addView below; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageviewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still names the view that failed, and the
    // exception reports the first missing view in lookup order.
    missingId: {
      id = R.id.closebtn;
      ImageView closebtn = ViewBindings.findChildViewById(rootView, id);
      if (closebtn == null) {
        break missingId;
      }

      id = R.id.layerr;
      RelativeLayout layerr = ViewBindings.findChildViewById(rootView, id);
      if (layerr == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new DialogImageviewBinding((RelativeLayout) rootView, closebtn, layerr, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
