/*
 * Binds the main_adapter_items layout, exposing its CardView root plus a ConstraintLayout, an
 * image view and a name text view found inside it. The inflate overloads inflate the layout
 * without attaching, add it to a parent when asked, and finish in bind. bind looks the three
 * children up by id in the order backMainImg, iconBackImag, nameTxt and throws for the first one
 * not found. Unlike the root-reusing bindings, every exposed view here other than the root is a
 * separate child found by id.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class MainAdapterItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A child ConstraintLayout located by id, distinct from the CardView root.
   */
  @NonNull
  public final ConstraintLayout backMainImg;

  @NonNull
  public final AppCompatImageView iconBackImag;

  @NonNull
  public final AppCompatTextView nameTxt;

  private MainAdapterItemsBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout backMainImg, @NonNull AppCompatImageView iconBackImag,
      @NonNull AppCompatTextView nameTxt) {
    this.rootView = rootView;
    this.backMainImg = backMainImg;
    this.iconBackImag = iconBackImag;
    this.nameTxt = nameTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAdapterItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAdapterItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated CardView itself, the view bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.main_adapter_items, parent, false);
    // Callers asking for attachment must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAdapterItemsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the labeled block with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup; if iconBackImag were the first missing view, id would hold
      // R.id.iconBackImag at the break and nameTxt would be skipped.
      id = R.id.backMainImg;
      ConstraintLayout backMainImg = ViewBindings.findChildViewById(rootView, id);
      if (backMainImg == null) {
        break missingId;
      }

      id = R.id.iconBackImag;
      AppCompatImageView iconBackImag = ViewBindings.findChildViewById(rootView, id);
      if (iconBackImag == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      AppCompatTextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      // All three lookups succeeded; the root element must be a CardView for this cast.
      return new MainAdapterItemsBinding((CardView) rootView, backMainImg, iconBackImag, nameTxt);
    }
    // Converts the id of the missing child into its resource name so the error says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
