/*
 * Wraps the views of the activity_point_add layout in one object whose 29 public fields give
 * typed, non-null access to its child views, among them a RecyclerView, a SwipeRefreshLayout, an
 * AppBarLayout with an appcompat Toolbar, a RadioGroup, four RadioButtons and five
 * MaterialButtons. Either inflate method inflates the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up every child by ID in a fixed order and builds the
 * instance only if all are found; otherwise it throws a NullPointerException naming the first
 * missing ID. Instances hold no state beyond these references.
 */
package com.dorsavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.dorsavel.R;

public final class ActivityPointAddBinding implements ViewBinding {
    /**
     * Private root of the layout, returned by getRoot; bind casts the view it receives to
     * RelativeLayout, so the layout must have a RelativeLayout at its root.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The field name follows the ID Add_point_recyclerview: underscores are dropped, the letter
     * after each is upper-cased and the first letter is kept as written, which is why this field
     * starts in upper case.
     */
    @NonNull
    public final RecyclerView AddPointRecyclerview;

    /**
     * Like every public field here, final and set only by the private constructor, so it is
     * non-null for the whole life of the binding.
     */
    @NonNull
    public final EditText addpointApppoints;

    /**
     * The four RadioButtons and the RadioGroup are each found by their own ID under rootView, so
     * bind does not check that the buttons sit inside that group.
     */
    @NonNull
    public final RadioButton addpointGooglepay;

    @NonNull
    public final RadioButton addpointOthers;

    @NonNull
    public final RadioButton addpointPaytm;

    @NonNull
    public final RadioButton addpointPhonepay;

    @NonNull
    public final RadioGroup addpointRadiogroup;

    /**
     * Only the reference is stored; this class sets no refresh listener or other state on the
     * SwipeRefreshLayout.
     */
    @NonNull
    public final SwipeRefreshLayout addpointSwiprefresh;

    @NonNull
    public final RelativeLayout addpointWhatappbut;

    @NonNull
    public final RelativeLayout layer1;

    @NonNull
    public final LinearLayout layer2;

    @NonNull
    public final LinearLayout linear01;

    @NonNull
    public final LinearLayout linear02;

    /**
     * The five MaterialButtons are separate fields numbered 1 to 5 in both field order and lookup
     * order, and bind treats each as required.
     */
    @NonNull
    public final MaterialButton materialButton1;

    @NonNull
    public final MaterialButton materialButton2;

    @NonNull
    public final MaterialButton materialButton3;

    @NonNull
    public final MaterialButton materialButton4;

    @NonNull
    public final MaterialButton materialButton5;

    @NonNull
    public final AppBarLayout myappbar;

    @NonNull
    public final TextView phonepeNote;

    /**
     * Uses the same app-wide R.id.progressbar2 constant as the panel-group binding; here too the
     * view under that ID must be a RelativeLayout or the cast in bind fails.
     */
    @NonNull
    public final RelativeLayout progressbar2;

    /**
     * This is the androidx.appcompat Toolbar imported above, not android.widget.Toolbar; the
     * panel-group binding types its toolbar ID as a RelativeLayout, so the same ID name maps to
     * different classes per layout.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Field name derived from the ID user_proceed_Button by dropping underscores and upper-casing
     * the letter after each.
     */
    @NonNull
    public final AppCompatButton userProceedButton;

    @NonNull
    public final ImageView userbackbut;

    @NonNull
    public final TextView userpointtxttop;

    @NonNull
    public final LinearLayout walletLinear;

    @NonNull
    public final ImageView walleticon;

    @NonNull
    public final TextView welcometxt;

    @NonNull
    public final ImageView whatsappimage;

