/*
 * Holds typed references to every view in the time calculator screen layout, so screen code can
 * reach them without doing its own lookups. Callers get an instance from inflate, which builds the
 * layout and passes its root to bind, or by calling bind directly on a root view that is already
 * inflated. bind looks up each required child by id in a fixed order. It stops at the first one
 * not found and throws with that view's resource name; only when all are found does it call the
 * private constructor, so every public field is non-null once an instance exists. The ad area is
 * the one child wrapped in a nested binding instead of being kept as a plain view.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

/**
 * All fields are final and set once in the constructor, so a binding always points at the views of
 * the single layout tree it was built from; a new inflation needs a new binding.
 */
public final class ActivityTimeCalculatorBinding implements ViewBinding {
  /**
   * Top-level view of the layout, handed back by getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final AppCompatTextView day1Txt;

  @NonNull
  public final AppCompatTextView day2Txt;

  @NonNull
  public final AppCompatTextView hour1Txt;

  @NonNull
  public final AppCompatTextView hour2Txt;

  @NonNull
  public final ConstraintLayout mainSpinnerOne;

  @NonNull
  public final ConstraintLayout mainSpinnerTwo;

  @NonNull
  public final AppCompatTextView microsecond1Txt;

  @NonNull
  public final AppCompatTextView microsecond2Txt;

  @NonNull
  public final AppCompatTextView millisecond1Txt;

  @NonNull
  public final AppCompatTextView millisecond2Txt;

  @NonNull
  public final AppCompatTextView mintuesSpinnerTxt;

  @NonNull
  public final AppCompatTextView minute1Txt;

  @NonNull
  public final AppCompatTextView minute2Txt;

  /**
   * The only field in this class typed as an editable AppCompatEditText.
   */
  @NonNull
  public final AppCompatEditText minutesEdt;

  @NonNull
  public final AppCompatTextView minutesTxt;

  /**
   * A nested binding rather than a view, so the ad's inner views are reached through this object's
   * own fields.
   */
  @NonNull
  public final NativeSmallAdmobAdBinding nativeAdArea;

  @NonNull
  public final LinearLayout oneLayout;

  @NonNull
  public final AppCompatTextView picosecond1Txt;

  @NonNull
  public final AppCompatTextView picosecond2Txt;

  @NonNull
  public final AppCompatTextView proBtn;

  @NonNull
  public final AppCompatTextView second1Txt;

  @NonNull
  public final AppCompatTextView second2Txt;

  @NonNull
  public final LinearLayout secondLayout;

