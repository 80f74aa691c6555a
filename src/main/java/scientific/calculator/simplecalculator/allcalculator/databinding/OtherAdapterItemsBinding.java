/*
 * Binds the other_adapter_items layout, a CardView root with an icon and a name text. bind
 * requires both children by id and throws a NullPointerException naming the first one absent. It
 * returns the root under two names, rootView and mainItem.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class OtherAdapterItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView iconItem;

  @NonNull
  public final AppCompatTextView itemNameTxt;

  /**
   * mainItem is the same CardView as rootView, obtained by casting the bound view.
   */
  @NonNull
  public final CardView mainItem;

  private OtherAdapterItemsBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView iconItem, @NonNull AppCompatTextView itemNameTxt,
      @NonNull CardView mainItem) {
    this.rootView = rootView;
    this.iconItem = iconItem;
    this.itemNameTxt = itemNameTxt;
    this.mainItem = mainItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherAdapterItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherAdapterItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the card layout params from that parent
    // without adding it, and inflate returns the card itself.
    View root = inflater.inflate(R.layout.other_adapter_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherAdapterItemsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // The icon is checked first. If iconItem is absent, itemNameTxt is never searched and the
    // message ends with id/iconItem.
    missingId: {
      id = R.id.iconItem;
      AppCompatImageView iconItem = ViewBindings.findChildViewById(rootView, id);
      if (iconItem == null) {
        break missingId;
      }

      id = R.id.itemNameTxt;
      AppCompatTextView itemNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTxt == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after both children were
      // found.
      CardView mainItem = (CardView) rootView;

      return new OtherAdapterItemsBinding((CardView) rootView, iconItem, itemNameTxt, mainItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
