/*
 * Wraps the activity_interstitial_ad layout, a ConstraintLayout root with three required children,
 * in a binding object of final view references. Both inflate methods end in bind, which looks up
 * the three ids in order. If one is absent, bind throws a NullPointerException naming the first
 * missing id instead of returning a partly filled object.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

@SuppressWarnings("ALL")
public final class ActivityInterstitialAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A view found under the root by id, separate from rootView; the root itself is only reachable
     * through getRoot.
     */
    @NonNull
    public final ConstraintLayout loadingArea;

    @NonNull
    public final TextView loadingTxt;

    @NonNull
    public final ProgressBar progressBar1;

    private ActivityInterstitialAdBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout loadingArea,
        @NonNull TextView loadingTxt,
        @NonNull ProgressBar progressBar1
    ) {
        this.rootView = rootView;
        this.loadingArea = loadingArea;
        this.loadingTxt = loadingTxt;
        this.progressBar1 = progressBar1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInterstitialAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root carries no
        // layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInterstitialAdBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is always false here, so inflate returns the inflated root and not the
        // parent. Attaching is done by hand afterwards and needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_interstitial_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInterstitialAdBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out to the exception with id still set to the one that failed; the
        // return runs only when all three lookups succeed.
        missingId: {
            id = R.id.loadingArea;
            ConstraintLayout loadingArea = ViewBindings.findChildViewById(rootView, id);
            if (loadingArea == null) {
                break missingId;
            }

            id = R.id.loadingTxt;
            TextView loadingTxt = ViewBindings.findChildViewById(rootView, id);
            if (loadingTxt == null) {
                break missingId;
            }

            id = R.id.progressBar1;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout,
            // even after all three children were found.
            return new ActivityInterstitialAdBinding((ConstraintLayout) rootView, loadingArea,
                loadingTxt, progressBar1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
