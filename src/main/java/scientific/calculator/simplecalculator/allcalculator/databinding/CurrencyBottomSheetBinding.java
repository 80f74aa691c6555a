/*
 * Binds the currency_bottom_sheet layout, exposing a LinearLayout root, a close button, a
 * RecyclerView of countries, a text view and a search field. Inflation goes through inflate, which
 * always ends in bind, or bind is called on an existing view of this layout. bind reads
 * bottomSheet straight from the root, then looks up four children in a fixed order and throws for
 * the first one it cannot find. Because of that, every field of a returned instance is non-null,
 * and bottomSheet is the same object as getRoot.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

public final class CurrencyBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final AppCompatImageButton closeBtn;

  @NonNull
  public final RecyclerView countryRecyclerView;

  @NonNull
  public final AppCompatTextView recentTxt;

  @NonNull
  public final AppCompatEditText searchCurrencyEdt;

  private CurrencyBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull AppCompatImageButton closeBtn,
      @NonNull RecyclerView countryRecyclerView, @NonNull AppCompatTextView recentTxt,
      @NonNull AppCompatEditText searchCurrencyEdt) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.closeBtn = closeBtn;
    this.countryRecyclerView = countryRecyclerView;
    this.recentTxt = recentTxt;
    this.searchCurrencyEdt = searchCurrencyEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root, not the parent, which is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.currency_bottom_sheet, parent, false);
    // Callers passing true must also pass a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyBottomSheetBinding bind(@NonNull View rootView) {
    // A missing child view leaves the labeled block with its id for the error message.
    int id;
    missingId: {
      // bottomSheet is the root element itself, so it is cast rather than searched for and is
      // taken before any lookup can fail.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // Order matters only for the error: if both closeBtn and recentTxt were absent, the message
      // names closeBtn because the first break wins.
      id = R.id.closeBtn;
      AppCompatImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.countryRecyclerView;
      RecyclerView countryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (countryRecyclerView == null) {
        break missingId;
      }

      id = R.id.recentTxt;
      AppCompatTextView recentTxt = ViewBindings.findChildViewById(rootView, id);
      if (recentTxt == null) {
        break missingId;
      }

      // The search field is checked last; reaching the constructor means all four lookups returned
      // non-null.
      id = R.id.searchCurrencyEdt;
      AppCompatEditText searchCurrencyEdt = ViewBindings.findChildViewById(rootView, id);
      if (searchCurrencyEdt == null) {
        break missingId;
      }

      // Both rootView and bottomSheet receive the same LinearLayout, which requires the layout
      // root to be a LinearLayout.
      return new CurrencyBottomSheetBinding((LinearLayout) rootView, bottomSheet, closeBtn,
          countryRecyclerView, recentTxt, searchCurrencyEdt);
    }
    // id holds the id of the child whose lookup returned null, and getResourceName converts it to
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
