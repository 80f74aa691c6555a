/*
 * Exposes the settings layout's four LinearLayout rows as typed public fields. inflate loads
 * R.layout.setting_fragment, adds it to a parent if asked, then hands it to bind. bind resolves
 * each row by id and stops at the first one missing with a NullPointerException carrying its
 * resource name. An instance holds only what bind found, and getRoot returns the top
 * ConstraintLayout to place on screen.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class SettingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout feedbackBtn;

  @NonNull
  public final LinearLayout languageBtn;

  @NonNull
  public final LinearLayout privacyPolicyBtn;

  @NonNull
  public final LinearLayout rateUsBtn;

  private SettingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout feedbackBtn, @NonNull LinearLayout languageBtn,
      @NonNull LinearLayout privacyPolicyBtn, @NonNull LinearLayout rateUsBtn) {
    this.rootView = rootView;
    this.feedbackBtn = feedbackBtn;
    this.languageBtn = languageBtn;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.rateUsBtn = rateUsBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root and not the parent,
    // which bind must receive; a true attachToParent is honored by the addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A null lookup jumps past the return to the throw with id still set; for example, if
    // languageBtn were absent, feedbackBtn would be found, id would be R.id.languageBtn, and that
    // name would appear in the exception.
    missingId: {
      id = R.id.feedbackBtn;
      LinearLayout feedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.languageBtn;
      LinearLayout languageBtn = ViewBindings.findChildViewById(rootView, id);
      if (languageBtn == null) {
        break missingId;
      }

      id = R.id.privacyPolicyBtn;
      LinearLayout privacyPolicyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyBtn == null) {
        break missingId;
      }

      id = R.id.rateUsBtn;
      LinearLayout rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // all four rows were found.
      return new SettingFragmentBinding((ConstraintLayout) rootView, feedbackBtn, languageBtn,
          privacyPolicyBtn, rateUsBtn);
    }
    // Resolves the numeric id to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
