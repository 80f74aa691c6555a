/*
 * Binds the main_content_layout screen, exposing its ConstraintLayout root, a title text view, a
 * FrameLayout named bannerAdmobAds, the content RecyclerView and a menu button. The layout is
 * obtained through inflate, which always delegates to bind, or by calling bind on a view that
 * already holds this layout. bind finds the four children in the order allCalculatorTxt,
 * bannerAdmobAds, contentRecyclerView, menuBtn and throws at the first missing one, so a returned
 * binding never has a null field. Since each field is found by id, removing or renaming any of
 * these ids in the layout makes every bind call throw.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class MainContentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView allCalculatorTxt;

  /**
   * A FrameLayout found by id; the binding only locates it and places nothing inside it.
   */
  @NonNull
  public final FrameLayout bannerAdmobAds;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final AppCompatImageButton menuBtn;

  private MainContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView allCalculatorTxt, @NonNull FrameLayout bannerAdmobAds,
      @NonNull RecyclerView contentRecyclerView, @NonNull AppCompatImageButton menuBtn) {
    this.rootView = rootView;
    this.allCalculatorTxt = allCalculatorTxt;
    this.bannerAdmobAds = bannerAdmobAds;
    this.contentRecyclerView = contentRecyclerView;
    this.menuBtn = menuBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the ConstraintLayout root and not the parent.
    View root = inflater.inflate(R.layout.main_content_layout, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainContentLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the labeled block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order and id always holds the id currently being searched, so the
      // failure path names the first missing view and ignores any later ones.
      id = R.id.allCalculatorTxt;
      AppCompatTextView allCalculatorTxt = ViewBindings.findChildViewById(rootView, id);
      if (allCalculatorTxt == null) {
        break missingId;
      }

      id = R.id.bannerAdmobAds;
      FrameLayout bannerAdmobAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdmobAds == null) {
        break missingId;
      }

      // If this lookup fails, the error names contentRecyclerView even if menuBtn is also missing,
      // because menuBtn is never searched.
      id = R.id.contentRecyclerView;
      RecyclerView contentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      AppCompatImageButton menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a ConstraintLayout for the
      // cast.
      return new MainContentLayoutBinding((ConstraintLayout) rootView, allCalculatorTxt,
          bannerAdmobAds, contentRecyclerView, menuBtn);
    }
    // id is the id of the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
