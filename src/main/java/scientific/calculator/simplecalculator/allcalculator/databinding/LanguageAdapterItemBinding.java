/*
 * Binds the language_adapter_item row, exposing a LinearLayout root, a country name text view, a
 * circular flag image and mainRootItem. bind finds the two child views by id, stopping at the
 * first missing one, and takes mainRootItem directly from the root instead of searching for it.
 * mainRootItem and getRoot therefore return the same view object, and a binding returned from bind
 * or inflate always has all fields set.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class LanguageAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView countryName;

  @NonNull
  public final CircleImageView flagImg;

  /**
   * Same object as rootView, so listeners or styling applied here affect the whole row.
   */
  @NonNull
  public final LinearLayout mainRootItem;

  private LanguageAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView countryName, @NonNull CircleImageView flagImg,
      @NonNull LinearLayout mainRootItem) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.flagImg = flagImg;
    this.mainRootItem = mainRootItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row root itself; the parent, when given, only
    // provides layout params.
    View root = inflater.inflate(R.layout.language_adapter_item, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageAdapterItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the labeled block with its id for the error message.
    int id;
    missingId: {
      // countryName is checked first, so if both children are missing the message names
      // countryName.
      id = R.id.countryName;
      AppCompatTextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.flagImg;
      CircleImageView flagImg = ViewBindings.findChildViewById(rootView, id);
      if (flagImg == null) {
        break missingId;
      }

      // Reusing the root needs no lookup and so cannot reach the failure path.
      LinearLayout mainRootItem = (LinearLayout) rootView;

      // The root appears twice, as rootView and as mainRootItem, and must be a LinearLayout for
      // both casts.
      return new LanguageAdapterItemBinding((LinearLayout) rootView, countryName, flagImg,
          mainRootItem);
    }
    // Reached only after a break, with id naming the child that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
