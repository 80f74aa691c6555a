/*
 * Binds the small native ad layout, whose root is a NativeAdView, to fields for its headline,
 * body, advertiser, call-to-action button and container. inflate loads
 * R.layout.small_native_banner_admob and passes it to bind. bind finds the five child views by id
 * and throws a NullPointerException naming the first one missing. This class only locates these
 * views and does not register them with the ad view.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class SmallNativeBannerAdmobBinding implements ViewBinding {
  /**
   * The same object as adView, exposed through getRoot as a NativeAdView.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final LinearLayout adLayout;

  /**
   * Not a child view: bind sets this to the root view itself.
   */
  @NonNull
  public final NativeAdView adView;

  private SmallNativeBannerAdmobBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull TextView adBody,
      @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull LinearLayout adLayout, @NonNull NativeAdView adView) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adLayout = adLayout;
    this.adView = adView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallNativeBannerAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallNativeBannerAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; the optional addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.small_native_banner_admob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallNativeBannerAdmobBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Any missing child breaks out with id left at that child's id, which the code after the block
    // reports.
    missingId: {
      // These ids use underscores, unlike the camel-case fields, so the layout must declare ids
      // such as ad_headline for bind to succeed.
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      // The child lookups search below the root, so the ad view, being the root, is taken by a
      // cast instead; a root that is not a NativeAdView throws ClassCastException here.
      NativeAdView adView = (NativeAdView) rootView;

      // rootView and adView are passed the same object, so both fields and getRoot refer to one
      // view.
      return new SmallNativeBannerAdmobBinding((NativeAdView) rootView, adAdvertiser, adBody,
          adCallToAction, adHeadline, adLayout, adView);
    }
    // Only reached after a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
