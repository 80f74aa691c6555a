/*
 * Wraps the side menu layout, whose root is a LinearLayout, and holds its four LinearLayout
 * entries as public fields. inflate loads R.layout.side_main_layout and calls bind; bind can also
 * be called on a view that was inflated elsewhere. Field names match the R.id names that bind
 * looks up, including the mixed case of feedBackBtn and privacyPolicyBTn. A missing entry ends
 * bind with a NullPointerException naming it.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class SideMainLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this typed as a LinearLayout, so callers get that type without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout feedBackBtn;

  @NonNull
  public final LinearLayout languageBtn;

  @NonNull
  public final LinearLayout privacyPolicyBTn;

  @NonNull
  public final LinearLayout rateUsBtn;

  private SideMainLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout feedBackBtn,
      @NonNull LinearLayout languageBtn, @NonNull LinearLayout privacyPolicyBTn,
      @NonNull LinearLayout rateUsBtn) {
    this.rootView = rootView;
    this.feedBackBtn = feedBackBtn;
    this.languageBtn = languageBtn;
    this.privacyPolicyBTn = privacyPolicyBTn;
    this.rateUsBtn = rateUsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; attaching
    // is done by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.side_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideMainLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Every null lookup breaks here with id holding the failed id, skipping the rest of the
    // lookups and the return.
    missingId: {
      id = R.id.feedBackBtn;
      LinearLayout feedBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedBackBtn == null) {
        break missingId;
      }

      id = R.id.languageBtn;
      LinearLayout languageBtn = ViewBindings.findChildViewById(rootView, id);
      if (languageBtn == null) {
        break missingId;
      }

      // The id is R.id.privacyPolicyBTn with exactly that casing; a layout that spells it another
      // way fails here and reports this id.
      id = R.id.privacyPolicyBTn;
      LinearLayout privacyPolicyBTn = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyBTn == null) {
        break missingId;
      }

      id = R.id.rateUsBtn;
      LinearLayout rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the bound view is not a LinearLayout.
      return new SideMainLayoutBinding((LinearLayout) rootView, feedBackBtn, languageBtn,
          privacyPolicyBTn, rateUsBtn);
    }
    // Reached only through a break, so id is the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
