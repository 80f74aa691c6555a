/*
 * Binds the second tutorial page layout, whose ConstraintLayout root contains a detail text view
 * and a main image. inflate loads R.layout.tutorial_two_fragment, optionally adds it to a parent,
 * and passes it to bind. bind resolves detailTxt before mainImg and throws a NullPointerException
 * naming the first one it cannot find. Both children are public fields, and getRoot returns the
 * root view.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class TutorialTwoFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView detailTxt;

  @NonNull
  public final AppCompatImageView mainImg;

  private TutorialTwoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView detailTxt, @NonNull AppCompatImageView mainImg) {
    this.rootView = rootView;
    this.detailTxt = detailTxt;
    this.mainImg = mainImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the layout root for bind; a true
    // attachToParent then relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.tutorial_two_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialTwoFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks here with id holding that view's id; only a full pass reaches the
    // return inside.
    missingId: {
      id = R.id.detailTxt;
      AppCompatTextView detailTxt = ViewBindings.findChildViewById(rootView, id);
      if (detailTxt == null) {
        break missingId;
      }

      id = R.id.mainImg;
      AppCompatImageView mainImg = ViewBindings.findChildViewById(rootView, id);
      if (mainImg == null) {
        break missingId;
      }

      // Throws ClassCastException when the bound root is not a ConstraintLayout, even if both
      // children were found.
      return new TutorialTwoFragmentBinding((ConstraintLayout) rootView, detailTxt, mainImg);
    }
    // Reached only through a break, so the reported name is that of the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
