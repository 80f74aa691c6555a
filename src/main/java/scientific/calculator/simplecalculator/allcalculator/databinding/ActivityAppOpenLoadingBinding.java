/*
 * Binds the loading-screen layout and exposes its calculator text view and its root
 * ConstraintLayout. inflate creates the layout and passes its root to bind. bind checks the one
 * required child by id and, if it is absent, throws with that id's resource name.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class ActivityAppOpenLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView calculatorTxt;

  @NonNull
  public final ConstraintLayout main;

  private ActivityAppOpenLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView calculatorTxt, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.calculatorTxt = calculatorTxt;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppOpenLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppOpenLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the layout root is returned, then attaches it only when asked; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_app_open_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppOpenLoadingBinding bind(@NonNull View rootView) {
    int id = R.id.calculatorTxt;
    AppCompatTextView calculatorTxt = ViewBindings.findChildViewById(rootView, id);
    if (calculatorTxt == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root itself is exposed as main, so main and getRoot refer to the same object and no
    // child lookup is needed for it.
    ConstraintLayout main = (ConstraintLayout) rootView;

    return new ActivityAppOpenLoadingBinding((ConstraintLayout) rootView, calculatorTxt, main);
  }
}
