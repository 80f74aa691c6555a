/*
 * Binds the currency_adapter_items row layout, giving a LinearLayout root, two text views, a
 * circular flag image and mainBtn. bind fetches the three child views in a fixed order and stops
 * at the first one missing, so the thrown message names exactly that view. mainBtn is not looked
 * up: it is the root view itself, so mainBtn and getRoot refer to the same object, and a click
 * handler set on either applies to the whole row.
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

public final class CurrencyAdapterItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView countryCodeTxt;

  @NonNull
  public final AppCompatTextView countryNameTxt;

  @NonNull
  public final CircleImageView flagImg;

  @NonNull
  public final LinearLayout mainBtn;

  private CurrencyAdapterItemsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView countryCodeTxt, @NonNull AppCompatTextView countryNameTxt,
      @NonNull CircleImageView flagImg, @NonNull LinearLayout mainBtn) {
    this.rootView = rootView;
    this.countryCodeTxt = countryCodeTxt;
    this.countryNameTxt = countryNameTxt;
    this.flagImg = flagImg;
    this.mainBtn = mainBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyAdapterItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyAdapterItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so the parent only supplies layout params; attachment, if
    // requested, is done by addView next.
    View root = inflater.inflate(R.layout.currency_adapter_items, parent, false);
    if (attachToParent) {
      // parent must be non-null here; with the no-parent overload this branch never runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyAdapterItemsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the labeled block with its id for the error message.
    int id;
    missingId: {
      // Each lookup sets id before searching, so if countryNameTxt is missing the break leaves id
      // as R.id.countryNameTxt and flagImg is never searched.
      id = R.id.countryCodeTxt;
      AppCompatTextView countryCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeTxt == null) {
        break missingId;
      }

      id = R.id.countryNameTxt;
      AppCompatTextView countryNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (countryNameTxt == null) {
        break missingId;
      }

      id = R.id.flagImg;
      CircleImageView flagImg = ViewBindings.findChildViewById(rootView, id);
      if (flagImg == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root element, so it cannot be missing.
      LinearLayout mainBtn = (LinearLayout) rootView;

      // The root is passed twice, once as rootView and once as mainBtn; both casts need a
      // LinearLayout root.
      return new CurrencyAdapterItemsBinding((LinearLayout) rootView, countryCodeTxt,
          countryNameTxt, flagImg, mainBtn);
    }
    // id is the first of the three ids whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
