/*
 * Gives typed access to the banner_ads_area_splash layout, exposing its CardView root and the
 * banner_container FrameLayout. Callers either inflate the layout through one of the inflate
 * overloads, which end in bind, or call bind directly on a view that already holds this layout.
 * bind looks up the single required child and throws if it is absent, so a returned instance
 * always has both fields set.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class BannerAdsAreaSplashBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  private BannerAdsAreaSplashBinding(@NonNull CardView rootView,
      @NonNull FrameLayout bannerContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdsAreaSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdsAreaSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, so bind
    // receives the view it expects and attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.banner_ads_area_splash, parent, false);
    // A null parent with attachToParent true fails here, so callers must supply a parent before
    // asking for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAdsAreaSplashBinding bind(@NonNull View rootView) {
    // A missing child view leaves the labeled block with its id for the error message.
    int id;
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CardView.
      return new BannerAdsAreaSplashBinding((CardView) rootView, bannerContainer);
    }
    // Reached only through the break, when banner_container was not found; id still holds that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
