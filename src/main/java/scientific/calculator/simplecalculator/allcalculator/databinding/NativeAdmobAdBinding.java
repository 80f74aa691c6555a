/*
 * Binds the native_admob_ad layout: a ConstraintLayout root holding a nested ad layout, a loading
 * text and a FrameLayout. bind finds the nested child first and binds it with
 * NativeAdLayoutAdmobBinding.bind, so the inner ad views are checked before the outer ones. It
 * then finds the loading text and the frame, and uses the root as nativeAdmobMainAd. A missing
 * view at either level stops binding with a NullPointerException.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class NativeAdmobAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the bound inner ad views rather than the raw child, so callers reach its fields
   * directly.
   */
  @NonNull
  public final NativeAdLayoutAdmobBinding dummyContent;

  @NonNull
  public final AppCompatTextView loadingTxt;

  @NonNull
  public final FrameLayout nativeAdmobAd;

  @NonNull
  public final ConstraintLayout nativeAdmobMainAd;

  private NativeAdmobAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeAdLayoutAdmobBinding dummyContent, @NonNull AppCompatTextView loadingTxt,
      @NonNull FrameLayout nativeAdmobAd, @NonNull ConstraintLayout nativeAdmobMainAd) {
    this.rootView = rootView;
    this.dummyContent = dummyContent;
    this.loadingTxt = loadingTxt;
    this.nativeAdmobAd = nativeAdmobAd;
    this.nativeAdmobMainAd = nativeAdmobMainAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdmobAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdmobAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ConstraintLayout root that bind casts, even when
    // a parent is given for layout params.
    View root = inflater.inflate(R.layout.native_admob_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdmobAdBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.dummyContent;
      View dummyContent = ViewBindings.findChildViewById(rootView, id);
      if (dummyContent == null) {
        break missingId;
      }
      // If an inner view is missing, the nested bind throws with that inner id before loadingTxt
      // or nativeAdmobAd are looked up. The child must also be a NativeAdView, or that bind's cast
      // fails.
      NativeAdLayoutAdmobBinding binding_dummyContent = NativeAdLayoutAdmobBinding.bind(dummyContent);

      id = R.id.loadingTxt;
      AppCompatTextView loadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadingTxt == null) {
        break missingId;
      }

      id = R.id.nativeAdmobAd;
      FrameLayout nativeAdmobAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdmobAd == null) {
        break missingId;
      }

      // nativeAdmobMainAd is the same object as rootView. A root that is not a ConstraintLayout
      // fails this cast, after all three children were found.
      ConstraintLayout nativeAdmobMainAd = (ConstraintLayout) rootView;

      return new NativeAdmobAdBinding((ConstraintLayout) rootView, binding_dummyContent, loadingTxt,
          nativeAdmobAd, nativeAdmobMainAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
