/*
 * Binds the native_banner_ad_lay layout, a CardView root with a FrameLayout area and a loading
 * text. bind finds the two children by id and throws a NullPointerException naming the first one
 * missing. It also uses the root as nativeAdRoot, so the binding holds the card under two names.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class NativeBannerAdLayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout bannerNativeAdArea;

  @NonNull
  public final AppCompatTextView loadingAdTxt;

  /**
   * nativeAdRoot is the same object as rootView, taken from the cast in bind rather than a lookup.
   */
  @NonNull
  public final CardView nativeAdRoot;

  private NativeBannerAdLayBinding(@NonNull CardView rootView,
      @NonNull FrameLayout bannerNativeAdArea, @NonNull AppCompatTextView loadingAdTxt,
      @NonNull CardView nativeAdRoot) {
    this.rootView = rootView;
    this.bannerNativeAdArea = bannerNativeAdArea;
    this.loadingAdTxt = loadingAdTxt;
    this.nativeAdRoot = nativeAdRoot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeBannerAdLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeBannerAdLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the CardView itself because attachToRoot is false. attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.native_banner_ad_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeBannerAdLayBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // The ad area is checked first. If bannerNativeAdArea is absent, loadingAdTxt is never
    // searched and the message ends with id/bannerNativeAdArea.
    missingId: {
      id = R.id.bannerNativeAdArea;
      FrameLayout bannerNativeAdArea = ViewBindings.findChildViewById(rootView, id);
      if (bannerNativeAdArea == null) {
        break missingId;
      }

      id = R.id.loadingAdTxt;
      AppCompatTextView loadingAdTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadingAdTxt == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException once both children are
      // found.
      CardView nativeAdRoot = (CardView) rootView;

      return new NativeBannerAdLayBinding((CardView) rootView, bannerNativeAdArea, loadingAdTxt,
          nativeAdRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
