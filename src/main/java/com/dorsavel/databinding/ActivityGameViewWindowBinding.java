/*
 * Holds direct references to the views of the activity_game_view_window layout, so callers reach
 * them without repeated lookups. An instance comes from one of the inflate overloads, which
 * inflate the layout and pass its root to bind, or from calling bind on a root that is already
 * inflated. bind looks up every required child by id in a fixed order. It then either hands all of
 * them to the private constructor or throws, naming the first id it could not find. The root
 * itself must be a ScrollView, because bind casts it to that type once every lookup has succeeded.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavel.R;

/**
 * Every public field is final and assigned once in the constructor, so a binding reflects the view
 * tree as it was at bind time. Views swapped into the hierarchy later do not show up here. Of the
 * 27 view fields, 23 are ImageViews, two are TextViews and two are RelativeLayouts.
 */
public final class ActivityGameViewWindowBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView choicepana;

  @NonNull
  public final ImageView digitBasedJodi;

  @NonNull
  public final ImageView doublepatti;

  @NonNull
  public final ImageView doublepattiBulk;

  @NonNull
  public final ImageView dpMotor;

  @NonNull
  public final ImageView fullsangam;

  @NonNull
  public final ImageView groupjodi;

  @NonNull
  public final ImageView halfsangam;

  @NonNull
  public final ImageView halfsangamA;

  @NonNull
  public final ImageView jodi;

  @NonNull
  public final ImageView jodiBulk;

  @NonNull
  public final ImageView oddEven;

  @NonNull
  public final ImageView panelgroup;

  /**
   * Although the name suggests a progress widget, progressbar2 is typed RelativeLayout, so only
   * RelativeLayout and View methods are available on it without a cast.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView redBracket;

  @NonNull
  public final ImageView single;

  @NonNull
  public final ImageView singleBulk;

  @NonNull
  public final ImageView singlepatti;

  @NonNull
  public final ImageView singlepattiBulk;

  @NonNull
  public final ImageView spMotor;

  @NonNull
  public final ImageView spdptp;

  /**
   * timing and title are the only text-bearing views in this binding; set their text through these
   * fields.
   */
  @NonNull
  public final TextView timing;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView tripepatti;

  @NonNull
  public final ImageView twodigitpanel;

  /**
   * Parameters follow the same order as the fields and as the argument list in bind. Adding or
   * removing a view means changing the field, this parameter list and the bind call together. The
   * constructor checks nothing, because bind has already proved every argument non-null before
   * calling it.
   */
  private ActivityGameViewWindowBinding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull ImageView choicepana, @NonNull ImageView digitBasedJodi,
      @NonNull ImageView doublepatti, @NonNull ImageView doublepattiBulk,
      @NonNull ImageView dpMotor, @NonNull ImageView fullsangam, @NonNull ImageView groupjodi,
      @NonNull ImageView halfsangam, @NonNull ImageView halfsangamA, @NonNull ImageView jodi,
      @NonNull ImageView jodiBulk, @NonNull ImageView oddEven, @NonNull ImageView panelgroup,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView redBracket, @NonNull ImageView single,
      @NonNull ImageView singleBulk, @NonNull ImageView singlepatti,
      @NonNull ImageView singlepattiBulk, @NonNull ImageView spMotor, @NonNull ImageView spdptp,
      @NonNull TextView timing, @NonNull TextView title, @NonNull RelativeLayout toolbar,
      @NonNull ImageView tripepatti, @NonNull ImageView twodigitpanel) {
    this.rootView = rootView;
    this.back = back;
    this.choicepana = choicepana;
    this.digitBasedJodi = digitBasedJodi;
    this.doublepatti = doublepatti;
    this.doublepattiBulk = doublepattiBulk;
    this.dpMotor = dpMotor;
    this.fullsangam = fullsangam;
    this.groupjodi = groupjodi;
    this.halfsangam = halfsangam;
    this.halfsangamA = halfsangamA;
    this.jodi = jodi;
    this.jodiBulk = jodiBulk;
    this.oddEven = oddEven;
    this.panelgroup = panelgroup;
    this.progressbar2 = progressbar2;
    this.redBracket = redBracket;
    this.single = single;
    this.singleBulk = singleBulk;
    this.singlepatti = singlepatti;
    this.singlepattiBulk = singlepattiBulk;
    this.spMotor = spMotor;
    this.spdptp = spdptp;
    this.timing = timing;
    this.title = title;
    this.toolbar = toolbar;
    this.tripepatti = tripepatti;
    this.twodigitpanel = twodigitpanel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the layout's top-level view, the one a caller attaches to a window or a parent.
    return rootView;
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater cannot turn the root's layout_ attributes into
    // layout params, so the root gets none from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Passing parent still lets LayoutInflater build layout params
    // for the root from its XML attributes, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    // Asking to attach with a null parent reaches parent.addView and throws NullPointerException,
    // so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing, the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so that on the first null, break skips the
    // return and falls through to the throw with id still holding the failing id. For example, if
    // back and choicepana are found but digit_based_jodi is not, id equals R.id.digit_based_jodi
    // at the throw, and none of the later ids are looked up.
    missingId: {
      id = R.id.back;
      // findChildViewById searches rootView's descendants and returns null when no view has this
      // id. The result is assigned to ImageView, so a view of an unrelated class carrying this id
      // fails with ClassCastException here instead of taking the missing-id path.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.choicepana;
      ImageView choicepana = ViewBindings.findChildViewById(rootView, id);
      if (choicepana == null) {
        break missingId;
      }

      id = R.id.digit_based_jodi;
      ImageView digitBasedJodi = ViewBindings.findChildViewById(rootView, id);
      if (digitBasedJodi == null) {
        break missingId;
      }

      id = R.id.doublepatti;
      ImageView doublepatti = ViewBindings.findChildViewById(rootView, id);
      if (doublepatti == null) {
        break missingId;
      }

      id = R.id.doublepatti_bulk;
      ImageView doublepattiBulk = ViewBindings.findChildViewById(rootView, id);
      if (doublepattiBulk == null) {
        break missingId;
      }

      id = R.id.dp_motor;
      ImageView dpMotor = ViewBindings.findChildViewById(rootView, id);
      if (dpMotor == null) {
        break missingId;
      }

      id = R.id.fullsangam;
      ImageView fullsangam = ViewBindings.findChildViewById(rootView, id);
      if (fullsangam == null) {
        break missingId;
      }

      id = R.id.groupjodi;
      ImageView groupjodi = ViewBindings.findChildViewById(rootView, id);
      if (groupjodi == null) {
        break missingId;
      }

      id = R.id.halfsangam;
      ImageView halfsangam = ViewBindings.findChildViewById(rootView, id);
      if (halfsangam == null) {
        break missingId;
      }

      id = R.id.halfsangam_a;
      ImageView halfsangamA = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamA == null) {
        break missingId;
      }

      id = R.id.jodi;
      ImageView jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
        break missingId;
      }

      id = R.id.jodi_bulk;
      ImageView jodiBulk = ViewBindings.findChildViewById(rootView, id);
      if (jodiBulk == null) {
        break missingId;
      }

      id = R.id.odd_even;
      ImageView oddEven = ViewBindings.findChildViewById(rootView, id);
      if (oddEven == null) {
        break missingId;
      }

      id = R.id.panelgroup;
      ImageView panelgroup = ViewBindings.findChildViewById(rootView, id);
      if (panelgroup == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      // progressbar2 and, further down, toolbar are looked up as RelativeLayout. A layout that
      // changes either to another container class will fail this assignment with
      // ClassCastException.
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.red_bracket;
      ImageView redBracket = ViewBindings.findChildViewById(rootView, id);
      if (redBracket == null) {
        break missingId;
      }

      id = R.id.single;
      ImageView single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.single_bulk;
      ImageView singleBulk = ViewBindings.findChildViewById(rootView, id);
      if (singleBulk == null) {
        break missingId;
      }

      id = R.id.singlepatti;
      ImageView singlepatti = ViewBindings.findChildViewById(rootView, id);
      if (singlepatti == null) {
        break missingId;
      }

      id = R.id.singlepatti_bulk;
      ImageView singlepattiBulk = ViewBindings.findChildViewById(rootView, id);
      if (singlepattiBulk == null) {
        break missingId;
      }

      id = R.id.sp_motor;
      ImageView spMotor = ViewBindings.findChildViewById(rootView, id);
      if (spMotor == null) {
        break missingId;
      }

      id = R.id.spdptp;
      ImageView spdptp = ViewBindings.findChildViewById(rootView, id);
      if (spdptp == null) {
        break missingId;
      }

      id = R.id.timing;
      TextView timing = ViewBindings.findChildViewById(rootView, id);
      if (timing == null) {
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

      id = R.id.tripepatti;
      ImageView tripepatti = ViewBindings.findChildViewById(rootView, id);
      if (tripepatti == null) {
        break missingId;
      }

      id = R.id.twodigitpanel;
      ImageView twodigitpanel = ViewBindings.findChildViewById(rootView, id);
      if (twodigitpanel == null) {
        break missingId;
      }

      // The ScrollView cast is reached only after all 27 lookups succeed. If bind is given a root
      // of another class, it throws ClassCastException even when every child exists.
      return new ActivityGameViewWindowBinding((ScrollView) rootView, back, choicepana,
          digitBasedJodi, doublepatti, doublepattiBulk, dpMotor, fullsangam, groupjodi, halfsangam,
          halfsangamA, jodi, jodiBulk, oddEven, panelgroup, progressbar2, redBracket, single,
          singleBulk, singlepatti, singlepattiBulk, spMotor, spdptp, timing, title, toolbar,
          tripepatti, twodigitpanel);
    }
    // Turns the numeric id into its resource name, such as "com.dorsavel:id/timing", so the error
    // names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing has been constructed at this point, so a failed bind never returns a partially
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