    /**
     * Private, so bind is the only caller; arguments follow the lookup order in bind and are
     * stored as given.
     */
    private ActivityPointAddBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView AddPointRecyclerview, @NonNull EditText addpointApppoints,
            @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOthers,
            @NonNull RadioButton addpointPaytm, @NonNull RadioButton addpointPhonepay,
            @NonNull RadioGroup addpointRadiogroup, @NonNull SwipeRefreshLayout addpointSwiprefresh,
            @NonNull RelativeLayout addpointWhatappbut, @NonNull RelativeLayout layer1,
            @NonNull LinearLayout layer2, @NonNull LinearLayout linear01,
            @NonNull LinearLayout linear02, @NonNull MaterialButton materialButton1,
            @NonNull MaterialButton materialButton2, @NonNull MaterialButton materialButton3,
            @NonNull MaterialButton materialButton4, @NonNull MaterialButton materialButton5,
            @NonNull AppBarLayout myappbar, @NonNull TextView phonepeNote,
            @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar,
            @NonNull AppCompatButton userProceedButton, @NonNull ImageView userbackbut,
            @NonNull TextView userpointtxttop, @NonNull LinearLayout walletLinear,
            @NonNull ImageView walleticon, @NonNull TextView welcometxt,
            @NonNull ImageView whatsappimage) {
        this.rootView = rootView;
        this.AddPointRecyclerview = AddPointRecyclerview;
        this.addpointApppoints = addpointApppoints;
        this.addpointGooglepay = addpointGooglepay;
        this.addpointOthers = addpointOthers;
        this.addpointPaytm = addpointPaytm;
        this.addpointPhonepay = addpointPhonepay;
        this.addpointRadiogroup = addpointRadiogroup;
        this.addpointSwiprefresh = addpointSwiprefresh;
        this.addpointWhatappbut = addpointWhatappbut;
        this.layer1 = layer1;
        this.layer2 = layer2;
        this.linear01 = linear01;
        this.linear02 = linear02;
        this.materialButton1 = materialButton1;
        this.materialButton2 = materialButton2;
        this.materialButton3 = materialButton3;
        this.materialButton4 = materialButton4;
        this.materialButton5 = materialButton5;
        this.myappbar = myappbar;
        this.phonepeNote = phonepeNote;
        this.progressbar2 = progressbar2;
        this.toolbar = toolbar;
        this.userProceedButton = userProceedButton;
        this.userbackbut = userbackbut;
        this.userpointtxttop = userpointtxttop;
        this.walletLinear = walletLinear;
        this.walleticon = walleticon;
        this.welcometxt = welcometxt;
        this.whatsappimage = whatsappimage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view passed to bind, the ancestor all public fields were found under.
        return rootView;
    }

    @NonNull
    public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root unattached and its XML layout parameters
        // unresolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater can still use parent for layout parameters while
        // the add step below stays conditional.
        View root = inflater.inflate(R.layout.activity_point_add, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, because addView is called on it
            // without a check.
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child throws only after the root is already in
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityPointAddBinding bind(@NonNull View rootView) {
        // On a failed lookup, id still holds the ID of the missing view.
        int id;
        // Labeled block: any failed lookup breaks to the error path after it, and only the return
        // at its end builds a binding.
        missingId: {
            // Order of lookups matters only for errors: if several IDs are missing, the one
            // checked first here is the one reported.
            id = R.id.Add_point_recyclerview;
            // The generic result of findChildViewById is cast to the local's type on assignment,
            // so a view with this ID but another class throws ClassCastException, not the
            // missing-view exception.
            RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (AddPointRecyclerview == null) {
                break missingId;
            }

            id = R.id.addpoint_apppoints;
            EditText addpointApppoints = ViewBindings.findChildViewById(rootView, id);
            if (addpointApppoints == null) {
                break missingId;
            }

            id = R.id.addpoint_googlepay;
            RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
            if (addpointGooglepay == null) {
                break missingId;
            }

            id = R.id.addpoint_others;
            RadioButton addpointOthers = ViewBindings.findChildViewById(rootView, id);
            if (addpointOthers == null) {
                break missingId;
            }

            id = R.id.addpoint_paytm;
            RadioButton addpointPaytm = ViewBindings.findChildViewById(rootView, id);
            if (addpointPaytm == null) {
                break missingId;
            }

            id = R.id.addpoint_phonepay;
            RadioButton addpointPhonepay = ViewBindings.findChildViewById(rootView, id);
            if (addpointPhonepay == null) {
                break missingId;
            }

            id = R.id.addpoint_Radiogroup;
            RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(rootView, id);
            if (addpointRadiogroup == null) {
                break missingId;
            }

            id = R.id.addpoint_swiprefresh;
            SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(rootView, id);
            if (addpointSwiprefresh == null) {
                break missingId;
            }

            id = R.id.addpoint_whatappbut;
            RelativeLayout addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
            if (addpointWhatappbut == null) {
                break missingId;
            }

            id = R.id.layer1;
            RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.layer2;
            LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
            if (layer2 == null) {
                break missingId;
            }

            id = R.id.linear01;
            LinearLayout linear01 = ViewBindings.findChildViewById(rootView, id);
            if (linear01 == null) {
                break missingId;
            }

            id = R.id.linear02;
            LinearLayout linear02 = ViewBindings.findChildViewById(rootView, id);
            if (linear02 == null) {
                break missingId;
            }

            id = R.id.materialButton1;
            MaterialButton materialButton1 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton1 == null) {
                break missingId;
            }

            id = R.id.materialButton2;
            MaterialButton materialButton2 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton2 == null) {
                break missingId;
            }

            id = R.id.materialButton3;
            MaterialButton materialButton3 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton3 == null) {
                break missingId;
            }

            id = R.id.materialButton4;
            MaterialButton materialButton4 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton4 == null) {
                break missingId;
            }

            id = R.id.materialButton5;
            MaterialButton materialButton5 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton5 == null) {
                break missingId;
            }

            id = R.id.myappbar;
            AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
            if (myappbar == null) {
                break missingId;
            }

            id = R.id.phonepe_note;
            TextView phonepeNote = ViewBindings.findChildViewById(rootView, id);
            if (phonepeNote == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // A platform Toolbar under this ID would fail here with ClassCastException, because
            // the local is the appcompat Toolbar type.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.user_proceed_Button;
            AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
            if (userProceedButton == null) {
                break missingId;
            }

            id = R.id.userbackbut;
            ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
            if (userbackbut == null) {
                break missingId;
            }

            id = R.id.userpointtxttop;
            TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
            if (userpointtxttop == null) {
                break missingId;
            }

            id = R.id.walletLinear;
            LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
            if (walletLinear == null) {
                break missingId;
            }

            id = R.id.walleticon;
            ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
            if (walleticon == null) {
                break missingId;
            }

            id = R.id.welcometxt;
            TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
            if (welcometxt == null) {
                break missingId;
            }

            id = R.id.whatsappimage;
            ImageView whatsappimage = ViewBindings.findChildViewById(rootView, id);
            if (whatsappimage == null) {
                break missingId;
            }

            // Reached only after all 29 lookups returned non-null; the RelativeLayout cast of
            // rootView is the last check that can fail.
            return new ActivityPointAddBinding((RelativeLayout) rootView, AddPointRecyclerview,
                    addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm,
                    addpointPhonepay, addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut,
                    layer1, layer2, linear01, linear02, materialButton1, materialButton2,
                    materialButton3, materialButton4, materialButton5, myappbar, phonepeNote,
                    progressbar2, toolbar, userProceedButton, userbackbut, userpointtxttop,
                    walletLinear, walleticon, welcometxt, whatsappimage);
        }
        // id still holds the last ID tried, which is the missing one; for example a failed
        // R.id.walleticon lookup gives a resource name ending in id/walleticon.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a binding with a missing view, matching the
        // NonNull annotations on every field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
