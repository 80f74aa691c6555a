/*
 * Binds the native_small_admob_ad layout, a CardView root holding a nested small ad layout, a
 * loading text and a FrameLayout. bind finds the nested child first and binds it with
 * NativeAdmobSmallAdBinding, so the inner views are checked before the outer ones. It then finds
 * the loading text and the frame, and uses the card as nativeAdmobMainAd. A missing view at either
 * level ends binding with a NullPointerException.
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

public final class NativeSmallAdmobAdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the bound small ad views rather than the raw child view.
   */
  @NonNull
  public final NativeAdmobSmallAdBinding dummyContent;

  @NonNull
  public final AppCompatTextView loadingTxt;

  @NonNull
  public final FrameLayout nativeAdmobAd;

  @NonNull
  public final CardView nativeAdmobMainAd;

  private NativeSmallAdmobAdBinding(@NonNull CardView rootView,
      @NonNull NativeAdmobSmallAdBinding dummyContent, @NonNull AppCompatTextView loadingTxt,
      @NonNull FrameLayout nativeAdmobAd, @NonNull CardView nativeAdmobMainAd) {
    this.rootView = rootView;
    this.dummyContent = dummyContent;
    this.loadingTxt = loadingTxt;
    this.nativeAdmobAd = nativeAdmobAd;
    this.nativeAdmobMainAd = nativeAdmobMainAd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeSmallAdmobAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeSmallAdmobAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the CardView root that bind casts. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.native_small_admob_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeSmallAdmobAdBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.dummyContent;
      View dummyContent = ViewBindings.findChildViewById(rootView, id);
      if (dummyContent == null) {
        break missingId;
      }
      // If an inner view is missing, the nested bind throws with the inner id, and loadingTxt and
      // nativeAdmobAd are not reached. That child must be a NativeAdView for the nested cast to
      // succeed.
      NativeAdmobSmallAdBinding binding_dummyContent = NativeAdmobSmallAdBinding.bind(dummyContent);

      id = R.id.loadingTxt;
      AppCompatTextView loadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (loadingTxt == null) {
        break missingId;
      }

      // For example, with dummyContent and loadingTxt present but nativeAdmobAd absent, id still
      // holds R.id.nativeAdmobAd at the break, and the message ends with id/nativeAdmobAd.
      id = R.id.nativeAdmobAd;
      FrameLayout nativeAdmobAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdmobAd == null) {
        break missingId;
      }

      // nativeAdmobMainAd and rootView are one object. A root that is not a CardView throws
      // ClassCastException here.
      CardView nativeAdmobMainAd = (CardView) rootView;

      return new NativeSmallAdmobAdBinding((CardView) rootView, binding_dummyContent, loadingTxt,
          nativeAdmobAd, nativeAdmobMainAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
