/*
 * Gives typed access to the views of the activity_bmicalculator layout, so callers do not have to
 * look up ids themselves. Both inflate overloads inflate the layout and pass its root to bind.
 * bind resolves seventeen child views by id in a fixed order, then hands them to the private
 * constructor together with the root cast to ConstraintLayout. If any lookup returns null, bind
 * stops at that view and throws a NullPointerException that names its resource id, so every object
 * that is returned has all fields set. getRoot returns that root for the caller to display.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class ActivityBmicalculatorBinding implements ViewBinding {
  /**
   * The layout's top view, stored as the ConstraintLayout that bind cast it to. It is private and
   * can be read only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and is assigned once, in the constructor, from the view that
   * bind found under the id of the same name. The declared types must match the layout's widgets,
   * or the assignment of the generic findChildViewById result in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatEditText ageEdt;

  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final AppCompatTextView calculateBtn;

  @NonNull
  public final AppCompatImageView femaleBtn;

  @NonNull
  public final AppCompatTextView genderTypeTxt;

  @NonNull
  public final AppCompatEditText heightEdt;

  @NonNull
  public final AppCompatTextView heightTxt;

  @NonNull
  public final AppCompatImageView maleBtn;

  @NonNull
  public final AppCompatTextView proBtn;

  @NonNull
  public final AppCompatTextView responseOneTxt;

  @NonNull
  public final AppCompatTextView responseThreeTxt;

  @NonNull
  public final AppCompatTextView responseTwoTxt;

  @NonNull
  public final Spinner spinnerHeight;

  @NonNull
  public final Spinner spinnerWeight;

  @NonNull
  public final AppCompatTextView titleTxt;

  @NonNull
  public final AppCompatEditText weightEdt;

  @NonNull
  public final AppCompatTextView weightTxt;

  /**
   * Private, so instances come only from bind, either directly or through inflate. bind reaches
   * this constructor only after every lookup succeeded, so callers never see a null field.
   */
  private ActivityBmicalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText ageEdt, @NonNull AppCompatImageButton backBtn,
      @NonNull AppCompatTextView calculateBtn, @NonNull AppCompatImageView femaleBtn,
      @NonNull AppCompatTextView genderTypeTxt, @NonNull AppCompatEditText heightEdt,
      @NonNull AppCompatTextView heightTxt, @NonNull AppCompatImageView maleBtn,
      @NonNull AppCompatTextView proBtn, @NonNull AppCompatTextView responseOneTxt,
      @NonNull AppCompatTextView responseThreeTxt, @NonNull AppCompatTextView responseTwoTxt,
      @NonNull Spinner spinnerHeight, @NonNull Spinner spinnerWeight,
      @NonNull AppCompatTextView titleTxt, @NonNull AppCompatEditText weightEdt,
      @NonNull AppCompatTextView weightTxt) {
    this.rootView = rootView;
    this.ageEdt = ageEdt;
    this.backBtn = backBtn;
    this.calculateBtn = calculateBtn;
    this.femaleBtn = femaleBtn;
    this.genderTypeTxt = genderTypeTxt;
    this.heightEdt = heightEdt;
    this.heightTxt = heightTxt;
    this.maleBtn = maleBtn;
    this.proBtn = proBtn;
    this.responseOneTxt = responseOneTxt;
    this.responseThreeTxt = responseThreeTxt;
    this.responseTwoTxt = responseTwoTxt;
    this.spinnerHeight = spinnerHeight;
    this.spinnerWeight = spinnerWeight;
    this.titleTxt = titleTxt;
    this.weightEdt = weightEdt;
    this.weightTxt = weightTxt;
  }

  /**
   * Returns the same root instance on every call: the view that inflate created, or the one passed
   * to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root is not added to any
   * container and takes no layout params from one.
   */
  @NonNull
  public static ActivityBmicalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot set to false and then adds the view to parent by hand, so
   * bind receives the layout's own root rather than parent. Passing parent still lets the inflater
   * build the root's layout params from it. Calling with attachToParent true and a null parent
   * throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityBmicalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bmicalculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view already inflated from activity_bmicalculator and looks up its children in the
   * order the fields are declared. That order decides which id is reported when several views are
   * absent, because only the first one is named. rootView itself must be a ConstraintLayout, or
   * the cast in the final constructor call throws a ClassCastException.
   */
  @NonNull
  public static ActivityBmicalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is overwritten before every lookup, so after a break it still holds the id of the view
      // that failed. For example, if ageEdt and heightEdt are both absent, the break at ageEdt
      // fires first and only ageEdt is reported.
      id = R.id.ageEdt;
      AppCompatEditText ageEdt = ViewBindings.findChildViewById(rootView, id);
      if (ageEdt == null) {
        break missingId;
      }

      id = R.id.backBtn;
      AppCompatImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.calculateBtn;
      AppCompatTextView calculateBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculateBtn == null) {
        break missingId;
      }

      id = R.id.femaleBtn;
      AppCompatImageView femaleBtn = ViewBindings.findChildViewById(rootView, id);
      if (femaleBtn == null) {
        break missingId;
      }

      id = R.id.genderTypeTxt;
      AppCompatTextView genderTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (genderTypeTxt == null) {
        break missingId;
      }

      id = R.id.heightEdt;
      AppCompatEditText heightEdt = ViewBindings.findChildViewById(rootView, id);
      if (heightEdt == null) {
        break missingId;
      }

      id = R.id.heightTxt;
      AppCompatTextView heightTxt = ViewBindings.findChildViewById(rootView, id);
      if (heightTxt == null) {
        break missingId;
      }

      id = R.id.maleBtn;
      AppCompatImageView maleBtn = ViewBindings.findChildViewById(rootView, id);
      if (maleBtn == null) {
        break missingId;
      }

      id = R.id.proBtn;
      AppCompatTextView proBtn = ViewBindings.findChildViewById(rootView, id);
      if (proBtn == null) {
        break missingId;
      }

      id = R.id.responseOneTxt;
      AppCompatTextView responseOneTxt = ViewBindings.findChildViewById(rootView, id);
      if (responseOneTxt == null) {
        break missingId;
      }

      id = R.id.responseThreeTxt;
      AppCompatTextView responseThreeTxt = ViewBindings.findChildViewById(rootView, id);
      if (responseThreeTxt == null) {
        break missingId;
      }

      id = R.id.responseTwoTxt;
      AppCompatTextView responseTwoTxt = ViewBindings.findChildViewById(rootView, id);
      if (responseTwoTxt == null) {
        break missingId;
      }

      id = R.id.spinnerHeight;
      Spinner spinnerHeight = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHeight == null) {
        break missingId;
      }

      id = R.id.spinnerWeight;
      Spinner spinnerWeight = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWeight == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.weightEdt;
      AppCompatEditText weightEdt = ViewBindings.findChildViewById(rootView, id);
      if (weightEdt == null) {
        break missingId;
      }

      id = R.id.weightTxt;
      AppCompatTextView weightTxt = ViewBindings.findChildViewById(rootView, id);
      if (weightTxt == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new ActivityBmicalculatorBinding((ConstraintLayout) rootView, ageEdt, backBtn,
          calculateBtn, femaleBtn, genderTypeTxt, heightEdt, heightTxt, maleBtn, proBtn,
          responseOneTxt, responseThreeTxt, responseTwoTxt, spinnerHeight, spinnerWeight, titleTxt,
          weightEdt, weightTxt);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers of bind or inflate never need to
    // null-check the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
