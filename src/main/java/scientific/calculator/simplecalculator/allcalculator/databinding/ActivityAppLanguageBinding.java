/*
 * Wraps the app-language screen layout with typed references to its back and pro buttons, language
 * list, title text and an included native banner ad section. The inflate overloads inflate the
 * layout and pass its root to bind; bind can also be called directly on a view that is already
 * inflated. bind looks up every child by id and throws as soon as one is absent, so an instance
 * exists only when all fields are set. getRoot returns the ConstraintLayout that the other views
 * sit under.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class ActivityAppLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final RecyclerView languageRecyclerView;

  /**
   * Holds a binding for the included ad layout rather than a plain View, so that layout's own
   * children are reached through it.
   */
  @NonNull
  public final NativeBannerAdLayBinding nativeAdmob;

  @NonNull
  public final AppCompatImageButton proBtn;

  @NonNull
  public final AppCompatTextView titleTxt;

  private ActivityAppLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton backBtn, @NonNull RecyclerView languageRecyclerView,
      @NonNull NativeBannerAdLayBinding nativeAdmob, @NonNull AppCompatImageButton proBtn,
      @NonNull AppCompatTextView titleTxt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.languageRecyclerView = languageRecyclerView;
    this.nativeAdmob = nativeAdmob;
    this.proBtn = proBtn;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root, not the
    // parent, and the root is then added by hand. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backBtn;
      AppCompatImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.languageRecyclerView;
      RecyclerView languageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (languageRecyclerView == null) {
        break missingId;
      }

      id = R.id.nativeAdmob;
      View nativeAdmob = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdmob == null) {
        break missingId;
      }
      // Wraps the found include root in its own binding type; this happens before proBtn and
      // titleTxt are checked.
      NativeBannerAdLayBinding binding_nativeAdmob = NativeBannerAdLayBinding.bind(nativeAdmob);

      id = R.id.proBtn;
      AppCompatImageButton proBtn = ViewBindings.findChildViewById(rootView, id);
      if (proBtn == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAppLanguageBinding((ConstraintLayout) rootView, backBtn,
          languageRecyclerView, binding_nativeAdmob, proBtn, titleTxt);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
