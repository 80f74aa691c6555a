/*
 * Binds the activity_loan_calculator layout into an object of typed, final references to nineteen
 * child views plus the ConstraintLayout root. The inflate methods build the view tree and pass its
 * root to bind. bind resolves each id in turn, stops at the first one it cannot find, and reports
 * that id in a NullPointerException, so a returned object never holds a null view. The object
 * holds no state beyond these references and sets up no listeners.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

/**
 * Created only through bind, since the constructor is private; every public field is final and set
 * once.
 */
@SuppressWarnings("ALL")
public final class ActivityLoanCalculatorBinding implements ViewBinding {
    /**
     * The same object bind received, kept private and exposed through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each field type must match the class the layout declares under its id. A mismatch shows up
     * as a ClassCastException inside bind, not as the missing-view error.
     */
    @NonNull
    public final AppCompatImageButton backBtn;

    @NonNull
    public final AppCompatTextView calculateBtn;

    @NonNull
    public final ImageView calendarBtn;

    @NonNull
    public final AppCompatTextView clearAllBtn;

    /**
     * Six fields share the AppCompatEditText type (dayEdt, durationEdt, intRateEdt, loanAmountEdt,
     * monthEdt, yearEdt), so the compiler cannot catch two of them swapped in the constructor or
     * in its call.
     */
    @NonNull
    public final AppCompatEditText dayEdt;

    @NonNull
    public final AppCompatEditText durationEdt;

    @NonNull
    public final AppCompatEditText intRateEdt;

    @NonNull
    public final AppCompatEditText loanAmountEdt;

    @NonNull
    public final AppCompatEditText monthEdt;

    @NonNull
    public final AppCompatTextView monthlyPaymentTxt;

    @NonNull
    public final AppCompatTextView payoffDateTxt;

    @NonNull
    public final AppCompatTextView proBtn;

    @NonNull
    public final TextView slash1;

    @NonNull
    public final TextView slashView2;

