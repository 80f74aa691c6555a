/*
 * Binds the discount screen's layout, R.layout.activity_discount, to ten typed view fields.
 * inflate creates the tree, optionally attaches it to a parent, and hands the root to bind. bind
 * looks up each required child by id and stops at the first one missing, raising
 * NullPointerException that names it. Only a complete set reaches the private constructor.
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

public final class ActivityDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amountSavedTxt;

  @NonNull
  public final AppCompatImageButton backBtn;

  /**
   * discountPriceEdt, orignalPriceEdt and taxRateEdt are the three AppCompatEditText fields; the
   * other text fields are AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText discountPriceEdt;

  @NonNull
  public final AppCompatEditText orignalPriceEdt;

  @NonNull
  public final AppCompatTextView proBtn;

  @NonNull
  public final LinearLayout resultArea;

  @NonNull
  public final AppCompatEditText taxRateEdt;

  @NonNull
  public final AppCompatTextView taxTxt;

  @NonNull
  public final AppCompatTextView titleTxt;

  @NonNull
  public final AppCompatTextView totalPriceTxt;

  /**
   * discountPriceEdt and orignalPriceEdt share a type and sit side by side, so swapping them at
   * the call in bind would still compile but bind the wrong inputs.
   */
  private ActivityDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amountSavedTxt, @NonNull AppCompatImageButton backBtn,
      @NonNull AppCompatEditText discountPriceEdt, @NonNull AppCompatEditText orignalPriceEdt,
      @NonNull AppCompatTextView proBtn, @NonNull LinearLayout resultArea,
      @NonNull AppCompatEditText taxRateEdt, @NonNull AppCompatTextView taxTxt,
      @NonNull AppCompatTextView titleTxt, @NonNull AppCompatTextView totalPriceTxt) {
    this.rootView = rootView;
    this.amountSavedTxt = amountSavedTxt;
    this.backBtn = backBtn;
    this.discountPriceEdt = discountPriceEdt;
    this.orignalPriceEdt = orignalPriceEdt;
    this.proBtn = proBtn;
    this.resultArea = resultArea;
    this.taxRateEdt = taxRateEdt;
    this.taxTxt = taxTxt;
    this.titleTxt = titleTxt;
    this.totalPriceTxt = totalPriceTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that bind was given.
    return rootView;
  }

  @NonNull
  public static ActivityDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; addView below attaches the view, so the binding
    // wraps the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_discount, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from amountSavedTxt to totalPriceTxt. If resultArea were absent, for example, id
   * holds R.id.resultArea at the break and taxRateEdt onward are never searched.
   */
  @NonNull
  public static ActivityDiscountBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.amountSavedTxt;
      AppCompatTextView amountSavedTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountSavedTxt == null) {
        break missingId;
      }

      id = R.id.backBtn;
      AppCompatImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.discountPriceEdt;
      AppCompatEditText discountPriceEdt = ViewBindings.findChildViewById(rootView, id);
      if (discountPriceEdt == null) {
        break missingId;
      }

      id = R.id.orignalPriceEdt;
      AppCompatEditText orignalPriceEdt = ViewBindings.findChildViewById(rootView, id);
      if (orignalPriceEdt == null) {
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

      id = R.id.taxRateEdt;
      AppCompatEditText taxRateEdt = ViewBindings.findChildViewById(rootView, id);
      if (taxRateEdt == null) {
        break missingId;
      }

      id = R.id.taxTxt;
      AppCompatTextView taxTxt = ViewBindings.findChildViewById(rootView, id);
      if (taxTxt == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.totalPriceTxt;
      AppCompatTextView totalPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceTxt == null) {
        break missingId;
      }

      // Reached only after all ten views were found; the cast requires a ConstraintLayout root.
      return new ActivityDiscountBinding((ConstraintLayout) rootView, amountSavedTxt, backBtn,
          discountPriceEdt, orignalPriceEdt, proBtn, resultArea, taxRateEdt, taxTxt, titleTxt,
          totalPriceTxt);
    }
    // Converts the first missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
