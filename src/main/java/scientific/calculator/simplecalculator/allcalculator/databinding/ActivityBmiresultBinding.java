/*
 * Gives typed access to the views of the activity_bmiresult layout, including a nested binding for
 * the included native ad area. inflate creates the view tree and passes its root to bind. bind
 * looks up thirty-three children by id in declaration order and passes them, with the root cast to
 * ConstraintLayout, to the private constructor. The ad container is first found as a plain View
 * and then wrapped by NativeSmallAdmobAdBinding.bind before the remaining lookups continue. The
 * first lookup that returns null ends the search with a NullPointerException naming that id, so a
 * returned object has no null fields.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class ActivityBmiresultBinding implements ViewBinding {
  /**
   * The layout's top view, stored as the ConstraintLayout that bind cast it to. It is read only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is set once, in the constructor, from the view found under the
   * id of the same name. If the layout's widget type differs from the declared type, bind fails
   * with a ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final AppCompatImageButton backBtn;

  /**
   * A ConstraintLayout found inside the root by its own id; it is a separate object from rootView.
   */
  @NonNull
  public final ConstraintLayout dataBMILay;

  @NonNull
  public final AppCompatTextView detail1Txt;

  @NonNull
  public final AppCompatTextView detail3Txt;

  @NonNull
  public final AppCompatTextView detailTxt;

  /**
   * heightResult and heightResultTxt are resolved independently. Each lookup searches the whole
   * tree under rootView, not only inside this LinearLayout.
   */
  @NonNull
  public final LinearLayout heightResult;

  @NonNull
  public final AppCompatTextView heightResultTxt;

  @NonNull
  public final AppCompatTextView heightTxt;

  @NonNull
  public final LinearLayout hintBMILay;

  /**
   * Holds a nested binding object rather than a view. The container view found under
   * R.id.nativeAdArea is not kept as a field of this class; only its binding is.
   */
  @NonNull
  public final NativeSmallAdmobAdBinding nativeAdArea;

  @NonNull
  public final AppCompatImageView normalImg;

  @NonNull
  public final AppCompatTextView normalTxt;

  @NonNull
  public final AppCompatImageView obeseImg;

  @NonNull
  public final AppCompatTextView obeseTxt;

  @NonNull
  public final AppCompatImageView overweightImg;

  @NonNull
  public final AppCompatTextView overweightTxt;

  @NonNull
  public final AppCompatTextView proBtn;

  /**
   * Declared as an AppCompatImageView, so only image view methods are available on it through this
   * field.
   */
  @NonNull
  public final AppCompatImageView progressBar;

  @NonNull
  public final AppCompatTextView result1Txt;

  /**
   * The numbered result views come in pairs: each resultNTxt text view and each resultNView layout
   * is looked up on its own, with the text view first.
   */
  @NonNull
  public final LinearLayout result1View;

  @NonNull
  public final AppCompatTextView result2Txt;

  @NonNull
  public final LinearLayout result2View;

  @NonNull
  public final AppCompatTextView result3Txt;

  @NonNull
  public final LinearLayout result3View;

  @NonNull
  public final AppCompatTextView result4Txt;

  @NonNull
  public final LinearLayout result4View;

  @NonNull
  public final AppCompatTextView resultTxt;

  @NonNull
  public final AppCompatTextView titleTxt;

  @NonNull
  public final AppCompatImageView underWeaightImg;

  @NonNull
  public final AppCompatTextView underWeaightTxt;

  @NonNull
  public final LinearLayout weightResult;

  @NonNull
  public final AppCompatTextView weightResultTxt;

  @NonNull
  public final AppCompatTextView weightTxt;

  /**
   * Private, so instances come only through bind. bind calls this constructor only once every
   * lookup, including the nested ad binding, has succeeded.
   */
  private ActivityBmiresultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton backBtn, @NonNull ConstraintLayout dataBMILay,
      @NonNull AppCompatTextView detail1Txt, @NonNull AppCompatTextView detail3Txt,
      @NonNull AppCompatTextView detailTxt, @NonNull LinearLayout heightResult,
      @NonNull AppCompatTextView heightResultTxt, @NonNull AppCompatTextView heightTxt,
      @NonNull LinearLayout hintBMILay, @NonNull NativeSmallAdmobAdBinding nativeAdArea,
      @NonNull AppCompatImageView normalImg, @NonNull AppCompatTextView normalTxt,
      @NonNull AppCompatImageView obeseImg, @NonNull AppCompatTextView obeseTxt,
      @NonNull AppCompatImageView overweightImg, @NonNull AppCompatTextView overweightTxt,
      @NonNull AppCompatTextView proBtn, @NonNull AppCompatImageView progressBar,
      @NonNull AppCompatTextView result1Txt, @NonNull LinearLayout result1View,
      @NonNull AppCompatTextView result2Txt, @NonNull LinearLayout result2View,
      @NonNull AppCompatTextView result3Txt, @NonNull LinearLayout result3View,
      @NonNull AppCompatTextView result4Txt, @NonNull LinearLayout result4View,
      @NonNull AppCompatTextView resultTxt, @NonNull AppCompatTextView titleTxt,
      @NonNull AppCompatImageView underWeaightImg, @NonNull AppCompatTextView underWeaightTxt,
      @NonNull LinearLayout weightResult, @NonNull AppCompatTextView weightResultTxt,
      @NonNull AppCompatTextView weightTxt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.dataBMILay = dataBMILay;
    this.detail1Txt = detail1Txt;
    this.detail3Txt = detail3Txt;
    this.detailTxt = detailTxt;
    this.heightResult = heightResult;
    this.heightResultTxt = heightResultTxt;
    this.heightTxt = heightTxt;
    this.hintBMILay = hintBMILay;
    this.nativeAdArea = nativeAdArea;
    this.normalImg = normalImg;
    this.normalTxt = normalTxt;
    this.obeseImg = obeseImg;
    this.obeseTxt = obeseTxt;
    this.overweightImg = overweightImg;
    this.overweightTxt = overweightTxt;
    this.proBtn = proBtn;
    this.progressBar = progressBar;
    this.result1Txt = result1Txt;
    this.result1View = result1View;
    this.result2Txt = result2Txt;
    this.result2View = result2View;
    this.result3Txt = result3Txt;
    this.result3View = result3View;
    this.result4Txt = result4Txt;
    this.result4View = result4View;
    this.resultTxt = resultTxt;
    this.titleTxt = titleTxt;
    this.underWeaightImg = underWeaightImg;
    this.underWeaightTxt = underWeaightTxt;
    this.weightResult = weightResult;
    this.weightResultTxt = weightResultTxt;
    this.weightTxt = weightTxt;
  }

  /**
   * Returns the same root instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The root is not attached to anything and takes no
   * layout params from a container.
   */
  @NonNull
  public static ActivityBmiresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false when inflating, so the inflater returns the layout's own root for
   * bind. parent is passed only so that layout params can be built from it. With attachToParent
   * true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityBmiresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bmiresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from activity_bmiresult. Lookups run in field-declaration order, so
   * when several views are absent, only the first one in that order appears in the exception
   * message.
   */
  @NonNull
  public static ActivityBmiresultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is overwritten before each lookup so that, after a break, it holds the id of the view
      // that was not found.
      id = R.id.backBtn;
      AppCompatImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dataBMILay;
      ConstraintLayout dataBMILay = ViewBindings.findChildViewById(rootView, id);
      if (dataBMILay == null) {
        break missingId;
      }

      id = R.id.detail1Txt;
      AppCompatTextView detail1Txt = ViewBindings.findChildViewById(rootView, id);
      if (detail1Txt == null) {
        break missingId;
      }

      id = R.id.detail3Txt;
      AppCompatTextView detail3Txt = ViewBindings.findChildViewById(rootView, id);
      if (detail3Txt == null) {
        break missingId;
      }

      id = R.id.detailTxt;
      AppCompatTextView detailTxt = ViewBindings.findChildViewById(rootView, id);
      if (detailTxt == null) {
        break missingId;
      }

      id = R.id.heightResult;
      LinearLayout heightResult = ViewBindings.findChildViewById(rootView, id);
      if (heightResult == null) {
        break missingId;
      }

      id = R.id.heightResultTxt;
      AppCompatTextView heightResultTxt = ViewBindings.findChildViewById(rootView, id);
      if (heightResultTxt == null) {
        break missingId;
      }

      id = R.id.heightTxt;
      AppCompatTextView heightTxt = ViewBindings.findChildViewById(rootView, id);
      if (heightTxt == null) {
        break missingId;
      }

      id = R.id.hintBMILay;
      LinearLayout hintBMILay = ViewBindings.findChildViewById(rootView, id);
      if (hintBMILay == null) {
        break missingId;
      }

      id = R.id.nativeAdArea;
      // Fetched as a plain View because only its binding is stored. If this lookup fails, id still
      // equals R.id.nativeAdArea and the normal missing-view message is produced.
      View nativeAdArea = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdArea == null) {
        break missingId;
      }
      // Runs before normalImg and the later views are looked up. Any exception thrown by this
      // nested bind propagates straight out of this method and does not pass through the missingId
      // message below.
      NativeSmallAdmobAdBinding binding_nativeAdArea = NativeSmallAdmobAdBinding.bind(nativeAdArea);

      id = R.id.normalImg;
      AppCompatImageView normalImg = ViewBindings.findChildViewById(rootView, id);
      if (normalImg == null) {
        break missingId;
      }

      id = R.id.normalTxt;
      AppCompatTextView normalTxt = ViewBindings.findChildViewById(rootView, id);
      if (normalTxt == null) {
        break missingId;
      }

      id = R.id.obeseImg;
      AppCompatImageView obeseImg = ViewBindings.findChildViewById(rootView, id);
      if (obeseImg == null) {
        break missingId;
      }

      id = R.id.obeseTxt;
      AppCompatTextView obeseTxt = ViewBindings.findChildViewById(rootView, id);
      if (obeseTxt == null) {
        break missingId;
      }

      id = R.id.overweightImg;
      AppCompatImageView overweightImg = ViewBindings.findChildViewById(rootView, id);
      if (overweightImg == null) {
        break missingId;
      }

      id = R.id.overweightTxt;
      AppCompatTextView overweightTxt = ViewBindings.findChildViewById(rootView, id);
      if (overweightTxt == null) {
        break missingId;
      }

      id = R.id.proBtn;
      AppCompatTextView proBtn = ViewBindings.findChildViewById(rootView, id);
      if (proBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      AppCompatImageView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.result1Txt;
      AppCompatTextView result1Txt = ViewBindings.findChildViewById(rootView, id);
      if (result1Txt == null) {
        break missingId;
      }

      id = R.id.result1View;
      LinearLayout result1View = ViewBindings.findChildViewById(rootView, id);
      if (result1View == null) {
        break missingId;
      }

      id = R.id.result2Txt;
      AppCompatTextView result2Txt = ViewBindings.findChildViewById(rootView, id);
      if (result2Txt == null) {
        break missingId;
      }

      id = R.id.result2View;
      LinearLayout result2View = ViewBindings.findChildViewById(rootView, id);
      if (result2View == null) {
        break missingId;
      }

      id = R.id.result3Txt;
      AppCompatTextView result3Txt = ViewBindings.findChildViewById(rootView, id);
      if (result3Txt == null) {
        break missingId;
      }

      id = R.id.result3View;
      LinearLayout result3View = ViewBindings.findChildViewById(rootView, id);
      if (result3View == null) {
        break missingId;
      }

      id = R.id.result4Txt;
      AppCompatTextView result4Txt = ViewBindings.findChildViewById(rootView, id);
      if (result4Txt == null) {
        break missingId;
      }

      id = R.id.result4View;
      LinearLayout result4View = ViewBindings.findChildViewById(rootView, id);
      if (result4View == null) {
        break missingId;
      }

      id = R.id.resultTxt;
      AppCompatTextView resultTxt = ViewBindings.findChildViewById(rootView, id);
      if (resultTxt == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.underWeaightImg;
      AppCompatImageView underWeaightImg = ViewBindings.findChildViewById(rootView, id);
      if (underWeaightImg == null) {
        break missingId;
      }

      id = R.id.underWeaightTxt;
      AppCompatTextView underWeaightTxt = ViewBindings.findChildViewById(rootView, id);
      if (underWeaightTxt == null) {
        break missingId;
      }

      id = R.id.weightResult;
      LinearLayout weightResult = ViewBindings.findChildViewById(rootView, id);
      if (weightResult == null) {
        break missingId;
      }

      id = R.id.weightResultTxt;
      AppCompatTextView weightResultTxt = ViewBindings.findChildViewById(rootView, id);
      if (weightResultTxt == null) {
        break missingId;
      }

      id = R.id.weightTxt;
      AppCompatTextView weightTxt = ViewBindings.findChildViewById(rootView, id);
      if (weightTxt == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups returned a view. The nested binding, not the
      // raw ad container view, goes into the constructor.
      return new ActivityBmiresultBinding((ConstraintLayout) rootView, backBtn, dataBMILay,
          detail1Txt, detail3Txt, detailTxt, heightResult, heightResultTxt, heightTxt, hintBMILay,
          binding_nativeAdArea, normalImg, normalTxt, obeseImg, obeseTxt, overweightImg,
          overweightTxt, proBtn, progressBar, result1Txt, result1View, result2Txt, result2View,
          result3Txt, result3View, result4Txt, result4View, resultTxt, titleTxt, underWeaightImg,
          underWeaightTxt, weightResult, weightResultTxt, weightTxt);
    }
    // Runs only after a break. getResourceName converts the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null lets callers of bind and inflate use the result without a
    // null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
