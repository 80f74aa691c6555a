/*
 * Wraps the loading_ad_banner layout, whose only exposed view is its LinearLayout root. inflate
 * inflates the layout, optionally attaches it to a parent and passes the root to bind, which
 * checks it for null and casts it.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class LoadingAdBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoadingAdBannerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind casts.
    View root = inflater.inflate(R.layout.loading_ad_banner, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingAdBannerBinding bind(@NonNull View rootView) {
    // With no child views to look up, a null rootView is the only failure this method reports, and
    // it does so with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new LoadingAdBannerBinding((LinearLayout) rootView);
  }
}
