/*
 * Gives typed references to the views of the activity_pregnancy layout, looked up once by id so
 * callers use fields instead of repeated searches. Both inflate methods end in bind, which looks
 * up each required id in a fixed order and passes the views to the private constructor. The first
 * id not found stops the lookups and raises a NullPointerException that names that id's resource.
 * getRoot returns the top ConstraintLayout that every lookup searched under.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class ActivityPregnancyBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ConstraintLayout, so any other
   * root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null because bind only calls the constructor after each lookup has
   * returned a view.
   */
  @NonNull
  public final AppCompatTextView babyduedate;

  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final AppCompatTextView calculateBtn;

  @NonNull
  public final ImageView calendarBtn;

  @NonNull
  public final AppCompatTextView clearAllBtn;

  @NonNull
  public final AppCompatEditText cycleLengthEdt;

  @NonNull
  public final AppCompatEditText dayEdt;

  @NonNull
  public final AppCompatEditText monthEdt;

  @NonNull
  public final AppCompatTextView periodDateTxt;

  @NonNull
  public final AppCompatTextView proBtn;

  @NonNull
  public final LinearLayout resultArea;

  @NonNull
  public final TextView slash1;

  @NonNull
  public final TextView slash2;

  @NonNull
  public final Space space2;

  @NonNull
  public final AppCompatTextView titleTxt;

  @NonNull
  public final AppCompatEditText yearEdt;

  /**
   * Private, so the only way to obtain an instance is through bind, directly or by way of inflate.
   */
  private ActivityPregnancyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView babyduedate, @NonNull AppCompatImageButton backBtn,
      @NonNull AppCompatTextView calculateBtn, @NonNull ImageView calendarBtn,
      @NonNull AppCompatTextView clearAllBtn, @NonNull AppCompatEditText cycleLengthEdt,
      @NonNull AppCompatEditText dayEdt, @NonNull AppCompatEditText monthEdt,
      @NonNull AppCompatTextView periodDateTxt, @NonNull AppCompatTextView proBtn,
      @NonNull LinearLayout resultArea, @NonNull TextView slash1, @NonNull TextView slash2,
      @NonNull Space space2, @NonNull AppCompatTextView titleTxt,
      @NonNull AppCompatEditText yearEdt) {
    this.rootView = rootView;
    this.babyduedate = babyduedate;
    this.backBtn = backBtn;
    this.calculateBtn = calculateBtn;
    this.calendarBtn = calendarBtn;
    this.clearAllBtn = clearAllBtn;
    this.cycleLengthEdt = cycleLengthEdt;
    this.dayEdt = dayEdt;
    this.monthEdt = monthEdt;
    this.periodDateTxt = periodDateTxt;
    this.proBtn = proBtn;
    this.resultArea = resultArea;
    this.slash1 = slash1;
    this.slash2 = slash2;
    this.space2 = space2;
    this.titleTxt = titleTxt;
    this.yearEdt = yearEdt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPregnancyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than the
    // parent, which bind needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_pregnancy, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPregnancyBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message.
    int id;
    // The order of the lookups decides which id is reported: if both backBtn and yearEdt are
    // absent, the message names backBtn, because the block is left at the first miss.
    missingId: {
      id = R.id.babyduedate;
      AppCompatTextView babyduedate = ViewBindings.findChildViewById(rootView, id);
      if (babyduedate == null) {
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

      id = R.id.calendarBtn;
      ImageView calendarBtn = ViewBindings.findChildViewById(rootView, id);
      if (calendarBtn == null) {
        break missingId;
      }

      id = R.id.clearAllBtn;
      AppCompatTextView clearAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearAllBtn == null) {
        break missingId;
      }

      id = R.id.cycleLengthEdt;
      AppCompatEditText cycleLengthEdt = ViewBindings.findChildViewById(rootView, id);
      if (cycleLengthEdt == null) {
        break missingId;
      }

      id = R.id.dayEdt;
      AppCompatEditText dayEdt = ViewBindings.findChildViewById(rootView, id);
      if (dayEdt == null) {
        break missingId;
      }

      id = R.id.monthEdt;
      AppCompatEditText monthEdt = ViewBindings.findChildViewById(rootView, id);
      if (monthEdt == null) {
        break missingId;
      }

      id = R.id.periodDateTxt;
      AppCompatTextView periodDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (periodDateTxt == null) {
        break missingId;
      }

      id = R.id.proBtn;
      AppCompatTextView proBtn = ViewBindings.findChildViewById(rootView, id);
      if (proBtn == null) {
        break missingId;
      }

      id = R.id.resultArea;
      LinearLayout resultArea = ViewBindings.findChildViewById(rootView, id);
      if (resultArea == null) {
        break missingId;
      }

      // The resource ids are slash_1 and slash_2, while the matching fields drop the underscore.
      id = R.id.slash_1;
      TextView slash1 = ViewBindings.findChildViewById(rootView, id);
      if (slash1 == null) {
        break missingId;
      }

      id = R.id.slash_2;
      TextView slash2 = ViewBindings.findChildViewById(rootView, id);
      if (slash2 == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.yearEdt;
      AppCompatEditText yearEdt = ViewBindings.findChildViewById(rootView, id);
      if (yearEdt == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new ActivityPregnancyBinding((ConstraintLayout) rootView, babyduedate, backBtn,
          calculateBtn, calendarBtn, clearAllBtn, cycleLengthEdt, dayEdt, monthEdt, periodDateTxt,
          proBtn, resultArea, slash1, slash2, space2, titleTxt, yearEdt);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing backBtn is
    // reported with a name ending in id/backBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
