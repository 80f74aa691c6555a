/*
 * Binds the fuel calculator layout, R.layout.activity_fuel_calculator, to sixteen typed views,
 * among them three editable inputs, three Spinners and several text views. inflate builds the
 * tree, using the optional parent only for LayoutParams, attaches it when asked, and passes the
 * root to bind. bind looks up children by id in a fixed order. It then either constructs the
 * binding from all of them or throws NullPointerException naming the first id it could not find.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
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

/**
 * Built only through bind, so each field is non-null on any instance returned.
 */
public final class ActivityFuelCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final AppCompatEditText consumptionEdt;

  @NonNull
  public final AppCompatTextView consumptionTxt;

  @NonNull
  public final AppCompatEditText distanceEdt;

  @NonNull
  public final AppCompatTextView distanceTxt;

  @NonNull
  public final AppCompatEditText editTextPrice;

  /**
   * An AppCompatTextView despite the editText prefix, so it is not an editable field.
   */
  @NonNull
  public final AppCompatTextView editTextfuelCoast;

  @NonNull
  public final AppCompatTextView fuelCostTxt;

  /**
   * The only field declared as plain android.widget.TextView. An AppCompatTextView in the layout
   * would still match, since it extends TextView.
   */
  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final AppCompatTextView proBtn;

  /**
   * The binding only stores each Spinner; it sets no adapter or selection.
   */
  @NonNull
  public final Spinner spinnerConsumption;

  @NonNull
  public final Spinner spinnerDistance;

  @NonNull
  public final Spinner spinnerVolume;

  @NonNull
  public final AppCompatTextView titleTxt;

  /**
   * Unlike consumptionEdt and distanceEdt, this is an AppCompatTextView, not an AppCompatEditText.
   */
  @NonNull
  public final AppCompatTextView volumeEdt;

  @NonNull
  public final AppCompatTextView volumeTxt;

  /**
   * Several runs of same-typed parameters, such as the three Spinners and the many
   * AppCompatTextViews, mean a misordered argument in bind still compiles but binds the wrong view
   * to a field.
   */
  private ActivityFuelCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton backBtn, @NonNull AppCompatEditText consumptionEdt,
      @NonNull AppCompatTextView consumptionTxt, @NonNull AppCompatEditText distanceEdt,
      @NonNull AppCompatTextView distanceTxt, @NonNull AppCompatEditText editTextPrice,
      @NonNull AppCompatTextView editTextfuelCoast, @NonNull AppCompatTextView fuelCostTxt,
      @NonNull TextView priceTxt, @NonNull AppCompatTextView proBtn,
      @NonNull Spinner spinnerConsumption, @NonNull Spinner spinnerDistance,
      @NonNull Spinner spinnerVolume, @NonNull AppCompatTextView titleTxt,
      @NonNull AppCompatTextView volumeEdt, @NonNull AppCompatTextView volumeTxt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.consumptionEdt = consumptionEdt;
    this.consumptionTxt = consumptionTxt;
    this.distanceEdt = distanceEdt;
    this.distanceTxt = distanceTxt;
    this.editTextPrice = editTextPrice;
    this.editTextfuelCoast = editTextfuelCoast;
    this.fuelCostTxt = fuelCostTxt;
    this.priceTxt = priceTxt;
    this.proBtn = proBtn;
    this.spinnerConsumption = spinnerConsumption;
    this.spinnerDistance = spinnerDistance;
    this.spinnerVolume = spinnerVolume;
    this.titleTxt = titleTxt;
    this.volumeEdt = volumeEdt;
    this.volumeTxt = volumeTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that bind was given.
    return rootView;
  }

  @NonNull
  public static ActivityFuelCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuelCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns the layout root, not the parent; parent
    // still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_fuel_calculator, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  /**
   * If spinnerDistance were missing, for example, the lookups through spinnerConsumption succeed,
   * id ends as R.id.spinnerDistance, the later lookups are skipped, and the message names that id.
   */
  @NonNull
  public static ActivityFuelCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backBtn;
      // The result type is inferred from the local variable, so a view with this id but of an
      // incompatible class throws ClassCastException at this assignment.
      AppCompatImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.consumptionEdt;
      AppCompatEditText consumptionEdt = ViewBindings.findChildViewById(rootView, id);
      if (consumptionEdt == null) {
        break missingId;
      }

      id = R.id.consumptionTxt;
      AppCompatTextView consumptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (consumptionTxt == null) {
        break missingId;
      }

      id = R.id.distanceEdt;
      AppCompatEditText distanceEdt = ViewBindings.findChildViewById(rootView, id);
      if (distanceEdt == null) {
        break missingId;
      }

      id = R.id.distanceTxt;
      AppCompatTextView distanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (distanceTxt == null) {
        break missingId;
      }

      id = R.id.editTextPrice;
      AppCompatEditText editTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextPrice == null) {
        break missingId;
      }

      id = R.id.editTextfuelCoast;
      AppCompatTextView editTextfuelCoast = ViewBindings.findChildViewById(rootView, id);
      if (editTextfuelCoast == null) {
        break missingId;
      }

      id = R.id.fuelCostTxt;
      AppCompatTextView fuelCostTxt = ViewBindings.findChildViewById(rootView, id);
      if (fuelCostTxt == null) {
        break missingId;
      }

      id = R.id.priceTxt;
      TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      id = R.id.proBtn;
      AppCompatTextView proBtn = ViewBindings.findChildViewById(rootView, id);
      if (proBtn == null) {
        break missingId;
      }

      id = R.id.spinnerConsumption;
      Spinner spinnerConsumption = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConsumption == null) {
        break missingId;
      }

      id = R.id.spinnerDistance;
      Spinner spinnerDistance = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistance == null) {
        break missingId;
      }

      id = R.id.spinnerVolume;
      Spinner spinnerVolume = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVolume == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.volumeEdt;
      AppCompatTextView volumeEdt = ViewBindings.findChildViewById(rootView, id);
      if (volumeEdt == null) {
        break missingId;
      }

      id = R.id.volumeTxt;
      AppCompatTextView volumeTxt = ViewBindings.findChildViewById(rootView, id);
      if (volumeTxt == null) {
        break missingId;
      }

      // Reached only once all sixteen lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityFuelCalculatorBinding((ConstraintLayout) rootView, backBtn, consumptionEdt,
          consumptionTxt, distanceEdt, distanceTxt, editTextPrice, editTextfuelCoast, fuelCostTxt,
          priceTxt, proBtn, spinnerConsumption, spinnerDistance, spinnerVolume, titleTxt, volumeEdt,
          volumeTxt);
    }
    // Turns the first missing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
