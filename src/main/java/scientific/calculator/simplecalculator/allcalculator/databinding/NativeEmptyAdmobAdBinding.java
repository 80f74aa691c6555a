/*
 * Binds the native_empty_admob_ad layout, whose ConstraintLayout root has no child that is looked
 * up. bind only rejects null and casts the view, so the binding holds the root twice, as rootView
 * and nativeAdmobMainAd.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class NativeEmptyAdmobAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout nativeAdmobMainAd;

  private NativeEmptyAdmobAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout nativeAdmobMainAd) {
    this.rootView = rootView;
    this.nativeAdmobMainAd = nativeAdmobMainAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeEmptyAdmobAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeEmptyAdmobAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_empty_admob_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeEmptyAdmobAdBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null view is rejected here by parameter
    // name before the cast would touch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a ConstraintLayout throws ClassCastException here.
    ConstraintLayout nativeAdmobMainAd = (ConstraintLayout) rootView;
    return new NativeEmptyAdmobAdBinding((ConstraintLayout) rootView, nativeAdmobMainAd);
  }
}
