/*
 * Binds the other_fragments layout, a ConstraintLayout root holding a RecyclerView. inflate
 * creates the tree and passes it to bind. bind requires that one child and throws a
 * NullPointerException naming it if it is absent.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class OtherFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found beneath the root by id, since findChildViewById skips the root view itself.
   */
  @NonNull
  public final RecyclerView otherRecyclerView;

  private OtherFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView otherRecyclerView) {
    this.rootView = rootView;
    this.otherRecyclerView = otherRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ConstraintLayout root, even when a parent is
    // given for layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.other_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherFragmentsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // With a single lookup, a break always means otherRecyclerView is absent, so the message ends
    // with id/otherRecyclerView.
    missingId: {
      id = R.id.otherRecyclerView;
      RecyclerView otherRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (otherRecyclerView == null) {
        break missingId;
      }

      // The root is cast without a public field of its own. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new OtherFragmentsBinding((ConstraintLayout) rootView, otherRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
