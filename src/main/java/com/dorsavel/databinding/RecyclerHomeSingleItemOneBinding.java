/*
 * Holds typed references to the views of the recycler_home_single_item_one layout, whose root is a
 * MaterialCardView. Both inflate overloads build the tree from that layout and pass its root to
 * bind. bind looks up nine descendant views by id in a fixed order, then hands them all to the
 * private constructor. Either every reference is filled or bind throws, so no caller ever receives
 * a partly bound instance.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.romainpiel.shimmer.ShimmerTextView;
import com.dorsavel.R;

/**
 * Every field is final and set once in the constructor, so an instance keeps its views for as long
 * as it is referenced.
 */
public final class RecyclerHomeSingleItemOneBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView gamePlayTV;

  @NonNull
  public final RelativeLayout homerecycleMainlayout;

  @NonNull
  public final TextView marketStatusText;

  @NonNull
  public final FrameLayout playIconFrame;

  @NonNull
  public final TextView recycCloseTimeTxt;

  @NonNull
  public final TextView recycGamenametxt;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycOpentimetxt;

  @NonNull
  public final TextView recycScorecardtxt;

  /**
   * Only bind calls this constructor, after each argument has been checked for null.
   */
  private RecyclerHomeSingleItemOneBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView gamePlayTV, @NonNull RelativeLayout homerecycleMainlayout,
      @NonNull TextView marketStatusText, @NonNull FrameLayout playIconFrame,
      @NonNull TextView recycCloseTimeTxt, @NonNull TextView recycGamenametxt,
      @NonNull ShimmerTextView recycMarketstatustxt, @NonNull TextView recycOpentimetxt,
      @NonNull TextView recycScorecardtxt) {
    this.rootView = rootView;
    this.gamePlayTV = gamePlayTV;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.marketStatusText = marketStatusText;
    this.playIconFrame = playIconFrame;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxt = recycScorecardtxt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still uses parent to create the root's
    // layout params; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.recycler_home_single_item_one, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before any
      // binding is done.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerHomeSingleItemOneBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.gamePlayTV;
      // A null result means no view with this id exists under rootView; the break sends control
      // past the constructor call with id still set to this id.
      TextView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      RelativeLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.market_status_text;
      TextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.playIconFrame;
      FrameLayout playIconFrame = ViewBindings.findChildViewById(rootView, id);
      if (playIconFrame == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      TextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_marketstatustxt;
      ShimmerTextView recycMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (recycMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      TextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a MaterialCardView, for example a
      // view inflated from a different layout.
      return new RecyclerHomeSingleItemOneBinding((MaterialCardView) rootView, gamePlayTV,
          homerecycleMainlayout, marketStatusText, playIconFrame, recycCloseTimeTxt,
          recycGamenametxt, recycMarketstatustxt, recycOpentimetxt, recycScorecardtxt);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.dorsavel:id/gamePlayTV" when gamePlayTV is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException, not a checked exception, so nothing forces them to
    // handle a layout that is missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
