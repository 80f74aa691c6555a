/*
 * Binds the rate-us dialog layout's views to typed final fields, so callers can reach them without
 * their own lookups. Callers either call inflate, which loads R.layout.rate_us_dialog_box and
 * passes the result to bind, or call bind on a view they already have. bind finds each of seven
 * required children by id and fails with a NullPointerException naming the first one that is
 * absent. getRoot returns the top ConstraintLayout, which is the view to display.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class RateUsDialogBoxBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; only getRoot exposes it, while the
   * children below are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton cancelBtn;

  @NonNull
  public final AppCompatTextView discriptionTxt;

  @NonNull
  public final AppCompatTextView rateUsBtn;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatImageView ratingImg;

  /**
   * A nested ConstraintLayout found below the root, a different object from rootView.
   */
  @NonNull
  public final ConstraintLayout reviewLayout;

  @NonNull
  public final AppCompatTextView titleTxt;

  private RateUsDialogBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton cancelBtn, @NonNull AppCompatTextView discriptionTxt,
      @NonNull AppCompatTextView rateUsBtn, @NonNull RatingBar ratingBar,
      @NonNull AppCompatImageView ratingImg, @NonNull ConstraintLayout reviewLayout,
      @NonNull AppCompatTextView titleTxt) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.discriptionTxt = discriptionTxt;
    this.rateUsBtn = rateUsBtn;
    this.ratingBar = ratingBar;
    this.ratingImg = ratingImg;
    this.reviewLayout = reviewLayout;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes from XML are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root rather than the
    // parent, which is what bind must receive; the parent is still used for layout params.
    View root = inflater.inflate(R.layout.rate_us_dialog_box, parent, false);
    // A true attachToParent needs a non-null parent, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsDialogBoxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so the
    // code after the block knows which view is missing; a full pass returns from inside and never
    // reaches the throw.
    missingId: {
      id = R.id.cancelBtn;
      AppCompatImageButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.discriptionTxt;
      AppCompatTextView discriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (discriptionTxt == null) {
        break missingId;
      }

      id = R.id.rateUsBtn;
      AppCompatTextView rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
        break missingId;
      }

      // Lookup order decides which id is named: if ratingBar and titleTxt were both missing, the
      // message would name ratingBar because its check comes first.
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingImg;
      AppCompatImageView ratingImg = ViewBindings.findChildViewById(rootView, id);
      if (ratingImg == null) {
        break missingId;
      }

      id = R.id.reviewLayout;
      ConstraintLayout reviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewLayout == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when every child was found.
      return new RateUsDialogBoxBinding((ConstraintLayout) rootView, cancelBtn, discriptionTxt,
          rateUsBtn, ratingBar, ratingImg, reviewLayout, titleTxt);
    }
    // getResourceName turns the numeric id into its full resource name so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
