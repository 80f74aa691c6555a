/*
 * Wraps the banner_ads_area layout so callers reach its CardView root and the banner_container
 * FrameLayout through typed fields instead of repeated id lookups. Both inflate overloads inflate
 * the layout unattached, optionally add it to a parent, and then pass the root to bind, which
 * resolves the child view and builds the instance.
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

public final class BannerAdsAreaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  private BannerAdsAreaBinding(@NonNull CardView rootView,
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
  public static BannerAdsAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params for the root but returns the inflated root
    // itself, which is what bind expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.banner_ads_area, parent, false);
    // parent must be non-null whenever attachToParent is true; the one-argument inflate always
    // passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAdsAreaBinding bind(@NonNull View rootView) {
    // A missing child view leaves the labeled block with its id for the error message.
    int id;
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, otherwise this throws
      // ClassCastException.
      return new BannerAdsAreaBinding((CardView) rootView, bannerContainer);
    }
    // getResourceName turns the numeric id held in id into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
