/*
 * Binds the `activity_game_rate` layout to sixteen typed view fields and its `RelativeLayout`
 * root. `inflate` builds the tree from `R.layout.activity_game_rate` and passes the root to
 * `bind`. `bind` resolves each id in alphabetical order, rejecting the tree at the first one not
 * found. Only a fully resolved tree reaches the private constructor, which stores the views in
 * final public fields. A missing view surfaces as a `NullPointerException` with that id's resource
 * name, never as a binding with null fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

public final class ActivityGameRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Thirteen of the sixteen fields are `TextView`s; the other three are `back`, `progressbar2` and
   * `toolbar`.
   */
  @NonNull
  public final TextView doublegame;

  @NonNull
  public final TextView doublegameDelhi;

  @NonNull
  public final TextView doublepatti;

  @NonNull
  public final TextView doublepattiStar;

  @NonNull
  public final TextView fullsangam;

  @NonNull
  public final TextView halfsangam;

  /**
   * Bound as a `RelativeLayout` under `R.id.progressbar2`, so it is used through the
   * `RelativeLayout` API.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView single;

  @NonNull
  public final TextView singleDelhi;

  @NonNull
  public final TextView singleStar;

  @NonNull
  public final TextView singlepatti;

  @NonNull
  public final TextView singlepattiStar;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tripepatti;

  @NonNull
  public final TextView tripepattiStar;

  /**
   * Private, so bindings come only from `bind`, which has already checked every view for null.
   */
  private ActivityGameRateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView doublegame, @NonNull TextView doublegameDelhi, @NonNull TextView doublepatti,
      @NonNull TextView doublepattiStar, @NonNull TextView fullsangam, @NonNull TextView halfsangam,
      @NonNull RelativeLayout progressbar2, @NonNull TextView single, @NonNull TextView singleDelhi,
      @NonNull TextView singleStar, @NonNull TextView singlepatti, @NonNull TextView singlepattiStar,
      @NonNull RelativeLayout toolbar, @NonNull TextView tripepatti,
      @NonNull TextView tripepattiStar) {
    this.rootView = rootView;
    this.back = back;
    this.doublegame = doublegame;
    this.doublegameDelhi = doublegameDelhi;
    this.doublepatti = doublepatti;
    this.doublepattiStar = doublepattiStar;
    this.fullsangam = fullsangam;
    this.halfsangam = halfsangam;
    this.progressbar2 = progressbar2;
    this.single = single;
    this.singleDelhi = singleDelhi;
    this.singleStar = singleStar;
    this.singlepatti = singlepatti;
    this.singlepattiStar = singlepattiStar;
    this.toolbar = toolbar;
    this.tripepatti = tripepatti;
    this.tripepattiStar = tripepattiStar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must attach `getRoot()` itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root, not `parent`. `parent` still
    // supplies layout params, and attaching is handled below so `bind` gets the correct root.
    View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
    if (attachToParent) {
      // When `attachToParent` is true, `parent` must not be null, or this call throws
      // `NullPointerException`.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are tried in alphabetical order. For example, `single_star` is checked before
    // `singlepatti` because `_` sorts before `p`, so if both were missing the exception would name
    // `single_star`.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.doublegame;
      TextView doublegame = ViewBindings.findChildViewById(rootView, id);
      if (doublegame == null) {
        break missingId;
      }

      // The id `doublegame_delhi` maps to the field `doublegameDelhi`; every id with an underscore
      // maps to camel case the same way.
      id = R.id.doublegame_delhi;
      TextView doublegameDelhi = ViewBindings.findChildViewById(rootView, id);
      if (doublegameDelhi == null) {
        break missingId;
      }

      id = R.id.doublepatti;
      TextView doublepatti = ViewBindings.findChildViewById(rootView, id);
      if (doublepatti == null) {
        break missingId;
      }

      id = R.id.doublepatti_star;
      TextView doublepattiStar = ViewBindings.findChildViewById(rootView, id);
      if (doublepattiStar == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      TextView fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.halfsangam;
      TextView halfsangam = ViewBindings.findChildViewById(rootView, id);
      if (halfsangam == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.single;
      TextView single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.single_delhi;
      TextView singleDelhi = ViewBindings.findChildViewById(rootView, id);
      if (singleDelhi == null) {
        break missingId;
      }

      id = R.id.single_star;
      TextView singleStar = ViewBindings.findChildViewById(rootView, id);
      if (singleStar == null) {
        break missingId;
      }

      id = R.id.singlepatti;
      TextView singlepatti = ViewBindings.findChildViewById(rootView, id);
      if (singlepatti == null) {
        break missingId;
      }

      id = R.id.singlepatti_star;
      TextView singlepattiStar = ViewBindings.findChildViewById(rootView, id);
      if (singlepattiStar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tripepatti;
      TextView tripepatti = ViewBindings.findChildViewById(rootView, id);
      if (tripepatti == null) {
        break missingId;
      }

      id = R.id.tripepatti_star;
      TextView tripepattiStar = ViewBindings.findChildViewById(rootView, id);
      if (tripepattiStar == null) {
        break missingId;
      }

      // Reached only after all sixteen views were found; the cast needs the root to be a
      // `RelativeLayout`.
      return new ActivityGameRateBinding((RelativeLayout) rootView, back, doublegame, doublegameDelhi,
          doublepatti, doublepattiStar, fullsangam, halfsangam, progressbar2, single, singleDelhi,
          singleStar, singlepatti, singlepattiStar, toolbar, tripepatti, tripepattiStar);
    }
    // `id` still holds the failed lookup's value when the block is left, so `getResourceName`
    // names that exact view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
