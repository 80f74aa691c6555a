/*
 * Binds the views of the activity_home_screen layout into one object of typed, final references,
 * so callers reach each view without doing their own lookups. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind checks every required id in turn and builds the object only when all of
 * them are found. The first absent view stops the walk and becomes a NullPointerException naming
 * that id. The nested nativeAdmob part is handed to NativeBannerAdLayBinding, so its own views
 * arrive wrapped in a second binding object.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import scientific.calculator.simplecalculator.allcalculator.R;

/**
 * Instances come only from bind, through the private constructor, so a live object holds a
 * non-null reference for each view the layout must contain.
 */
@SuppressWarnings("ALL")
public final class ActivityHomeScreenBinding implements ViewBinding {
    /**
     * Root of the inflated layout. getRoot returns it, and main refers to the same object because
     * bind takes both from rootView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout headerLay;

    @NonNull
    public final ViewPager homeVP;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final LinearLayout mainBtn;

    @NonNull
    public final AppCompatImageView mainSel;

    @NonNull
    public final AppCompatTextView mainTxt;

    /**
     * Holds a binding object, not a view: the included layout under the nativeAdmob id, wrapped by
     * NativeBannerAdLayBinding.bind.
     */
    @NonNull
    public final NativeBannerAdLayBinding nativeAdmob;

    @NonNull
    public final LinearLayout otherBtn;

    @NonNull
    public final AppCompatImageView otherSel;

    @NonNull
    public final AppCompatTextView othersTxt;

    @NonNull
    public final LinearLayout settingBtn;

    @NonNull
    public final AppCompatImageView settingSel;

    @NonNull
    public final AppCompatTextView settingTxt;

    /**
     * Arguments are positional, and several share a type (three LinearLayout, three
     * AppCompatImageView and three AppCompatTextView). A swapped pair here, or in the call inside
     * bind, would still compile and would silently put one view into another's field.
     */
    private ActivityHomeScreenBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull LinearLayout headerLay,
        @NonNull ViewPager homeVP,
        @NonNull ConstraintLayout main,
        @NonNull LinearLayout mainBtn,
        @NonNull AppCompatImageView mainSel,
        @NonNull AppCompatTextView mainTxt,
        @NonNull NativeBannerAdLayBinding nativeAdmob,
        @NonNull LinearLayout otherBtn,
        @NonNull AppCompatImageView otherSel,
        @NonNull AppCompatTextView othersTxt,
        @NonNull LinearLayout settingBtn,
        @NonNull AppCompatImageView settingSel,
        @NonNull AppCompatTextView settingTxt
    ) {
        this.rootView = rootView;
        this.headerLay = headerLay;
        this.homeVP = homeVP;
        this.main = main;
        this.mainBtn = mainBtn;
        this.mainSel = mainSel;
        this.mainTxt = mainTxt;
        this.nativeAdmob = nativeAdmob;
        this.otherBtn = otherBtn;
        this.otherSel = otherSel;
        this.othersTxt = othersTxt;
        this.settingBtn = settingBtn;
        this.settingSel = settingSel;
        this.settingTxt = settingTxt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a parent and is left unattached;
        // the caller must add getRoot to a hierarchy or set it as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeScreenBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater is always told not to attach, but it still receives parent so the root can
        // take layout params from it. Because of this, inflate returns the inflated root rather
        // than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_home_screen, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeScreenBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it still holds the id that was not found
        // and the error below names it.
        int id;
        // Any missing view breaks out of this labeled block straight to the exception and skips
        // the constructor; reaching the return means all twelve lookups succeeded.
        missingId: {
            id = R.id.headerLay;
            // findChildViewById returns a type inferred from the variable. If the view under this
            // id is of another class, the assignment throws ClassCastException instead of taking
            // the missing-id path.
            LinearLayout headerLay = ViewBindings.findChildViewById(rootView, id);
            if (headerLay == null) {
                break missingId;
            }

            id = R.id.homeVP;
            ViewPager homeVP = ViewBindings.findChildViewById(rootView, id);
            if (homeVP == null) {
                break missingId;
            }

            // The root itself serves as main, so there is no lookup or null check; the cast throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.mainBtn;
            LinearLayout mainBtn = ViewBindings.findChildViewById(rootView, id);
            if (mainBtn == null) {
                break missingId;
            }

            id = R.id.mainSel;
            AppCompatImageView mainSel = ViewBindings.findChildViewById(rootView, id);
            if (mainSel == null) {
                break missingId;
            }

            id = R.id.mainTxt;
            AppCompatTextView mainTxt = ViewBindings.findChildViewById(rootView, id);
            if (mainTxt == null) {
                break missingId;
            }

            id = R.id.nativeAdmob;
            View nativeAdmob = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdmob == null) {
                break missingId;
            }
            // The nested layout is bound here, after its null check and before otherBtn and the
            // later views are looked up, so its inner views are resolved first.
            NativeBannerAdLayBinding binding_nativeAdmob = NativeBannerAdLayBinding.bind(nativeAdmob);

            id = R.id.otherBtn;
            LinearLayout otherBtn = ViewBindings.findChildViewById(rootView, id);
            if (otherBtn == null) {
                break missingId;
            }

            id = R.id.otherSel;
            AppCompatImageView otherSel = ViewBindings.findChildViewById(rootView, id);
            if (otherSel == null) {
                break missingId;
            }

            id = R.id.othersTxt;
            AppCompatTextView othersTxt = ViewBindings.findChildViewById(rootView, id);
            if (othersTxt == null) {
                break missingId;
            }

            id = R.id.settingBtn;
            LinearLayout settingBtn = ViewBindings.findChildViewById(rootView, id);
            if (settingBtn == null) {
                break missingId;
            }

            id = R.id.settingSel;
            AppCompatImageView settingSel = ViewBindings.findChildViewById(rootView, id);
            if (settingSel == null) {
                break missingId;
            }

            id = R.id.settingTxt;
            AppCompatTextView settingTxt = ViewBindings.findChildViewById(rootView, id);
            if (settingTxt == null) {
                break missingId;
            }

            return new ActivityHomeScreenBinding((ConstraintLayout) rootView, headerLay, homeVP, main,
                mainBtn, mainSel, mainTxt, binding_nativeAdmob, otherBtn, otherSel, othersTxt,
                settingBtn, settingSel, settingTxt);
        }
        // getResourceName turns the int id into its package:type/entry name. For example, if
        // mainTxt were absent, the message would end in id/mainTxt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
