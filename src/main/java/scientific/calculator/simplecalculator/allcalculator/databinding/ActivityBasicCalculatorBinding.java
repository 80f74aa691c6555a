/*
 * Binds the views of the activity_basic_calculator layout to typed, final fields so activity code
 * can reach each view without calling findViewById or casting. inflate(inflater) hands off to the
 * three-argument inflate. That method inflates the layout without attaching it, adds it to the
 * parent if asked, and passes the root to bind. bind looks up each child id in a fixed order and
 * calls the private constructor only when every lookup succeeds. If a lookup fails, it throws a
 * NullPointerException that names the first id it could not find. Once built, an instance never
 * changes, and getRoot returns the root ConstraintLayout.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class ActivityBasicCalculatorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind sets it by casting whatever view it
   * receives, so the layout's root element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * backBtn is the only AppCompatImageButton field, so image-button methods such as
   * setImageResource are available on it without a cast.
   */
  @NonNull
  public final AppCompatImageButton backBtn;

  /**
   * One of four LinearLayout fields, with basicScentificBtn, resultArea and scientificCalculator.
   * The declared type here must match the XML element, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout basicCalculator;

  /**
   * Though the name ends in Btn, this field is a LinearLayout, not a CardView. Code that treats
   * the keys as CardViews must handle it separately.
   */
  @NonNull
  public final LinearLayout basicScentificBtn;

  /**
   * First of twelve AppCompatTextView fields. Several of them (cosBtn, eBtn, floorBtn, piBtn,
   * sinBtn, tanBtn) end in Btn but are text views, unlike the CardView keys around them.
   */
  @NonNull
  public final AppCompatTextView basicScientificTxt;

  /**
   * CardView is the most common field type here, with 47 of the 68 views. Click listeners set on
   * these fields attach to the card container rather than to any view inside it.
   */
  @NonNull
  public final CardView braketBasicBtn;

  @NonNull
  public final CardView clearBasicBtn;

  @NonNull
  public final CardView clearScientificBtn;

  @NonNull
  public final CardView closeBracketBtn;

  @NonNull
  public final AppCompatTextView cosBtn;

  @NonNull
  public final CardView cutBasicBtn;

  @NonNull
  public final CardView cutScientificBtn;

  @NonNull
  public final CardView divideBasicBtn;

  @NonNull
  public final CardView divideBtn;

  @NonNull
  public final CardView dotBasicBtn;

  @NonNull
  public final CardView dotScientificBtn;

  @NonNull
  public final AppCompatTextView eBtn;

  @NonNull
  public final CardView eightBasicBtn;

  @NonNull
  public final CardView eightScientificBtn;

  @NonNull
  public final AppCompatTextView epowX;

  @NonNull
  public final CardView equalBasicBtn;

  @NonNull
  public final CardView equalScientificBtn;

  @NonNull
  public final CardView fiveBasicBtn;

  @NonNull
  public final CardView fiveScientificBtn;

  @NonNull
  public final AppCompatTextView floorBtn;

  @NonNull
  public final CardView fourBasicBtn;

  @NonNull
  public final CardView fourScientificBtn;

  /**
   * inputScroll and outputScroll are the two HorizontalScrollView fields. Each is looked up on its
   * own, separately from inputTxt and resultTxt.
   */
  @NonNull
  public final HorizontalScrollView inputScroll;

  /**
   * inputTxt is the only EditText field, so it is the one view whose text is editable through the
   * EditText API.
   */
  @NonNull
  public final EditText inputTxt;

  /**
   * lnBtn and logBtn are CardViews, while sinBtn, cosBtn and tanBtn are AppCompatTextViews. Code
   * that iterates over these keys cannot assume they share one type.
   */
  @NonNull
  public final CardView lnBtn;

  @NonNull
  public final CardView logBtn;

  @NonNull
  public final CardView minusBasicBtn;

  @NonNull
  public final CardView minusScientificBtn;

  @NonNull
  public final CardView modulBasicBtn;

  @NonNull
  public final CardView modulScientificBtn;

  @NonNull
  public final CardView multiplyBasicBtn;

  @NonNull
  public final CardView multiplyScientificBtn;

  @NonNull
  public final CardView nineBasicBtn;

  @NonNull
  public final CardView nineScientificBtn;

  @NonNull
  public final CardView oneBasicBtn;

  @NonNull
  public final CardView oneScientificBtn;

  @NonNull
  public final CardView openBracketBtn;

  @NonNull
  public final HorizontalScrollView outputScroll;

  @NonNull
  public final CardView percentageBtn;

  @NonNull
  public final AppCompatTextView piBtn;

  @NonNull
  public final CardView plusBasicBtn;

  @NonNull
  public final CardView plusScientificBtn;

  @NonNull
  public final CardView plusminusScientificBtn;

  @NonNull
  public final LinearLayout resultArea;

  /**
   * resultTxt is an AppCompatTextView, and bind looks it up separately from its container
   * resultArea.
   */
  @NonNull
  public final AppCompatTextView resultTxt;

  @NonNull
  public final LinearLayout scientificCalculator;

  @NonNull
  public final CardView sevenBasicBtn;

  @NonNull
  public final CardView sevenScientificBtn;

  @NonNull
  public final AppCompatTextView sinBtn;

  @NonNull
  public final CardView sixBasicBtn;

  @NonNull
  public final CardView sixScientificBtn;

  @NonNull
  public final CardView squareRootBtn;

  @NonNull
  public final AppCompatTextView tanBtn;

  @NonNull
  public final CardView threeBasicBtn;

  @NonNull
  public final CardView threeScientificBtn;

  @NonNull
  public final AppCompatTextView titleTxt;

  @NonNull
  public final CardView twoBasicBtn;

  @NonNull
  public final CardView twoScientificBtn;

  /**
   * upDownImg is the only AppCompatImageView field. Image-view methods such as setRotation or
   * setImageResource apply to it directly.
   */
  @NonNull
  public final AppCompatImageView upDownImg;

  @NonNull
  public final CardView xPowYBtn;

  @NonNull
  public final AppCompatTextView xpowThree;

  @NonNull
  public final AppCompatTextView xpowTwo;

  @NonNull
  public final CardView zeroBasicBtn;

  @NonNull
  public final CardView zeroScientificBtn;

  /**
   * Private, so bind is the only way to get an instance. The parameters are matched to the
   * arguments at the return in bind by position only. Most are CardViews, so swapping two in
   * either list still compiles but wires a field to the wrong view.
   */
  private ActivityBasicCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton backBtn, @NonNull LinearLayout basicCalculator,
      @NonNull LinearLayout basicScentificBtn, @NonNull AppCompatTextView basicScientificTxt,
      @NonNull CardView braketBasicBtn, @NonNull CardView clearBasicBtn,
      @NonNull CardView clearScientificBtn, @NonNull CardView closeBracketBtn,
      @NonNull AppCompatTextView cosBtn, @NonNull CardView cutBasicBtn,
      @NonNull CardView cutScientificBtn, @NonNull CardView divideBasicBtn,
      @NonNull CardView divideBtn, @NonNull CardView dotBasicBtn, @NonNull CardView dotScientificBtn,
      @NonNull AppCompatTextView eBtn, @NonNull CardView eightBasicBtn,
      @NonNull CardView eightScientificBtn, @NonNull AppCompatTextView epowX,
      @NonNull CardView equalBasicBtn, @NonNull CardView equalScientificBtn,
      @NonNull CardView fiveBasicBtn, @NonNull CardView fiveScientificBtn,
      @NonNull AppCompatTextView floorBtn, @NonNull CardView fourBasicBtn,
      @NonNull CardView fourScientificBtn, @NonNull HorizontalScrollView inputScroll,
      @NonNull EditText inputTxt, @NonNull CardView lnBtn, @NonNull CardView logBtn,
      @NonNull CardView minusBasicBtn, @NonNull CardView minusScientificBtn,
      @NonNull CardView modulBasicBtn, @NonNull CardView modulScientificBtn,
      @NonNull CardView multiplyBasicBtn, @NonNull CardView multiplyScientificBtn,
      @NonNull CardView nineBasicBtn, @NonNull CardView nineScientificBtn,
      @NonNull CardView oneBasicBtn, @NonNull CardView oneScientificBtn,
      @NonNull CardView openBracketBtn, @NonNull HorizontalScrollView outputScroll,
      @NonNull CardView percentageBtn, @NonNull AppCompatTextView piBtn,
      @NonNull CardView plusBasicBtn, @NonNull CardView plusScientificBtn,
      @NonNull CardView plusminusScientificBtn, @NonNull LinearLayout resultArea,
      @NonNull AppCompatTextView resultTxt, @NonNull LinearLayout scientificCalculator,
      @NonNull CardView sevenBasicBtn, @NonNull CardView sevenScientificBtn,
      @NonNull AppCompatTextView sinBtn, @NonNull CardView sixBasicBtn,
      @NonNull CardView sixScientificBtn, @NonNull CardView squareRootBtn,
      @NonNull AppCompatTextView tanBtn, @NonNull CardView threeBasicBtn,
      @NonNull CardView threeScientificBtn, @NonNull AppCompatTextView titleTxt,
      @NonNull CardView twoBasicBtn, @NonNull CardView twoScientificBtn,
      @NonNull AppCompatImageView upDownImg, @NonNull CardView xPowYBtn,
      @NonNull AppCompatTextView xpowThree, @NonNull AppCompatTextView xpowTwo,
      @NonNull CardView zeroBasicBtn, @NonNull CardView zeroScientificBtn) {
    // Each final field is assigned exactly once, here, and the instance is never changed
    // afterwards.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.basicCalculator = basicCalculator;
    this.basicScentificBtn = basicScentificBtn;
    this.basicScientificTxt = basicScientificTxt;
    this.braketBasicBtn = braketBasicBtn;
    this.clearBasicBtn = clearBasicBtn;
    this.clearScientificBtn = clearScientificBtn;
    this.closeBracketBtn = closeBracketBtn;
    this.cosBtn = cosBtn;
    this.cutBasicBtn = cutBasicBtn;
    this.cutScientificBtn = cutScientificBtn;
    this.divideBasicBtn = divideBasicBtn;
    this.divideBtn = divideBtn;
    this.dotBasicBtn = dotBasicBtn;
    this.dotScientificBtn = dotScientificBtn;
    this.eBtn = eBtn;
    this.eightBasicBtn = eightBasicBtn;
    this.eightScientificBtn = eightScientificBtn;
    this.epowX = epowX;
    this.equalBasicBtn = equalBasicBtn;
    this.equalScientificBtn = equalScientificBtn;
    this.fiveBasicBtn = fiveBasicBtn;
    this.fiveScientificBtn = fiveScientificBtn;
    this.floorBtn = floorBtn;
    this.fourBasicBtn = fourBasicBtn;
    this.fourScientificBtn = fourScientificBtn;
    this.inputScroll = inputScroll;
    this.inputTxt = inputTxt;
    this.lnBtn = lnBtn;
    this.logBtn = logBtn;
    this.minusBasicBtn = minusBasicBtn;
    this.minusScientificBtn = minusScientificBtn;
    this.modulBasicBtn = modulBasicBtn;
    this.modulScientificBtn = modulScientificBtn;
    this.multiplyBasicBtn = multiplyBasicBtn;
    this.multiplyScientificBtn = multiplyScientificBtn;
    this.nineBasicBtn = nineBasicBtn;
    this.nineScientificBtn = nineScientificBtn;
    this.oneBasicBtn = oneBasicBtn;
    this.oneScientificBtn = oneScientificBtn;
    this.openBracketBtn = openBracketBtn;
    this.outputScroll = outputScroll;
    this.percentageBtn = percentageBtn;
    this.piBtn = piBtn;
    this.plusBasicBtn = plusBasicBtn;
    this.plusScientificBtn = plusScientificBtn;
    this.plusminusScientificBtn = plusminusScientificBtn;
    this.resultArea = resultArea;
    this.resultTxt = resultTxt;
    this.scientificCalculator = scientificCalculator;
    this.sevenBasicBtn = sevenBasicBtn;
    this.sevenScientificBtn = sevenScientificBtn;
    this.sinBtn = sinBtn;
    this.sixBasicBtn = sixBasicBtn;
    this.sixScientificBtn = sixScientificBtn;
    this.squareRootBtn = squareRootBtn;
    this.tanBtn = tanBtn;
    this.threeBasicBtn = threeBasicBtn;
    this.threeScientificBtn = threeScientificBtn;
    this.titleTxt = titleTxt;
    this.twoBasicBtn = twoBasicBtn;
    this.twoScientificBtn = twoScientificBtn;
    this.upDownImg = upDownImg;
    this.xPowYBtn = xPowYBtn;
    this.xpowThree = xpowThree;
    this.xpowTwo = xpowTwo;
    this.zeroBasicBtn = zeroBasicBtn;
    this.zeroScientificBtn = zeroScientificBtn;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers get
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object that was passed to bind, and it is usually what the activity passes
    // to setContentView.
    return rootView;
  }

  /**
   * Passes a null parent and false. The root's layout params from XML are therefore not resolved
   * against any parent, which suits a root later passed to setContentView.
   */
  @NonNull
  public static ActivityBasicCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The three-argument method never reaches
    // parent.addView on this path, so a null parent is allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. LayoutInflater then returns the layout's own root
    // rather than the parent, and that root is what bind and getRoot need.
    View root = inflater.inflate(R.layout.activity_basic_calculator, parent, false);
    // Attaching is done by hand after inflation, so the returned root is the same either way and
    // bind always receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation has already succeeded here, but bind can still throw if the layout lacks one of
    // the expected ids.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a ConstraintLayout, because the return below casts
   * it. ViewBindings.findChildViewById searches the views below rootView for each id.
   */
  @NonNull
  public static ActivityBasicCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // The labeled block has two exits. Falling through to the return gives a complete binding,
    // while any break skips past the return to the throw after the block. No partly filled binding
    // can escape.
    missingId: {
      // Lookups run in a fixed order, and the first null breaks out, so only the earliest missing
      // id is reported. For example, if inputTxt and resultTxt are both missing, the exception
      // names inputTxt, and a later run after fixing it would name resultTxt.
      id = R.id.backBtn;
      // findChildViewById is generic, so the element type is taken from the declared local type.
      // If the XML element has a different class, the ClassCastException happens on this
      // assignment, not inside the lookup.
      AppCompatImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.basicCalculator;
      LinearLayout basicCalculator = ViewBindings.findChildViewById(rootView, id);
      if (basicCalculator == null) {
        break missingId;
      }

      // This id is read as a LinearLayout even though its name ends in Btn. The XML element must
      // be a LinearLayout or a subclass of it.
      id = R.id.basicScentificBtn;
      LinearLayout basicScentificBtn = ViewBindings.findChildViewById(rootView, id);
      if (basicScentificBtn == null) {
        break missingId;
      }

      id = R.id.basicScientificTxt;
      AppCompatTextView basicScientificTxt = ViewBindings.findChildViewById(rootView, id);
      if (basicScientificTxt == null) {
        break missingId;
      }

      id = R.id.braketBasicBtn;
      CardView braketBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (braketBasicBtn == null) {
        break missingId;
      }

      id = R.id.clearBasicBtn;
      CardView clearBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBasicBtn == null) {
        break missingId;
      }

      id = R.id.clearScientificBtn;
      CardView clearScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearScientificBtn == null) {
        break missingId;
      }

      id = R.id.closeBracketBtn;
      CardView closeBracketBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBracketBtn == null) {
        break missingId;
      }

      id = R.id.cosBtn;
      AppCompatTextView cosBtn = ViewBindings.findChildViewById(rootView, id);
      if (cosBtn == null) {
        break missingId;
      }

      id = R.id.cutBasicBtn;
      CardView cutBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (cutBasicBtn == null) {
        break missingId;
      }

      id = R.id.cutScientificBtn;
      CardView cutScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (cutScientificBtn == null) {
        break missingId;
      }

      id = R.id.divideBasicBtn;
      CardView divideBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (divideBasicBtn == null) {
        break missingId;
      }

      id = R.id.divideBtn;
      CardView divideBtn = ViewBindings.findChildViewById(rootView, id);
      if (divideBtn == null) {
        break missingId;
      }

      id = R.id.dotBasicBtn;
      CardView dotBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (dotBasicBtn == null) {
        break missingId;
      }

      id = R.id.dotScientificBtn;
      CardView dotScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (dotScientificBtn == null) {
        break missingId;
      }

      // eBtn is fetched as an AppCompatTextView, like the other short Btn names next to it in this
      // text-view group.
      id = R.id.eBtn;
      AppCompatTextView eBtn = ViewBindings.findChildViewById(rootView, id);
      if (eBtn == null) {
        break missingId;
      }

      id = R.id.eightBasicBtn;
      CardView eightBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (eightBasicBtn == null) {
        break missingId;
      }

      id = R.id.eightScientificBtn;
      CardView eightScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (eightScientificBtn == null) {
        break missingId;
      }

      id = R.id.epowX;
      AppCompatTextView epowX = ViewBindings.findChildViewById(rootView, id);
      if (epowX == null) {
        break missingId;
      }

      id = R.id.equalBasicBtn;
      CardView equalBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (equalBasicBtn == null) {
        break missingId;
      }

      id = R.id.equalScientificBtn;
      CardView equalScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (equalScientificBtn == null) {
        break missingId;
      }

      id = R.id.fiveBasicBtn;
      CardView fiveBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (fiveBasicBtn == null) {
        break missingId;
      }

      id = R.id.fiveScientificBtn;
      CardView fiveScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (fiveScientificBtn == null) {
        break missingId;
      }

      id = R.id.floorBtn;
      AppCompatTextView floorBtn = ViewBindings.findChildViewById(rootView, id);
      if (floorBtn == null) {
        break missingId;
      }

      id = R.id.fourBasicBtn;
      CardView fourBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (fourBasicBtn == null) {
        break missingId;
      }

      id = R.id.fourScientificBtn;
      CardView fourScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (fourScientificBtn == null) {
        break missingId;
      }

      // The scroll container and the EditText inside it are looked up separately. The layout must
      // give both an id, or bind fails here even if the text field exists.
      id = R.id.inputScroll;
      HorizontalScrollView inputScroll = ViewBindings.findChildViewById(rootView, id);
      if (inputScroll == null) {
        break missingId;
      }

      // The only lookup typed as EditText. An element in XML that is a plain TextView rather than
      // an EditText would fail the cast on this line.
      id = R.id.inputTxt;
      EditText inputTxt = ViewBindings.findChildViewById(rootView, id);
      if (inputTxt == null) {
        break missingId;
      }

      id = R.id.lnBtn;
      CardView lnBtn = ViewBindings.findChildViewById(rootView, id);
      if (lnBtn == null) {
        break missingId;
      }

      id = R.id.logBtn;
      CardView logBtn = ViewBindings.findChildViewById(rootView, id);
      if (logBtn == null) {
        break missingId;
      }

      id = R.id.minusBasicBtn;
      CardView minusBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBasicBtn == null) {
        break missingId;
      }

      id = R.id.minusScientificBtn;
      CardView minusScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusScientificBtn == null) {
        break missingId;
      }

      id = R.id.modulBasicBtn;
      CardView modulBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (modulBasicBtn == null) {
        break missingId;
      }

      id = R.id.modulScientificBtn;
      CardView modulScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (modulScientificBtn == null) {
        break missingId;
      }

      id = R.id.multiplyBasicBtn;
      CardView multiplyBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (multiplyBasicBtn == null) {
        break missingId;
      }

      id = R.id.multiplyScientificBtn;
      CardView multiplyScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (multiplyScientificBtn == null) {
        break missingId;
      }

      id = R.id.nineBasicBtn;
      CardView nineBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (nineBasicBtn == null) {
        break missingId;
      }

      id = R.id.nineScientificBtn;
      CardView nineScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (nineScientificBtn == null) {
        break missingId;
      }

      id = R.id.oneBasicBtn;
      CardView oneBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (oneBasicBtn == null) {
        break missingId;
      }

      id = R.id.oneScientificBtn;
      CardView oneScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (oneScientificBtn == null) {
        break missingId;
      }

      id = R.id.openBracketBtn;
      CardView openBracketBtn = ViewBindings.findChildViewById(rootView, id);
      if (openBracketBtn == null) {
        break missingId;
      }

      // Like inputScroll, outputScroll must carry its own id, apart from the result text view it
      // is looked up alongside.
      id = R.id.outputScroll;
      HorizontalScrollView outputScroll = ViewBindings.findChildViewById(rootView, id);
      if (outputScroll == null) {
        break missingId;
      }

      id = R.id.percentageBtn;
      CardView percentageBtn = ViewBindings.findChildViewById(rootView, id);
      if (percentageBtn == null) {
        break missingId;
      }

      id = R.id.piBtn;
      AppCompatTextView piBtn = ViewBindings.findChildViewById(rootView, id);
      if (piBtn == null) {
        break missingId;
      }

      id = R.id.plusBasicBtn;
      CardView plusBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusBasicBtn == null) {
        break missingId;
      }

      id = R.id.plusScientificBtn;
      CardView plusScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusScientificBtn == null) {
        break missingId;
      }

      id = R.id.plusminusScientificBtn;
      CardView plusminusScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusminusScientificBtn == null) {
        break missingId;
      }

      // resultArea and resultTxt both need ids. Removing the id from either one makes bind throw,
      // naming resultArea first if both are missing.
      id = R.id.resultArea;
      LinearLayout resultArea = ViewBindings.findChildViewById(rootView, id);
      if (resultArea == null) {
        break missingId;
      }

      id = R.id.resultTxt;
      AppCompatTextView resultTxt = ViewBindings.findChildViewById(rootView, id);
      if (resultTxt == null) {
        break missingId;
      }

      id = R.id.scientificCalculator;
      LinearLayout scientificCalculator = ViewBindings.findChildViewById(rootView, id);
      if (scientificCalculator == null) {
        break missingId;
      }

      id = R.id.sevenBasicBtn;
      CardView sevenBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (sevenBasicBtn == null) {
        break missingId;
      }

      id = R.id.sevenScientificBtn;
      CardView sevenScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (sevenScientificBtn == null) {
        break missingId;
      }

      id = R.id.sinBtn;
      AppCompatTextView sinBtn = ViewBindings.findChildViewById(rootView, id);
      if (sinBtn == null) {
        break missingId;
      }

      id = R.id.sixBasicBtn;
      CardView sixBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (sixBasicBtn == null) {
        break missingId;
      }

      id = R.id.sixScientificBtn;
      CardView sixScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (sixScientificBtn == null) {
        break missingId;
      }

      // squareRootBtn is a CardView, while the nearby sinBtn and tanBtn lookups use
      // AppCompatTextView. Each lookup's type follows its own XML element.
      id = R.id.squareRootBtn;
      CardView squareRootBtn = ViewBindings.findChildViewById(rootView, id);
      if (squareRootBtn == null) {
        break missingId;
      }

      id = R.id.tanBtn;
      AppCompatTextView tanBtn = ViewBindings.findChildViewById(rootView, id);
      if (tanBtn == null) {
        break missingId;
      }

      id = R.id.threeBasicBtn;
      CardView threeBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (threeBasicBtn == null) {
        break missingId;
      }

      id = R.id.threeScientificBtn;
      CardView threeScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (threeScientificBtn == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.twoBasicBtn;
      CardView twoBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (twoBasicBtn == null) {
        break missingId;
      }

      id = R.id.twoScientificBtn;
      CardView twoScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (twoScientificBtn == null) {
        break missingId;
      }

      // The only lookup typed as AppCompatImageView. The XML element must be an AppCompatImageView
      // or a subclass, or the assignment throws a ClassCastException.
      id = R.id.upDownImg;
      AppCompatImageView upDownImg = ViewBindings.findChildViewById(rootView, id);
      if (upDownImg == null) {
        break missingId;
      }

      // xPowYBtn is a CardView, while xpowThree and xpowTwo are AppCompatTextViews. The
      // near-identical names do not imply a shared type.
      id = R.id.xPowYBtn;
      CardView xPowYBtn = ViewBindings.findChildViewById(rootView, id);
      if (xPowYBtn == null) {
        break missingId;
      }

      id = R.id.xpowThree;
      AppCompatTextView xpowThree = ViewBindings.findChildViewById(rootView, id);
      if (xpowThree == null) {
        break missingId;
      }

      id = R.id.xpowTwo;
      AppCompatTextView xpowTwo = ViewBindings.findChildViewById(rootView, id);
      if (xpowTwo == null) {
        break missingId;
      }

      id = R.id.zeroBasicBtn;
      CardView zeroBasicBtn = ViewBindings.findChildViewById(rootView, id);
      if (zeroBasicBtn == null) {
        break missingId;
      }

      id = R.id.zeroScientificBtn;
      CardView zeroScientificBtn = ViewBindings.findChildViewById(rootView, id);
      if (zeroScientificBtn == null) {
        break missingId;
      }

      // Reached only when all 68 lookups succeeded. The cast of rootView to ConstraintLayout is
      // the one check on the root itself and throws a ClassCastException if the layout root is
      // another class.
      return new ActivityBasicCalculatorBinding((ConstraintLayout) rootView, backBtn, basicCalculator,
          basicScentificBtn, basicScientificTxt, braketBasicBtn, clearBasicBtn,
          clearScientificBtn, closeBracketBtn, cosBtn, cutBasicBtn, cutScientificBtn,
          divideBasicBtn, divideBtn, dotBasicBtn, dotScientificBtn, eBtn, eightBasicBtn,
          eightScientificBtn, epowX, equalBasicBtn, equalScientificBtn, fiveBasicBtn,
          fiveScientificBtn, floorBtn, fourBasicBtn, fourScientificBtn, inputScroll, inputTxt,
          lnBtn, logBtn, minusBasicBtn, minusScientificBtn, modulBasicBtn, modulScientificBtn,
          multiplyBasicBtn, multiplyScientificBtn, nineBasicBtn, nineScientificBtn, oneBasicBtn,
          oneScientificBtn, openBracketBtn, outputScroll, percentageBtn, piBtn, plusBasicBtn,
          plusScientificBtn, plusminusScientificBtn, resultArea, resultTxt, scientificCalculator,
          sevenBasicBtn, sevenScientificBtn, sinBtn, sixBasicBtn, sixScientificBtn,
          squareRootBtn, tanBtn, threeBasicBtn, threeScientificBtn, titleTxt, twoBasicBtn,
          twoScientificBtn, upDownImg, xPowYBtn, xpowThree, xpowTwo, zeroBasicBtn,
          zeroScientificBtn);
    }
    // id still holds the value from the lookup that failed. getResourceName turns it into the
    // package:type/entry form, such as
    // scientific.calculator.simplecalculator.allcalculator:id/inputTxt, which names the missing
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract, so callers get either
    // a fully bound instance or an exception naming the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
