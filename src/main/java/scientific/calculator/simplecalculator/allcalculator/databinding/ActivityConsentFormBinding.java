/*
 * Wraps the activity_consent_form layout, whose root is a ConstraintLayout; no child views are
 * exposed. inflate creates the root, and bind only null-checks it and casts it.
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

public final class ActivityConsentFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityConsentFormBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_consent_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsentFormBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is what stops a null root. Casting null
    // would succeed, so without the check a binding with a null rootView would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a ConstraintLayout.
    return new ActivityConsentFormBinding((ConstraintLayout) rootView);
  }
}
