/*
 * Holds typed references to the views of the tip calculator screen layout: four AppCompatEditText
 * fields, four LinearLayout rows, four AppCompatImageView fields, and several text views. inflate
 * builds the layout and passes its root to bind. bind finds every required child by id in a fixed
 * order and throws naming the first missing one; otherwise it builds the instance through the
 * private constructor, so all public fields are non-null once it exists.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

/**
 * Fields are final and assigned once, so an instance is tied to the one layout tree passed to
 * bind; a new inflation needs a new binding.
 */
public final class ActivityTipCalculatorBinding implements ViewBinding {
  /**
   * Root of the layout returned by getRoot; it must be a ConstraintLayout, because bind casts to
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final AppCompatEditText billEdt;

  @NonNull
  public final AppCompatEditText peopleEdt;

  @NonNull
  public final AppCompatTextView proBtn;

  @NonNull
  public final AppCompatEditText taxEdt;

  @NonNull
  public final LinearLayout taxPercentageBtn;

  /**
   * Held as AppCompatImageView, which has no checked state, so any selected or unselected look
   * must come from changing its image; the same holds for the other three AppCompatImageView
   * fields.
   */
  @NonNull
  public final AppCompatImageView taxPercentageRadio;

  @NonNull
  public final LinearLayout taxValueBtn;

  @NonNull
  public final AppCompatImageView taxValueRadio;

  @NonNull
  public final AppCompatEditText tipEdt;

  @NonNull
  public final AppCompatTextView tipPerPersonTxt;

  @NonNull
  public final LinearLayout tipPercentageBtn;

  @NonNull
  public final AppCompatImageView tipPercentageRadio;

  @NonNull
  public final AppCompatTextView tipTxt;

  @NonNull
  public final LinearLayout tipValueBtn;

  @NonNull
  public final AppCompatImageView tipValueRadio;

  @NonNull
  public final AppCompatTextView titleTxt;

  @NonNull
  public final AppCompatTextView totalPerPersonTxt;

  @NonNull
  public final AppCompatTextView totalTxt;

