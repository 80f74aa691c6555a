/*
 * Gives typed access to the views of the currency converter screen. Either inflate builds the tree
 * from R.layout.activity_currency_converter and hands its root to bind, or a caller passes an
 * already-inflated root straight to bind. bind looks up each required child by its R.id and stops
 * at the first one it cannot find, throwing with that id's resource name. Otherwise it passes
 * every view to the private constructor. The result holds only final references, so it reflects
 * the tree as it was at bind time and needs no further calls before its fields are used.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import scientific.calculator.simplecalculator.allcalculator.R;

/**
 * Instances come only from bind, since the constructor is private, so every public field is
 * non-null once an instance exists.
 */
public final class ActivityCurrencyConverterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final CardView comaBtn;

  @NonNull
  public final CardView cutBtn;

  @NonNull
  public final CardView dashBtn;

  @NonNull
  public final CardView dotBtn;

  @NonNull
  public final CardView eightBtn;

  @NonNull
  public final CardView fiveBtn;

  @NonNull
  public final CardView fourBtn;

  @NonNull
  public final AppCompatTextView fromCurrencyTxt;

  @NonNull
  public final CircleImageView fromFlagImg;

  @NonNull
  public final CardView goNextBtn;

  @NonNull
  public final LinearLayout input1Area;

  @NonNull
  public final LinearLayout inputBtn;

  /**
   * The only view in this binding typed as an editable AppCompatEditText.
   */
  @NonNull
  public final AppCompatEditText inputEdt;

  @NonNull
  public final LinearLayout keyBoardLayout;

  @NonNull
  public final CardView nineBtn;

  @NonNull
  public final CardView oneBtn;

  @NonNull
  public final LinearLayout outPutBtn;

  @NonNull
  public final AppCompatTextView outPutCurrencyTxt;

  /**
   * A plain AppCompatTextView despite the Edt suffix, unlike inputEdt.
   */
  @NonNull
  public final AppCompatTextView outPutEdt;

  @NonNull
  public final CircleImageView outPutFlagImg;

  /**
   * Typed as a text view, not a button class, although its id ends in Btn.
   */
  @NonNull
  public final AppCompatTextView proBtn;

  @NonNull
  public final CardView sevenBtn;

  @NonNull
  public final CardView sixBtn;

  @NonNull
  public final CardView spaceBtn;

  @NonNull
  public final AppCompatImageButton swapBtn;

  @NonNull
  public final CardView threeBtn;

  @NonNull
  public final AppCompatTextView titleTxt;

  @NonNull
  public final CardView twoBtn;

  @NonNull
  public final CardView zeroBtn;

  /**
   * Parameters arrive in the same order bind passes them. Long runs share a type, such as the many
   * CardView keys, so swapping two arguments (say eightBtn and fiveBtn) would still compile and
   * silently bind each field to the other key.
   */
  private ActivityCurrencyConverterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton backBtn, @NonNull CardView comaBtn, @NonNull CardView cutBtn,
      @NonNull CardView dashBtn, @NonNull CardView dotBtn, @NonNull CardView eightBtn,
      @NonNull CardView fiveBtn, @NonNull CardView fourBtn,
      @NonNull AppCompatTextView fromCurrencyTxt, @NonNull CircleImageView fromFlagImg,
      @NonNull CardView goNextBtn, @NonNull LinearLayout input1Area,
      @NonNull LinearLayout inputBtn, @NonNull AppCompatEditText inputEdt,
      @NonNull LinearLayout keyBoardLayout, @NonNull CardView nineBtn, @NonNull CardView oneBtn,
      @NonNull LinearLayout outPutBtn, @NonNull AppCompatTextView outPutCurrencyTxt,
      @NonNull AppCompatTextView outPutEdt, @NonNull CircleImageView outPutFlagImg,
      @NonNull AppCompatTextView proBtn, @NonNull CardView sevenBtn, @NonNull CardView sixBtn,
      @NonNull CardView spaceBtn, @NonNull AppCompatImageButton swapBtn,
      @NonNull CardView threeBtn, @NonNull AppCompatTextView titleTxt, @NonNull CardView twoBtn,
      @NonNull CardView zeroBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.comaBtn = comaBtn;
    this.cutBtn = cutBtn;
    this.dashBtn = dashBtn;
    this.dotBtn = dotBtn;
    this.eightBtn = eightBtn;
    this.fiveBtn = fiveBtn;
    this.fourBtn = fourBtn;
    this.fromCurrencyTxt = fromCurrencyTxt;
    this.fromFlagImg = fromFlagImg;
    this.goNextBtn = goNextBtn;
    this.input1Area = input1Area;
    this.inputBtn = inputBtn;
    this.inputEdt = inputEdt;
    this.keyBoardLayout = keyBoardLayout;
    this.nineBtn = nineBtn;
    this.oneBtn = oneBtn;
    this.outPutBtn = outPutBtn;
    this.outPutCurrencyTxt = outPutCurrencyTxt;
    this.outPutEdt = outPutEdt;
    this.outPutFlagImg = outPutFlagImg;
    this.proBtn = proBtn;
    this.sevenBtn = sevenBtn;
    this.sixBtn = sixBtn;
    this.spaceBtn = spaceBtn;
    this.swapBtn = swapBtn;
    this.threeBtn = threeBtn;
    this.titleTxt = titleTxt;
    this.twoBtn = twoBtn;
    this.zeroBtn = zeroBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_* attributes on the root element have no container to build
   * LayoutParams from, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build LayoutParams of
    // the parent's type without adding the view yet. Attaching here instead would make inflate
    // return the parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_currency_converter, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the root already attached to
    // parent.
    return bind(root);
  }

  /**
   * Each required id is searched for in turn among rootView's children, and the first null result
   * breaks out of the labeled block with that id. For example, if the layout lacked dashBtn, the
   * backBtn, comaBtn and cutBtn lookups succeed, id becomes R.id.dashBtn, and the remaining
   * lookups are skipped.
   */
  @NonNull
  public static ActivityCurrencyConverterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backBtn;
      // The generic result type is inferred from the local variable, so a view with this id but of
      // another class fails here with ClassCastException instead of yielding null.
      AppCompatImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.comaBtn;
      CardView comaBtn = ViewBindings.findChildViewById(rootView, id);
      if (comaBtn == null) {
        break missingId;
      }

      id = R.id.cutBtn;
      CardView cutBtn = ViewBindings.findChildViewById(rootView, id);
      if (cutBtn == null) {
        break missingId;
      }

      id = R.id.dashBtn;
      CardView dashBtn = ViewBindings.findChildViewById(rootView, id);
      if (dashBtn == null) {
        break missingId;
      }

      id = R.id.dotBtn;
      CardView dotBtn = ViewBindings.findChildViewById(rootView, id);
      if (dotBtn == null) {
        break missingId;
      }

      id = R.id.eightBtn;
      CardView eightBtn = ViewBindings.findChildViewById(rootView, id);
      if (eightBtn == null) {
        break missingId;
      }

      id = R.id.fiveBtn;
      CardView fiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (fiveBtn == null) {
        break missingId;
      }

      id = R.id.fourBtn;
      CardView fourBtn = ViewBindings.findChildViewById(rootView, id);
      if (fourBtn == null) {
        break missingId;
      }

      id = R.id.fromCurrencyTxt;
      AppCompatTextView fromCurrencyTxt = ViewBindings.findChildViewById(rootView, id);
      if (fromCurrencyTxt == null) {
        break missingId;
      }

      id = R.id.fromFlagImg;
      CircleImageView fromFlagImg = ViewBindings.findChildViewById(rootView, id);
      if (fromFlagImg == null) {
        break missingId;
      }

      id = R.id.goNextBtn;
      CardView goNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (goNextBtn == null) {
        break missingId;
      }

      id = R.id.input1Area;
      LinearLayout input1Area = ViewBindings.findChildViewById(rootView, id);
      if (input1Area == null) {
        break missingId;
      }

      id = R.id.inputBtn;
      LinearLayout inputBtn = ViewBindings.findChildViewById(rootView, id);
      if (inputBtn == null) {
        break missingId;
      }

      id = R.id.inputEdt;
      AppCompatEditText inputEdt = ViewBindings.findChildViewById(rootView, id);
      if (inputEdt == null) {
        break missingId;
      }

      id = R.id.keyBoardLayout;
      LinearLayout keyBoardLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyBoardLayout == null) {
        break missingId;
      }

      id = R.id.nineBtn;
      CardView nineBtn = ViewBindings.findChildViewById(rootView, id);
      if (nineBtn == null) {
        break missingId;
      }

      id = R.id.oneBtn;
      CardView oneBtn = ViewBindings.findChildViewById(rootView, id);
      if (oneBtn == null) {
        break missingId;
      }

      id = R.id.outPutBtn;
      LinearLayout outPutBtn = ViewBindings.findChildViewById(rootView, id);
      if (outPutBtn == null) {
        break missingId;
      }

      id = R.id.outPutCurrencyTxt;
      AppCompatTextView outPutCurrencyTxt = ViewBindings.findChildViewById(rootView, id);
      if (outPutCurrencyTxt == null) {
        break missingId;
      }

      id = R.id.outPutEdt;
      AppCompatTextView outPutEdt = ViewBindings.findChildViewById(rootView, id);
      if (outPutEdt == null) {
        break missingId;
      }

      id = R.id.outPutFlagImg;
      CircleImageView outPutFlagImg = ViewBindings.findChildViewById(rootView, id);
      if (outPutFlagImg == null) {
        break missingId;
      }

      id = R.id.proBtn;
      AppCompatTextView proBtn = ViewBindings.findChildViewById(rootView, id);
      if (proBtn == null) {
        break missingId;
      }

      id = R.id.sevenBtn;
      CardView sevenBtn = ViewBindings.findChildViewById(rootView, id);
      if (sevenBtn == null) {
        break missingId;
      }

      id = R.id.sixBtn;
      CardView sixBtn = ViewBindings.findChildViewById(rootView, id);
      if (sixBtn == null) {
        break missingId;
      }

      id = R.id.spaceBtn;
      CardView spaceBtn = ViewBindings.findChildViewById(rootView, id);
      if (spaceBtn == null) {
        break missingId;
      }

      id = R.id.swapBtn;
      AppCompatImageButton swapBtn = ViewBindings.findChildViewById(rootView, id);
      if (swapBtn == null) {
        break missingId;
      }

      id = R.id.threeBtn;
      CardView threeBtn = ViewBindings.findChildViewById(rootView, id);
      if (threeBtn == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.twoBtn;
      CardView twoBtn = ViewBindings.findChildViewById(rootView, id);
      if (twoBtn == null) {
        break missingId;
      }

      id = R.id.zeroBtn;
      CardView zeroBtn = ViewBindings.findChildViewById(rootView, id);
      if (zeroBtn == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; the cast assumes the layout's root element
      // is a ConstraintLayout.
      return new ActivityCurrencyConverterBinding((ConstraintLayout) rootView, backBtn, comaBtn,
          cutBtn, dashBtn, dotBtn, eightBtn, fiveBtn, fourBtn, fromCurrencyTxt, fromFlagImg,
          goNextBtn, input1Area, inputBtn, inputEdt, keyBoardLayout, nineBtn, oneBtn, outPutBtn,
          outPutCurrencyTxt, outPutEdt, outPutFlagImg, proBtn, sevenBtn, sixBtn, spaceBtn, swapBtn,
          threeBtn, titleTxt, twoBtn, zeroBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view, for example <package>:id/dashBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
