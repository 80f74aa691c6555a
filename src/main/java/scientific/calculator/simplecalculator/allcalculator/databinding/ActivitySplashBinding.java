/*
 * Gives typed references to the views of the activity_splash layout through the same
 * inflate-then-bind path, with a private constructor that only bind calls. bind looks up each id
 * in a fixed order and throws a NullPointerException naming the first id not found. One entry
 * differs from the others: the view found for bannerNativeLay is handed to
 * NativeBannerAdLayBinding.bind. The field stores the binding object that call returns, not the
 * view itself.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  /**
   * Holds a nested binding rather than a view; the views inside that included layout are reached
   * through this object.
   */
  @NonNull
  public final NativeBannerAdLayBinding bannerNativeLay;

  @NonNull
  public final AppCompatTextView calculatorHintTxt;

  @NonNull
  public final AppCompatTextView calculatorTxt;

  @NonNull
  public final AppCompatButton getStartedBtn;

  @NonNull
  public final AppCompatTextView loadingTxt;

  @NonNull
  public final ProgressBar progressBar;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appIcon, @NonNull NativeBannerAdLayBinding bannerNativeLay,
      @NonNull AppCompatTextView calculatorHintTxt, @NonNull AppCompatTextView calculatorTxt,
      @NonNull AppCompatButton getStartedBtn, @NonNull AppCompatTextView loadingTxt,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.bannerNativeLay = bannerNativeLay;
    this.calculatorHintTxt = calculatorHintTxt;
    this.calculatorTxt = calculatorTxt;
    this.getStartedBtn = getStartedBtn;
    this.loadingTxt = loadingTxt;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects;
    // attaching, if requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message.
    int id;
    // Lookups run in field order, so with both appIcon and progressBar absent the message names
    // appIcon.
    missingId: {
      id = R.id.appIcon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.bannerNativeLay;
      // Typed only as View, because the typed references for this part come from the nested
      // binding built on the next lookup step.
      View bannerNativeLay = ViewBindings.findChildViewById(rootView, id);
      if (bannerNativeLay == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before calculatorHintTxt and the later
      // lookups, so it is reached even when one of those later views is missing.
      NativeBannerAdLayBinding binding_bannerNativeLay = NativeBannerAdLayBinding.bind(bannerNativeLay);

      id = R.id.calculatorHintTxt;
      AppCompatTextView calculatorHintTxt = ViewBindings.findChildViewById(rootView, id);
      if (calculatorHintTxt == null) {
        break missingId;
      }

      id = R.id.calculatorTxt;
      AppCompatTextView calculatorTxt = ViewBindings.findChildViewById(rootView, id);
      if (calculatorTxt == null) {
        break missingId;
      }

      id = R.id.getStartedBtn;
      AppCompatButton getStartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (getStartedBtn == null) {
        break missingId;
      }

      id = R.id.loadingTxt;
      AppCompatTextView loadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadingTxt == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, appIcon,
          binding_bannerNativeLay, calculatorHintTxt, calculatorTxt, getStartedBtn, loadingTxt,
          progressBar);
    }
    // id still holds the value from the failed lookup, so the full resource name reported is that
    // of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