  /**
   * Private so only bind creates instances; the parameter order must match the argument order bind
   * passes.
   */
  private ActivityTipCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton backBtn, @NonNull AppCompatEditText billEdt,
      @NonNull AppCompatEditText peopleEdt, @NonNull AppCompatTextView proBtn,
      @NonNull AppCompatEditText taxEdt, @NonNull LinearLayout taxPercentageBtn,
      @NonNull AppCompatImageView taxPercentageRadio, @NonNull LinearLayout taxValueBtn,
      @NonNull AppCompatImageView taxValueRadio, @NonNull AppCompatEditText tipEdt,
      @NonNull AppCompatTextView tipPerPersonTxt, @NonNull LinearLayout tipPercentageBtn,
      @NonNull AppCompatImageView tipPercentageRadio, @NonNull AppCompatTextView tipTxt,
      @NonNull LinearLayout tipValueBtn, @NonNull AppCompatImageView tipValueRadio,
      @NonNull AppCompatTextView titleTxt, @NonNull AppCompatTextView totalPerPersonTxt,
      @NonNull AppCompatTextView totalTxt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.billEdt = billEdt;
    this.peopleEdt = peopleEdt;
    this.proBtn = proBtn;
    this.taxEdt = taxEdt;
    this.taxPercentageBtn = taxPercentageBtn;
    this.taxPercentageRadio = taxPercentageRadio;
    this.taxValueBtn = taxValueBtn;
    this.taxValueRadio = taxValueRadio;
    this.tipEdt = tipEdt;
    this.tipPerPersonTxt = tipPerPersonTxt;
    this.tipPercentageBtn = tipPercentageBtn;
    this.tipPercentageRadio = tipPercentageRadio;
    this.tipTxt = tipTxt;
    this.tipValueBtn = tipValueBtn;
    this.tipValueRadio = tipValueRadio;
    this.titleTxt = titleTxt;
    this.totalPerPersonTxt = totalPerPersonTxt;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater derive layout params for that container without
    // attaching the view, so the explicit add below is the only attach.
    View root = inflater.inflate(R.layout.activity_tip_calculator, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated root; each lookup searches that root's descendants by id and yields null
   * when the id is absent.
   */
  @NonNull
  public static ActivityTipCalculatorBinding bind(@NonNull View rootView) {
    // Always set just before each lookup, so after a break it still names the view that was
    // missing.
    int id;
    // A null result breaks out of this block to reach the throw; success returns from inside it.
    missingId: {
      id = R.id.backBtn;
      // The found view is cast to the declared type, so a view of another class under this id
      // throws ClassCastException instead of being reported as missing.
      AppCompatImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.billEdt;
      AppCompatEditText billEdt = ViewBindings.findChildViewById(rootView, id);
      if (billEdt == null) {
        break missingId;
      }

      id = R.id.peopleEdt;
      AppCompatEditText peopleEdt = ViewBindings.findChildViewById(rootView, id);
      if (peopleEdt == null) {
        break missingId;
      }

      id = R.id.proBtn;
      AppCompatTextView proBtn = ViewBindings.findChildViewById(rootView, id);
      if (proBtn == null) {
        break missingId;
      }

      id = R.id.taxEdt;
      AppCompatEditText taxEdt = ViewBindings.findChildViewById(rootView, id);
      if (taxEdt == null) {
        break missingId;
      }

      id = R.id.taxPercentageBtn;
      LinearLayout taxPercentageBtn = ViewBindings.findChildViewById(rootView, id);
      if (taxPercentageBtn == null) {
        break missingId;
      }

      id = R.id.taxPercentageRadio;
      AppCompatImageView taxPercentageRadio = ViewBindings.findChildViewById(rootView, id);
      if (taxPercentageRadio == null) {
        break missingId;
      }

      id = R.id.taxValueBtn;
      LinearLayout taxValueBtn = ViewBindings.findChildViewById(rootView, id);
      if (taxValueBtn == null) {
        break missingId;
      }

      id = R.id.taxValueRadio;
      AppCompatImageView taxValueRadio = ViewBindings.findChildViewById(rootView, id);
      if (taxValueRadio == null) {
        break missingId;
      }

      id = R.id.tipEdt;
      AppCompatEditText tipEdt = ViewBindings.findChildViewById(rootView, id);
      if (tipEdt == null) {
        break missingId;
      }

      id = R.id.tipPerPersonTxt;
      AppCompatTextView tipPerPersonTxt = ViewBindings.findChildViewById(rootView, id);
      if (tipPerPersonTxt == null) {
        break missingId;
      }

      id = R.id.tipPercentageBtn;
      LinearLayout tipPercentageBtn = ViewBindings.findChildViewById(rootView, id);
      if (tipPercentageBtn == null) {
        break missingId;
      }

      id = R.id.tipPercentageRadio;
      AppCompatImageView tipPercentageRadio = ViewBindings.findChildViewById(rootView, id);
      if (tipPercentageRadio == null) {
        break missingId;
      }

      id = R.id.tipTxt;
      AppCompatTextView tipTxt = ViewBindings.findChildViewById(rootView, id);
      if (tipTxt == null) {
        break missingId;
      }

      id = R.id.tipValueBtn;
      LinearLayout tipValueBtn = ViewBindings.findChildViewById(rootView, id);
      if (tipValueBtn == null) {
        break missingId;
      }

      id = R.id.tipValueRadio;
      AppCompatImageView tipValueRadio = ViewBindings.findChildViewById(rootView, id);
      if (tipValueRadio == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.totalPerPersonTxt;
      AppCompatTextView totalPerPersonTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalPerPersonTxt == null) {
        break missingId;
      }

      // Example: if only totalTxt were absent, all earlier lookups pass, id stays R.id.totalTxt,
      // and the message names it.
      id = R.id.totalTxt;
      AppCompatTextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast needs the root to be a
      // ConstraintLayout.
      return new ActivityTipCalculatorBinding((ConstraintLayout) rootView, backBtn, billEdt,
          peopleEdt, proBtn, taxEdt, taxPercentageBtn, taxPercentageRadio, taxValueBtn,
          taxValueRadio, tipEdt, tipPerPersonTxt, tipPercentageBtn, tipPercentageRadio, tipTxt,
          tipValueBtn, tipValueRadio, titleTxt, totalPerPersonTxt, totalTxt);
    }
    // getResourceName gives a readable package:type/entry name for the message; later views are
    // never checked once one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null field, so callers never get a partial
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