  /**
   * Typed as AppCompatTextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final AppCompatTextView secondsEdt;

  @NonNull
  public final AppCompatTextView secondsSpinnerTxt;

  @NonNull
  public final AppCompatTextView secondsTxt;

  @NonNull
  public final LinearLayout spinnerOneLay;

  @NonNull
  public final LinearLayout spinnerTwoLay;

  @NonNull
  public final AppCompatTextView titleTxt;

  @NonNull
  public final AppCompatTextView week1Txt;

  @NonNull
  public final AppCompatTextView week2Txt;

  @NonNull
  public final AppCompatTextView year1Txt;

  @NonNull
  public final AppCompatTextView year2Txt;

  /**
   * Private so that instances come only from bind, after every view has been found; the parameter
   * order must match the argument order in bind's constructor call.
   */
  private ActivityTimeCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton backBtn, @NonNull AppCompatTextView day1Txt,
      @NonNull AppCompatTextView day2Txt, @NonNull AppCompatTextView hour1Txt,
      @NonNull AppCompatTextView hour2Txt, @NonNull ConstraintLayout mainSpinnerOne,
      @NonNull ConstraintLayout mainSpinnerTwo, @NonNull AppCompatTextView microsecond1Txt,
      @NonNull AppCompatTextView microsecond2Txt, @NonNull AppCompatTextView millisecond1Txt,
      @NonNull AppCompatTextView millisecond2Txt, @NonNull AppCompatTextView mintuesSpinnerTxt,
      @NonNull AppCompatTextView minute1Txt, @NonNull AppCompatTextView minute2Txt,
      @NonNull AppCompatEditText minutesEdt, @NonNull AppCompatTextView minutesTxt,
      @NonNull NativeSmallAdmobAdBinding nativeAdArea, @NonNull LinearLayout oneLayout,
      @NonNull AppCompatTextView picosecond1Txt, @NonNull AppCompatTextView picosecond2Txt,
      @NonNull AppCompatTextView proBtn, @NonNull AppCompatTextView second1Txt,
      @NonNull AppCompatTextView second2Txt, @NonNull LinearLayout secondLayout,
      @NonNull AppCompatTextView secondsEdt, @NonNull AppCompatTextView secondsSpinnerTxt,
      @NonNull AppCompatTextView secondsTxt, @NonNull LinearLayout spinnerOneLay,
      @NonNull LinearLayout spinnerTwoLay, @NonNull AppCompatTextView titleTxt,
      @NonNull AppCompatTextView week1Txt, @NonNull AppCompatTextView week2Txt,
      @NonNull AppCompatTextView year1Txt, @NonNull AppCompatTextView year2Txt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.day1Txt = day1Txt;
    this.day2Txt = day2Txt;
    this.hour1Txt = hour1Txt;
    this.hour2Txt = hour2Txt;
    this.mainSpinnerOne = mainSpinnerOne;
    this.mainSpinnerTwo = mainSpinnerTwo;
    this.microsecond1Txt = microsecond1Txt;
    this.microsecond2Txt = microsecond2Txt;
    this.millisecond1Txt = millisecond1Txt;
    this.millisecond2Txt = millisecond2Txt;
    this.mintuesSpinnerTxt = mintuesSpinnerTxt;
    this.minute1Txt = minute1Txt;
    this.minute2Txt = minute2Txt;
    this.minutesEdt = minutesEdt;
    this.minutesTxt = minutesTxt;
    this.nativeAdArea = nativeAdArea;
    this.oneLayout = oneLayout;
    this.picosecond1Txt = picosecond1Txt;
    this.picosecond2Txt = picosecond2Txt;
    this.proBtn = proBtn;
    this.second1Txt = second1Txt;
    this.second2Txt = second2Txt;
    this.secondLayout = secondLayout;
    this.secondsEdt = secondsEdt;
    this.secondsSpinnerTxt = secondsSpinnerTxt;
    this.secondsTxt = secondsTxt;
    this.spinnerOneLay = spinnerOneLay;
    this.spinnerTwoLay = spinnerTwoLay;
    this.titleTxt = titleTxt;
    this.week1Txt = week1Txt;
    this.week2Txt = week2Txt;
    this.year1Txt = year1Txt;
    this.year2Txt = year2Txt;
  }

  /**
   * Returns the same root view that bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until something
   * adds it to one.
   */
  @NonNull
  public static ActivityTimeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to the parent's type
    // without adding the view; the add happens below only when asked, so the view is attached at
    // most once.
    View root = inflater.inflate(R.layout.activity_time_calculator, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the root has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any root that is already inflated; every lookup searches that root's descendants by
   * id.
   */
  @NonNull
  public static ActivityTimeCalculatorBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names exactly the view that was not found.
    int id;
    // Each lookup breaks out of this block on null; success returns from inside the block, so
    // falling out of it is the only way to reach the throw below.
    missingId: {
      id = R.id.backBtn;
      // findChildViewById returns null when no descendant has the id; the result is cast to the
      // declared type, so a view of another class with this id fails with ClassCastException
      // rather than null.
      AppCompatImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.day1Txt;
      AppCompatTextView day1Txt = ViewBindings.findChildViewById(rootView, id);
      if (day1Txt == null) {
        break missingId;
      }

      id = R.id.day2Txt;
      AppCompatTextView day2Txt = ViewBindings.findChildViewById(rootView, id);
      if (day2Txt == null) {
        break missingId;
      }

      id = R.id.hour1Txt;
      AppCompatTextView hour1Txt = ViewBindings.findChildViewById(rootView, id);
      if (hour1Txt == null) {
        break missingId;
      }

      id = R.id.hour2Txt;
      AppCompatTextView hour2Txt = ViewBindings.findChildViewById(rootView, id);
      if (hour2Txt == null) {
        break missingId;
      }

      id = R.id.mainSpinnerOne;
      ConstraintLayout mainSpinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (mainSpinnerOne == null) {
        break missingId;
      }

      id = R.id.mainSpinnerTwo;
      ConstraintLayout mainSpinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (mainSpinnerTwo == null) {
        break missingId;
      }

      id = R.id.microsecond1Txt;
      AppCompatTextView microsecond1Txt = ViewBindings.findChildViewById(rootView, id);
      if (microsecond1Txt == null) {
        break missingId;
      }

      id = R.id.microsecond2Txt;
      AppCompatTextView microsecond2Txt = ViewBindings.findChildViewById(rootView, id);
      if (microsecond2Txt == null) {
        break missingId;
      }

      id = R.id.millisecond1Txt;
      AppCompatTextView millisecond1Txt = ViewBindings.findChildViewById(rootView, id);
      if (millisecond1Txt == null) {
        break missingId;
      }

      id = R.id.millisecond2Txt;
      AppCompatTextView millisecond2Txt = ViewBindings.findChildViewById(rootView, id);
      if (millisecond2Txt == null) {
        break missingId;
      }

      id = R.id.mintuesSpinnerTxt;
      AppCompatTextView mintuesSpinnerTxt = ViewBindings.findChildViewById(rootView, id);
      if (mintuesSpinnerTxt == null) {
        break missingId;
      }

      id = R.id.minute1Txt;
      AppCompatTextView minute1Txt = ViewBindings.findChildViewById(rootView, id);
      if (minute1Txt == null) {
        break missingId;
      }

      id = R.id.minute2Txt;
      AppCompatTextView minute2Txt = ViewBindings.findChildViewById(rootView, id);
      if (minute2Txt == null) {
        break missingId;
      }

      id = R.id.minutesEdt;
      AppCompatEditText minutesEdt = ViewBindings.findChildViewById(rootView, id);
      if (minutesEdt == null) {
        break missingId;
      }

      id = R.id.minutesTxt;
      AppCompatTextView minutesTxt = ViewBindings.findChildViewById(rootView, id);
      if (minutesTxt == null) {
        break missingId;
      }

      id = R.id.nativeAdArea;
      // Kept as a plain View here because the field holds the nested binding, which is built from
      // this view just below.
      View nativeAdArea = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdArea == null) {
        break missingId;
      }
      // Wrapped right after the null check; any checks on views inside the ad area are left to
      // NativeSmallAdmobAdBinding.bind.
      NativeSmallAdmobAdBinding binding_nativeAdArea = NativeSmallAdmobAdBinding.bind(nativeAdArea);

      id = R.id.oneLayout;
      LinearLayout oneLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneLayout == null) {
        break missingId;
      }

      id = R.id.picosecond1Txt;
      AppCompatTextView picosecond1Txt = ViewBindings.findChildViewById(rootView, id);
      if (picosecond1Txt == null) {
        break missingId;
      }

      id = R.id.picosecond2Txt;
      AppCompatTextView picosecond2Txt = ViewBindings.findChildViewById(rootView, id);
      if (picosecond2Txt == null) {
        break missingId;
      }

      id = R.id.proBtn;
      AppCompatTextView proBtn = ViewBindings.findChildViewById(rootView, id);
      if (proBtn == null) {
        break missingId;
      }

      id = R.id.second1Txt;
      AppCompatTextView second1Txt = ViewBindings.findChildViewById(rootView, id);
      if (second1Txt == null) {
        break missingId;
      }

      id = R.id.second2Txt;
      AppCompatTextView second2Txt = ViewBindings.findChildViewById(rootView, id);
      if (second2Txt == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.secondsEdt;
      AppCompatTextView secondsEdt = ViewBindings.findChildViewById(rootView, id);
      if (secondsEdt == null) {
        break missingId;
      }

      id = R.id.secondsSpinnerTxt;
      AppCompatTextView secondsSpinnerTxt = ViewBindings.findChildViewById(rootView, id);
      if (secondsSpinnerTxt == null) {
        break missingId;
      }

      id = R.id.secondsTxt;
      AppCompatTextView secondsTxt = ViewBindings.findChildViewById(rootView, id);
      if (secondsTxt == null) {
        break missingId;
      }

      id = R.id.spinnerOneLay;
      LinearLayout spinnerOneLay = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOneLay == null) {
        break missingId;
      }

      id = R.id.spinnerTwoLay;
      LinearLayout spinnerTwoLay = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwoLay == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.week1Txt;
      AppCompatTextView week1Txt = ViewBindings.findChildViewById(rootView, id);
      if (week1Txt == null) {
        break missingId;
      }

      id = R.id.week2Txt;
      AppCompatTextView week2Txt = ViewBindings.findChildViewById(rootView, id);
      if (week2Txt == null) {
        break missingId;
      }

      id = R.id.year1Txt;
      AppCompatTextView year1Txt = ViewBindings.findChildViewById(rootView, id);
      if (year1Txt == null) {
        break missingId;
      }

      // Example: if the layout lacked year2Txt, every earlier lookup succeeds, id is left at
      // R.id.year2Txt, the break skips the return, and the exception names that view.
      id = R.id.year2Txt;
      AppCompatTextView year2Txt = ViewBindings.findChildViewById(rootView, id);
      if (year2Txt == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout, and the argument order follows the constructor's parameter list.
      return new ActivityTimeCalculatorBinding((ConstraintLayout) rootView, backBtn, day1Txt,
          day2Txt, hour1Txt, hour2Txt, mainSpinnerOne, mainSpinnerTwo, microsecond1Txt,
          microsecond2Txt, millisecond1Txt, millisecond2Txt, mintuesSpinnerTxt, minute1Txt,
          minute2Txt, minutesEdt, minutesTxt, binding_nativeAdArea, oneLayout, picosecond1Txt,
          picosecond2Txt, proBtn, second1Txt, second2Txt, secondLayout, secondsEdt,
          secondsSpinnerTxt, secondsTxt, spinnerOneLay, spinnerTwoLay, titleTxt, week1Txt, week2Txt,
          year1Txt, year2Txt);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the message; only the first missing view is reported, since the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the inflated layout lacks a view this binding requires; no binding is built in
    // that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
