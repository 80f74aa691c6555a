/*
 * Binds the exit_dialog_box layout, exposing its ConstraintLayout root and eight child views: a
 * cancel button, title and description texts, exit and rate-us text buttons, a RatingBar, an image
 * and a nested ConstraintLayout named reviewLayout. Both inflate overloads inflate the layout
 * without attaching, optionally add it to a parent and then call bind. bind resolves the eight
 * children one by one in the order cancelBtn, discriptionTxt, exitBtn, rateUsBtn, ratingBar,
 * ratingImg, reviewLayout, titleTxt, and gives up at the first one it cannot find. A returned
 * binding therefore always holds every view, and changing the layout requires keeping all eight
 * ids present.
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

public final class ExitDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton cancelBtn;

  /**
   * The field keeps the layout's id spelling; renaming it means renaming the id in the layout too,
   * since bind looks it up by R.id.discriptionTxt.
   */
  @NonNull
  public final AppCompatTextView discriptionTxt;

  @NonNull
  public final AppCompatTextView exitBtn;

  @NonNull
  public final AppCompatTextView rateUsBtn;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatImageView ratingImg;

  /**
   * reviewLayout is a child container found by id, not the root, so it is a separate object from
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout reviewLayout;

  @NonNull
  public final AppCompatTextView titleTxt;

  private ExitDialogBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton cancelBtn, @NonNull AppCompatTextView discriptionTxt,
      @NonNull AppCompatTextView exitBtn, @NonNull AppCompatTextView rateUsBtn,
      @NonNull RatingBar ratingBar, @NonNull AppCompatImageView ratingImg,
      @NonNull ConstraintLayout reviewLayout, @NonNull AppCompatTextView titleTxt) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.discriptionTxt = discriptionTxt;
    this.exitBtn = exitBtn;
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
  public static ExitDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the dialog root itself and lets parent lend its layout params.
    View root = inflater.inflate(R.layout.exit_dialog_box, parent, false);
    // attachToParent true with a null parent throws in addView, so parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBoxBinding bind(@NonNull View rootView) {
    // A missing child view leaves the labeled block with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before every lookup so the failure path can report which view was absent;
      // the first missing view in this sequence is the one named.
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

      id = R.id.exitBtn;
      AppCompatTextView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.rateUsBtn;
      AppCompatTextView rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
        break missingId;
      }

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

      // This nested layout is searched by id like the other children; if it were missing while
      // titleTxt was present, the message would name reviewLayout and titleTxt would not be
      // searched.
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

      // Only reached after all eight lookups succeed; the cast needs the root element to be a
      // ConstraintLayout.
      return new ExitDialogBoxBinding((ConstraintLayout) rootView, cancelBtn, discriptionTxt,
          exitBtn, rateUsBtn, ratingBar, ratingImg, reviewLayout, titleTxt);
    }
    // id still holds the last id assigned before the break, which is the one whose view was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
