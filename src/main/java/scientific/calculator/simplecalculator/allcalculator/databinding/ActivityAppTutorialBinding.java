/*
 * Binds the tutorial-screen layout: a view pager, a dot indicator row, three image views, a next
 * button and an included native banner ad section. The inflate overloads inflate the layout
 * detached and pass its root to bind. bind resolves each child by id in a fixed order and builds
 * the binding only once every child is found. A missing child ends in a NullPointerException that
 * names that child's resource id.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class ActivityAppTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dotLayout;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  /**
   * Typed binding for the included ad layout, built from the include's root view during bind.
   */
  @NonNull
  public final NativeBannerAdLayBinding nativeAdmob;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final ViewPager tutorialVP;

  private ActivityAppTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dotLayout, @NonNull AppCompatImageView img1,
      @NonNull AppCompatImageView img2, @NonNull AppCompatImageView img3,
      @NonNull NativeBannerAdLayBinding nativeAdmob, @NonNull AppCompatButton nextBtn,
      @NonNull ViewPager tutorialVP) {
    this.rootView = rootView;
    this.dotLayout = dotLayout;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.nativeAdmob = nativeAdmob;
    this.nextBtn = nextBtn;
    this.tutorialVP = tutorialVP;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, and attaching
    // happens afterwards by hand. The single-argument inflate passes a null parent with false, so
    // addView is skipped; true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_app_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppTutorialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, so only the first absent view is reported. For example,
      // if img2 and tutorialVP are both missing, id still holds img2 when the block is left, and
      // the exception names img2.
      id = R.id.dotLayout;
      LinearLayout dotLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotLayout == null) {
        break missingId;
      }

      id = R.id.img1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      AppCompatImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      AppCompatImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.nativeAdmob;
      View nativeAdmob = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdmob == null) {
        break missingId;
      }
      // The include's root is wrapped before nextBtn and tutorialVP are checked.
      NativeBannerAdLayBinding binding_nativeAdmob = NativeBannerAdLayBinding.bind(nativeAdmob);

      id = R.id.nextBtn;
      AppCompatButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.tutorialVP;
      ViewPager tutorialVP = ViewBindings.findChildViewById(rootView, id);
      if (tutorialVP == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityAppTutorialBinding((ConstraintLayout) rootView, dotLayout, img1, img2, img3,
          binding_nativeAdmob, nextBtn, tutorialVP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