    /**
     * android.widget.Space draws nothing and only takes up room, yet bind still requires it, so
     * removing it from the layout makes bind throw.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final AppCompatTextView titleTxt;

    @NonNull
    public final AppCompatTextView totalIntrestRateTxt;

    @NonNull
    public final AppCompatTextView totalPaymentsTxt;

    @NonNull
    public final AppCompatEditText yearEdt;

    /**
     * Twenty positional arguments: the root, then the views in the same order as the fields. Keep
     * the call in bind in step with this list when adding or removing a view.
     */
    private ActivityLoanCalculatorBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull AppCompatImageButton backBtn,
        @NonNull AppCompatTextView calculateBtn,
        @NonNull ImageView calendarBtn,
        @NonNull AppCompatTextView clearAllBtn,
        @NonNull AppCompatEditText dayEdt,
        @NonNull AppCompatEditText durationEdt,
        @NonNull AppCompatEditText intRateEdt,
        @NonNull AppCompatEditText loanAmountEdt,
        @NonNull AppCompatEditText monthEdt,
        @NonNull AppCompatTextView monthlyPaymentTxt,
        @NonNull AppCompatTextView payoffDateTxt,
        @NonNull AppCompatTextView proBtn,
        @NonNull TextView slash1,
        @NonNull TextView slashView2,
        @NonNull Space space,
        @NonNull AppCompatTextView titleTxt,
        @NonNull AppCompatTextView totalIntrestRateTxt,
        @NonNull AppCompatTextView totalPaymentsTxt,
        @NonNull AppCompatEditText yearEdt
    ) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.calculateBtn = calculateBtn;
        this.calendarBtn = calendarBtn;
        this.clearAllBtn = clearAllBtn;
        this.dayEdt = dayEdt;
        this.durationEdt = durationEdt;
        this.intRateEdt = intRateEdt;
        this.loanAmountEdt = loanAmountEdt;
        this.monthEdt = monthEdt;
        this.monthlyPaymentTxt = monthlyPaymentTxt;
        this.payoffDateTxt = payoffDateTxt;
        this.proBtn = proBtn;
        this.slash1 = slash1;
        this.slashView2 = slashView2;
        this.space = space;
        this.titleTxt = titleTxt;
        this.totalIntrestRateTxt = totalIntrestRateTxt;
        this.totalPaymentsTxt = totalPaymentsTxt;
        this.yearEdt = yearEdt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoanCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no parent and no
        // parent-derived layout params until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoanCalculatorBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // while still returning the inflated root, which bind needs as its argument.
        View root = inflater.inflate(R.layout.activity_loan_calculator, parent, false);
        // With attachToParent true and a null parent, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoanCalculatorBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was not
        // found.
        int id;
        // Every lookup that returns null breaks out of this block to the error below; falling
        // through to the return requires all nineteen views to be present.
        missingId: {
            id = R.id.backBtn;
            // findChildViewById searches under rootView for the id and returns null when nothing
            // matches, which is the only case that takes the break.
            AppCompatImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.calculateBtn;
            AppCompatTextView calculateBtn = ViewBindings.findChildViewById(rootView, id);
            if (calculateBtn == null) {
                break missingId;
            }

            id = R.id.calendarBtn;
            ImageView calendarBtn = ViewBindings.findChildViewById(rootView, id);
            if (calendarBtn == null) {
                break missingId;
            }

            id = R.id.clearAllBtn;
            AppCompatTextView clearAllBtn = ViewBindings.findChildViewById(rootView, id);
            if (clearAllBtn == null) {
                break missingId;
            }

            id = R.id.dayEdt;
            AppCompatEditText dayEdt = ViewBindings.findChildViewById(rootView, id);
            if (dayEdt == null) {
                break missingId;
            }

            id = R.id.durationEdt;
            AppCompatEditText durationEdt = ViewBindings.findChildViewById(rootView, id);
            if (durationEdt == null) {
                break missingId;
            }

            id = R.id.intRateEdt;
            AppCompatEditText intRateEdt = ViewBindings.findChildViewById(rootView, id);
            if (intRateEdt == null) {
                break missingId;
            }

            id = R.id.loanAmountEdt;
            AppCompatEditText loanAmountEdt = ViewBindings.findChildViewById(rootView, id);
            if (loanAmountEdt == null) {
                break missingId;
            }

            id = R.id.monthEdt;
            AppCompatEditText monthEdt = ViewBindings.findChildViewById(rootView, id);
            if (monthEdt == null) {
                break missingId;
            }

            id = R.id.monthlyPaymentTxt;
            AppCompatTextView monthlyPaymentTxt = ViewBindings.findChildViewById(rootView, id);
            if (monthlyPaymentTxt == null) {
                break missingId;
            }

            id = R.id.payoffDateTxt;
            AppCompatTextView payoffDateTxt = ViewBindings.findChildViewById(rootView, id);
            if (payoffDateTxt == null) {
                break missingId;
            }

            id = R.id.proBtn;
            AppCompatTextView proBtn = ViewBindings.findChildViewById(rootView, id);
            if (proBtn == null) {
                break missingId;
            }

            id = R.id.slash1;
            TextView slash1 = ViewBindings.findChildViewById(rootView, id);
            if (slash1 == null) {
                break missingId;
            }

            id = R.id.slashView2;
            TextView slashView2 = ViewBindings.findChildViewById(rootView, id);
            if (slashView2 == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.titleTxt;
            AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
            if (titleTxt == null) {
                break missingId;
            }

            id = R.id.totalIntrestRateTxt;
            AppCompatTextView totalIntrestRateTxt = ViewBindings.findChildViewById(rootView, id);
            if (totalIntrestRateTxt == null) {
                break missingId;
            }

            id = R.id.totalPaymentsTxt;
            AppCompatTextView totalPaymentsTxt = ViewBindings.findChildViewById(rootView, id);
            if (totalPaymentsTxt == null) {
                break missingId;
            }

            id = R.id.yearEdt;
            AppCompatEditText yearEdt = ViewBindings.findChildViewById(rootView, id);
            if (yearEdt == null) {
                break missingId;
            }

            // The root is cast rather than looked up. A root that is not a ConstraintLayout fails
            // here with ClassCastException, after all child lookups have already passed.
            return new ActivityLoanCalculatorBinding((ConstraintLayout) rootView, backBtn,
                calculateBtn, calendarBtn, clearAllBtn, dayEdt, durationEdt, intRateEdt,
                loanAmountEdt, monthEdt, monthlyPaymentTxt, payoffDateTxt, proBtn, slash1,
                slashView2, space, titleTxt, totalIntrestRateTxt, totalPaymentsTxt, yearEdt);
        }
        // For example, if yearEdt were the only absent view, every earlier check would pass, id
        // would still hold R.id.yearEdt, and the message would end in id/yearEdt.
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name is appended to the message, so the failure names the layout entry to
        // fix instead of surfacing later as a bare null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
