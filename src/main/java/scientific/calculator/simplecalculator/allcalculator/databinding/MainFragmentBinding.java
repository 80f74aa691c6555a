/*
 * Holds typed references to the views of the calculator screen's layout, so callers can reach them
 * without looking them up again. A caller either inflates the main_fragment layout through one of
 * the inflate methods or passes an already inflated root to bind. Both paths end in bind, which
 * finds each required ID under the root and builds one instance whose fields never change. If any
 * ID is not found, bind throws instead of returning a partly filled object, so every public field
 * of a returned instance is non-null. getRoot returns the root ConstraintLayout that was passed to
 * bind.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

/**
 * Final, and built only by its private constructor, which only bind calls. All fields are final,
 * so one instance describes one inflated view tree for its whole life and must be rebuilt if the
 * layout is inflated again.
 */
public final class MainFragmentBinding implements ViewBinding {
    /**
     * Private, unlike the child fields, and reached only through getRoot, which lets this class
     * meet the ViewBinding contract. The cast in bind fixes its type, so a layout whose top view
     * is not a ConstraintLayout fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * One of two LinearLayout containers; scientificCalculator is the other. The field only holds
     * the reference, and showing or hiding either container is left to the code that uses this
     * binding.
     */
    @NonNull
    public final LinearLayout basicCalculator;

    /**
     * A LinearLayout rather than a CardView even though its name ends in Btn, so any click
     * listener goes on the layout itself. The spelling matches R.id.basicScentificBtn, and
     * renaming one without the other breaks the lookup in bind.
     */
    @NonNull
    public final LinearLayout basicScentificBtn;

    @NonNull
    public final AppCompatTextView basicScientificTxt;

    /**
     * Spelled as its layout ID, so the field name, the constructor parameter and
     * R.id.braketBasicBtn must stay in step.
     */
    @NonNull
    public final CardView braketBasicBtn;

    /**
     * Most keys come in pairs, one with Basic and one with Scientific in its name, each a separate
     * CardView with its own ID. A listener attached to one member of a pair does nothing for the
     * other.
     */
    @NonNull
    public final CardView clearBasicBtn;

    @NonNull
    public final CardView clearScientificBtn;

    @NonNull
    public final CardView closeBracketBtn;

    /**
     * An AppCompatTextView, not a CardView like most keys. cosBtn, sinBtn, tanBtn, eBtn, epowX,
     * floorBtn, piBtn, xpowTwo and xpowThree share this type, so code that treats every key as a
     * CardView must leave them out.
     */
    @NonNull
    public final AppCompatTextView cosBtn;

    @NonNull
    public final CardView cutBasicBtn;

    @NonNull
    public final CardView cutScientificBtn;

    @NonNull
    public final CardView divideBasicBtn;

    /**
     * Has no Basic or Scientific part in its name, unlike divideBasicBtn above, and bind looks it
     * up under R.id.divideBtn.
     */
    @NonNull
    public final CardView divideBtn;

    @NonNull
    public final CardView dotBasicBtn;

    @NonNull
    public final CardView dotScientificBtn;

    @NonNull
    public final AppCompatTextView eBtn;

    @NonNull
    public final CardView eightBasicBtn;

    @NonNull
    public final CardView eightScientificBtn;

    @NonNull
    public final AppCompatTextView epowX;

    @NonNull
    public final CardView equalBasicBtn;

    @NonNull
    public final CardView equalScientificBtn;

    @NonNull
    public final CardView fiveBasicBtn;

    @NonNull
    public final CardView fiveScientificBtn;

    @NonNull
    public final AppCompatTextView floorBtn;

    @NonNull
    public final CardView fourBasicBtn;

    @NonNull
    public final CardView fourScientificBtn;

    /**
     * One of the two HorizontalScrollView fields; outputScroll is the other.
     */
    @NonNull
    public final HorizontalScrollView inputScroll;

    /**
     * The only EditText among the fields; every other text holder here is an AppCompatTextView.
     */
    @NonNull
    public final EditText inputTxt;

    /**
     * Unlike function keys such as sinBtn, lnBtn and logBtn are CardViews, so listeners for them
     * are set on the card.
     */
    @NonNull
    public final CardView lnBtn;

    @NonNull
    public final CardView logBtn;

    @NonNull
    public final CardView minusBasicBtn;

    @NonNull
    public final CardView minusScientificBtn;

    @NonNull
    public final CardView modulBasicBtn;

    @NonNull
    public final CardView modulScientificBtn;

    @NonNull
    public final CardView multiplyBasicBtn;

    @NonNull
    public final CardView multiplyScientificBtn;

    @NonNull
    public final CardView nineBasicBtn;

    @NonNull
    public final CardView nineScientificBtn;

    @NonNull
    public final CardView oneBasicBtn;

    @NonNull
    public final CardView oneScientificBtn;

    /**
     * openBracketBtn and closeBracketBtn have no Basic twin; the only bracket key with Basic in
     * its name is braketBasicBtn.
     */
    @NonNull
    public final CardView openBracketBtn;

    @NonNull
    public final HorizontalScrollView outputScroll;

    @NonNull
    public final CardView percentageBtn;

    @NonNull
    public final AppCompatTextView piBtn;

    @NonNull
    public final CardView plusBasicBtn;

    @NonNull
    public final CardView plusScientificBtn;

    /**
     * Has no Basic counterpart; its ID is R.id.plusminusScientificBtn.
     */
    @NonNull
    public final CardView plusminusScientificBtn;

    @NonNull
    public final LinearLayout resultArea;

    /**
     * Whatever text appears here is set by callers; nothing in this class writes to any view.
     */
    @NonNull
    public final AppCompatTextView resultTxt;

    /**
     * The second container LinearLayout, found under R.id.scientificCalculator.
     */
    @NonNull
    public final LinearLayout scientificCalculator;

    @NonNull
    public final CardView sevenBasicBtn;

    @NonNull
    public final CardView sevenScientificBtn;

    @NonNull
    public final AppCompatTextView sinBtn;

    @NonNull
    public final CardView sixBasicBtn;

    @NonNull
    public final CardView sixScientificBtn;

    @NonNull
    public final CardView squareRootBtn;

    @NonNull
    public final AppCompatTextView tanBtn;

    @NonNull
    public final CardView threeBasicBtn;

    @NonNull
    public final CardView threeScientificBtn;

    @NonNull
    public final CardView twoBasicBtn;

    @NonNull
    public final CardView twoScientificBtn;

    /**
     * The only image view among the fields, typed as AppCompatImageView.
     */
    @NonNull
    public final AppCompatImageView upDownImg;

    /**
     * A CardView, while xpowTwo and xpowThree below are text views, so the three cannot share one
     * listener type without a cast to View.
     */
    @NonNull
    public final CardView xPowYBtn;

    @NonNull
    public final AppCompatTextView xpowThree;

    @NonNull
    public final AppCompatTextView xpowTwo;

    @NonNull
    public final CardView zeroBasicBtn;

    @NonNull
    public final CardView zeroScientificBtn;

    /**
     * Takes the root plus one argument per field, in the order bind passes them. Many arguments
     * share a type, so swapping two CardView arguments still compiles but wires a key to the wrong
     * field. No checks run here, because bind has already rejected any null.
     */
    private MainFragmentBinding(@NonNull ConstraintLayout rootView,
                                @NonNull LinearLayout basicCalculator,
                                @NonNull LinearLayout basicScentificBtn,
                                @NonNull AppCompatTextView basicScientificTxt,
                                @NonNull CardView braketBasicBtn,
                                @NonNull CardView clearBasicBtn,
                                @NonNull CardView clearScientificBtn,
                                @NonNull CardView closeBracketBtn,
                                @NonNull AppCompatTextView cosBtn,
                                @NonNull CardView cutBasicBtn,
                                @NonNull CardView cutScientificBtn,
                                @NonNull CardView divideBasicBtn,
                                @NonNull CardView divideBtn,
                                @NonNull CardView dotBasicBtn,
                                @NonNull CardView dotScientificBtn,
                                @NonNull AppCompatTextView eBtn,
                                @NonNull CardView eightBasicBtn,
                                @NonNull CardView eightScientificBtn,
                                @NonNull AppCompatTextView epowX,
                                @NonNull CardView equalBasicBtn,
                                @NonNull CardView equalScientificBtn,
                                @NonNull CardView fiveBasicBtn,
                                @NonNull CardView fiveScientificBtn,
                                @NonNull AppCompatTextView floorBtn,
                                @NonNull CardView fourBasicBtn,
                                @NonNull CardView fourScientificBtn,
                                @NonNull HorizontalScrollView inputScroll,
                                @NonNull EditText inputTxt,
                                @NonNull CardView lnBtn,
                                @NonNull CardView logBtn,
                                @NonNull CardView minusBasicBtn,
                                @NonNull CardView minusScientificBtn,
                                @NonNull CardView modulBasicBtn,
                                @NonNull CardView modulScientificBtn,
                                @NonNull CardView multiplyBasicBtn,
                                @NonNull CardView multiplyScientificBtn,
                                @NonNull CardView nineBasicBtn,
                                @NonNull CardView nineScientificBtn,
                                @NonNull CardView oneBasicBtn,
                                @NonNull CardView oneScientificBtn,
                                @NonNull CardView openBracketBtn,
                                @NonNull HorizontalScrollView outputScroll,
                                @NonNull CardView percentageBtn,
                                @NonNull AppCompatTextView piBtn,
                                @NonNull CardView plusBasicBtn,
                                @NonNull CardView plusScientificBtn,
                                @NonNull CardView plusminusScientificBtn,
                                @NonNull LinearLayout resultArea,
                                @NonNull AppCompatTextView resultTxt,
                                @NonNull LinearLayout scientificCalculator,
                                @NonNull CardView sevenBasicBtn,
                                @NonNull CardView sevenScientificBtn,
                                @NonNull AppCompatTextView sinBtn,
                                @NonNull CardView sixBasicBtn,
                                @NonNull CardView sixScientificBtn,
                                @NonNull CardView squareRootBtn,
                                @NonNull AppCompatTextView tanBtn,
                                @NonNull CardView threeBasicBtn,
                                @NonNull CardView threeScientificBtn,
                                @NonNull CardView twoBasicBtn,
                                @NonNull CardView twoScientificBtn,
                                @NonNull AppCompatImageView upDownImg,
                                @NonNull CardView xPowYBtn,
                                @NonNull AppCompatTextView xpowThree,
                                @NonNull AppCompatTextView xpowTwo,
                                @NonNull CardView zeroBasicBtn,
                                @NonNull CardView zeroScientificBtn) {
        // Plain assignment in declaration order; each field refers to the object that is part of
        // the view tree.
        this.rootView = rootView;
        this.basicCalculator = basicCalculator;
        this.basicScentificBtn = basicScentificBtn;
        this.basicScientificTxt = basicScientificTxt;
        this.braketBasicBtn = braketBasicBtn;
        this.clearBasicBtn = clearBasicBtn;
        this.clearScientificBtn = clearScientificBtn;
        this.closeBracketBtn = closeBracketBtn;
        this.cosBtn = cosBtn;
        this.cutBasicBtn = cutBasicBtn;
        this.cutScientificBtn = cutScientificBtn;
        this.divideBasicBtn = divideBasicBtn;
        this.divideBtn = divideBtn;
        this.dotBasicBtn = dotBasicBtn;
        this.dotScientificBtn = dotScientificBtn;
        this.eBtn = eBtn;
        this.eightBasicBtn = eightBasicBtn;
        this.eightScientificBtn = eightScientificBtn;
        this.epowX = epowX;
        this.equalBasicBtn = equalBasicBtn;
        this.equalScientificBtn = equalScientificBtn;
        this.fiveBasicBtn = fiveBasicBtn;
        this.fiveScientificBtn = fiveScientificBtn;
        this.floorBtn = floorBtn;
        this.fourBasicBtn = fourBasicBtn;
        this.fourScientificBtn = fourScientificBtn;
        this.inputScroll = inputScroll;
        this.inputTxt = inputTxt;
        this.lnBtn = lnBtn;
        this.logBtn = logBtn;
        this.minusBasicBtn = minusBasicBtn;
        this.minusScientificBtn = minusScientificBtn;
        this.modulBasicBtn = modulBasicBtn;
        this.modulScientificBtn = modulScientificBtn;
        this.multiplyBasicBtn = multiplyBasicBtn;
        this.multiplyScientificBtn = multiplyScientificBtn;
        this.nineBasicBtn = nineBasicBtn;
        this.nineScientificBtn = nineScientificBtn;
        this.oneBasicBtn = oneBasicBtn;
        this.oneScientificBtn = oneScientificBtn;
        this.openBracketBtn = openBracketBtn;
        this.outputScroll = outputScroll;
        this.percentageBtn = percentageBtn;
        this.piBtn = piBtn;
        this.plusBasicBtn = plusBasicBtn;
        this.plusScientificBtn = plusScientificBtn;
        this.plusminusScientificBtn = plusminusScientificBtn;
        this.resultArea = resultArea;
        this.resultTxt = resultTxt;
        this.scientificCalculator = scientificCalculator;
        this.sevenBasicBtn = sevenBasicBtn;
        this.sevenScientificBtn = sevenScientificBtn;
        this.sinBtn = sinBtn;
        this.sixBasicBtn = sixBasicBtn;
        this.sixScientificBtn = sixScientificBtn;
        this.squareRootBtn = squareRootBtn;
        this.tanBtn = tanBtn;
        this.threeBasicBtn = threeBasicBtn;
        this.threeScientificBtn = threeScientificBtn;
        this.twoBasicBtn = twoBasicBtn;
        this.twoScientificBtn = twoScientificBtn;
        this.upDownImg = upDownImg;
        this.xPowYBtn = xPowYBtn;
        this.xpowThree = xpowThree;
        this.xpowTwo = xpowTwo;
        this.zeroBasicBtn = zeroBasicBtn;
        this.zeroScientificBtn = zeroScientificBtn;
    }

    /**
     * Required by ViewBinding; returns the ConstraintLayout that bind received, the same one on
     * every call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the inflater has no parent to
        // build layout parameters from, and the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because addView is
     * called on it.
     */
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passes false even when attaching, so the parent only supplies layout parameters.
        // LayoutInflater returns the parent when asked to attach, so attaching here would hand
        // bind the wrong view. Attaching is done by addView below, and root stays the inflated
        // layout that bind needs.
        View root = inflater.inflate(R.layout.main_fragment, parent, false);
        if (attachToParent) {
            // Adds root as the parent's last child, before bind runs, so if bind then throws the
            // view stays attached.
            parent.addView(root);
        }
        // Whichever inflate form is used, the instance comes from bind.
        return bind(root);
    }

    /**
     * Also the entry point when the layout was inflated elsewhere. rootView must be the top view
     * of a tree holding every ID looked up below.
     */
    @NonNull
    public static MainFragmentBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that the ID of the lookup that failed can still be
        // read after a break.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return, and control
        // falls through to the error at the end. Java keeps labels and variables in separate
        // namespaces, so the String missingId declared after the block does not clash with this
        // label.
        missingId:
        {
            // Lookups run in alphabetical order of ID name and stop at the first missing one, so
            // only that ID is reported. Example: if both cosBtn and tanBtn were absent, id would
            // hold R.id.cosBtn at the break and the message would name cosBtn alone.
            id = R.id.basicCalculator;
            // findChildViewById is generic, and the result is cast to the type of the local
            // variable. A view with this ID but of another class fails here with
            // ClassCastException rather than reaching the null check.
            LinearLayout basicCalculator = ViewBindings.findChildViewById(rootView, id);
            if (basicCalculator == null) {
                break missingId;
            }

            id = R.id.basicScentificBtn;
            LinearLayout basicScentificBtn = ViewBindings.findChildViewById(rootView, id);
            if (basicScentificBtn == null) {
                break missingId;
            }

            // Each step follows the same pattern: set id first, then look up, so the error path
            // always knows which ID was being checked.
            id = R.id.basicScientificTxt;
            AppCompatTextView basicScientificTxt = ViewBindings.findChildViewById(rootView, id);
            if (basicScientificTxt == null) {
                break missingId;
            }

            id = R.id.braketBasicBtn;
            CardView braketBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (braketBasicBtn == null) {
                break missingId;
            }

            id = R.id.clearBasicBtn;
            CardView clearBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (clearBasicBtn == null) {
                break missingId;
            }

            id = R.id.clearScientificBtn;
            CardView clearScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (clearScientificBtn == null) {
                break missingId;
            }

            id = R.id.closeBracketBtn;
            CardView closeBracketBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBracketBtn == null) {
                break missingId;
            }

            id = R.id.cosBtn;
            AppCompatTextView cosBtn = ViewBindings.findChildViewById(rootView, id);
            if (cosBtn == null) {
                break missingId;
            }

            id = R.id.cutBasicBtn;
            CardView cutBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (cutBasicBtn == null) {
                break missingId;
            }

            id = R.id.cutScientificBtn;
            CardView cutScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (cutScientificBtn == null) {
                break missingId;
            }

            id = R.id.divideBasicBtn;
            CardView divideBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (divideBasicBtn == null) {
                break missingId;
            }

            id = R.id.divideBtn;
            CardView divideBtn = ViewBindings.findChildViewById(rootView, id);
            if (divideBtn == null) {
                break missingId;
            }

            id = R.id.dotBasicBtn;
            CardView dotBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (dotBasicBtn == null) {
                break missingId;
            }

            id = R.id.dotScientificBtn;
            CardView dotScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (dotScientificBtn == null) {
                break missingId;
            }

            // Found as an AppCompatTextView; the type in this declaration must match the field and
            // constructor parameter of the same name.
            id = R.id.eBtn;
            AppCompatTextView eBtn = ViewBindings.findChildViewById(rootView, id);
            if (eBtn == null) {
                break missingId;
            }

            id = R.id.eightBasicBtn;
            CardView eightBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (eightBasicBtn == null) {
                break missingId;
            }

            id = R.id.eightScientificBtn;
            CardView eightScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (eightScientificBtn == null) {
                break missingId;
            }

            id = R.id.epowX;
            AppCompatTextView epowX = ViewBindings.findChildViewById(rootView, id);
            if (epowX == null) {
                break missingId;
            }

            id = R.id.equalBasicBtn;
            CardView equalBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (equalBasicBtn == null) {
                break missingId;
            }

            id = R.id.equalScientificBtn;
            CardView equalScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (equalScientificBtn == null) {
                break missingId;
            }

            id = R.id.fiveBasicBtn;
            CardView fiveBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (fiveBasicBtn == null) {
                break missingId;
            }

            id = R.id.fiveScientificBtn;
            CardView fiveScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (fiveScientificBtn == null) {
                break missingId;
            }

            id = R.id.floorBtn;
            AppCompatTextView floorBtn = ViewBindings.findChildViewById(rootView, id);
            if (floorBtn == null) {
                break missingId;
            }

            id = R.id.fourBasicBtn;
            CardView fourBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (fourBasicBtn == null) {
                break missingId;
            }

            id = R.id.fourScientificBtn;
            CardView fourScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (fourScientificBtn == null) {
                break missingId;
            }

            id = R.id.inputScroll;
            HorizontalScrollView inputScroll = ViewBindings.findChildViewById(rootView, id);
            if (inputScroll == null) {
                break missingId;
            }

            // The EditText lookup uses the same null check as every other; a layout without this
            // ID is rejected before any field is stored.
            id = R.id.inputTxt;
            EditText inputTxt = ViewBindings.findChildViewById(rootView, id);
            if (inputTxt == null) {
                break missingId;
            }

            id = R.id.lnBtn;
            CardView lnBtn = ViewBindings.findChildViewById(rootView, id);
            if (lnBtn == null) {
                break missingId;
            }

            id = R.id.logBtn;
            CardView logBtn = ViewBindings.findChildViewById(rootView, id);
            if (logBtn == null) {
                break missingId;
            }

            id = R.id.minusBasicBtn;
            CardView minusBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (minusBasicBtn == null) {
                break missingId;
            }

            id = R.id.minusScientificBtn;
            CardView minusScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (minusScientificBtn == null) {
                break missingId;
            }

            id = R.id.modulBasicBtn;
            CardView modulBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (modulBasicBtn == null) {
                break missingId;
            }

            id = R.id.modulScientificBtn;
            CardView modulScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (modulScientificBtn == null) {
                break missingId;
            }

            id = R.id.multiplyBasicBtn;
            CardView multiplyBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (multiplyBasicBtn == null) {
                break missingId;
            }

            id = R.id.multiplyScientificBtn;
            CardView multiplyScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (multiplyScientificBtn == null) {
                break missingId;
            }

            id = R.id.nineBasicBtn;
            CardView nineBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (nineBasicBtn == null) {
                break missingId;
            }

            id = R.id.nineScientificBtn;
            CardView nineScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (nineScientificBtn == null) {
                break missingId;
            }

            id = R.id.oneBasicBtn;
            CardView oneBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (oneBasicBtn == null) {
                break missingId;
            }

            id = R.id.oneScientificBtn;
            CardView oneScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (oneScientificBtn == null) {
                break missingId;
            }

            id = R.id.openBracketBtn;
            CardView openBracketBtn = ViewBindings.findChildViewById(rootView, id);
            if (openBracketBtn == null) {
                break missingId;
            }

            // outputScroll is checked like every container; a missing scroll view stops the
            // binding just as a missing key does.
            id = R.id.outputScroll;
            HorizontalScrollView outputScroll = ViewBindings.findChildViewById(rootView, id);
            if (outputScroll == null) {
                break missingId;
            }

            id = R.id.percentageBtn;
            CardView percentageBtn = ViewBindings.findChildViewById(rootView, id);
            if (percentageBtn == null) {
                break missingId;
            }

            id = R.id.piBtn;
            AppCompatTextView piBtn = ViewBindings.findChildViewById(rootView, id);
            if (piBtn == null) {
                break missingId;
            }

            id = R.id.plusBasicBtn;
            CardView plusBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (plusBasicBtn == null) {
                break missingId;
            }

            id = R.id.plusScientificBtn;
            CardView plusScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (plusScientificBtn == null) {
                break missingId;
            }

            id = R.id.plusminusScientificBtn;
            CardView plusminusScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (plusminusScientificBtn == null) {
                break missingId;
            }

            id = R.id.resultArea;
            LinearLayout resultArea = ViewBindings.findChildViewById(rootView, id);
            if (resultArea == null) {
                break missingId;
            }

            id = R.id.resultTxt;
            AppCompatTextView resultTxt = ViewBindings.findChildViewById(rootView, id);
            if (resultTxt == null) {
                break missingId;
            }

            id = R.id.scientificCalculator;
            LinearLayout scientificCalculator = ViewBindings.findChildViewById(rootView, id);
            if (scientificCalculator == null) {
                break missingId;
            }

            id = R.id.sevenBasicBtn;
            CardView sevenBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (sevenBasicBtn == null) {
                break missingId;
            }

            id = R.id.sevenScientificBtn;
            CardView sevenScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (sevenScientificBtn == null) {
                break missingId;
            }

            id = R.id.sinBtn;
            AppCompatTextView sinBtn = ViewBindings.findChildViewById(rootView, id);
            if (sinBtn == null) {
                break missingId;
            }

            id = R.id.sixBasicBtn;
            CardView sixBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (sixBasicBtn == null) {
                break missingId;
            }

            id = R.id.sixScientificBtn;
            CardView sixScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (sixScientificBtn == null) {
                break missingId;
            }

            id = R.id.squareRootBtn;
            CardView squareRootBtn = ViewBindings.findChildViewById(rootView, id);
            if (squareRootBtn == null) {
                break missingId;
            }

            id = R.id.tanBtn;
            AppCompatTextView tanBtn = ViewBindings.findChildViewById(rootView, id);
            if (tanBtn == null) {
                break missingId;
            }

            id = R.id.threeBasicBtn;
            CardView threeBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (threeBasicBtn == null) {
                break missingId;
            }

            id = R.id.threeScientificBtn;
            CardView threeScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (threeScientificBtn == null) {
                break missingId;
            }

            id = R.id.twoBasicBtn;
            CardView twoBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (twoBasicBtn == null) {
                break missingId;
            }

            id = R.id.twoScientificBtn;
            CardView twoScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (twoScientificBtn == null) {
                break missingId;
            }

            // The image view is required too; every field here is checked, with no optional views,
            // so each lookup either succeeds or ends the block.
            id = R.id.upDownImg;
            AppCompatImageView upDownImg = ViewBindings.findChildViewById(rootView, id);
            if (upDownImg == null) {
                break missingId;
            }

            id = R.id.xPowYBtn;
            CardView xPowYBtn = ViewBindings.findChildViewById(rootView, id);
            if (xPowYBtn == null) {
                break missingId;
            }

            id = R.id.xpowThree;
            AppCompatTextView xpowThree = ViewBindings.findChildViewById(rootView, id);
            if (xpowThree == null) {
                break missingId;
            }

            id = R.id.xpowTwo;
            AppCompatTextView xpowTwo = ViewBindings.findChildViewById(rootView, id);
            if (xpowTwo == null) {
                break missingId;
            }

            id = R.id.zeroBasicBtn;
            CardView zeroBasicBtn = ViewBindings.findChildViewById(rootView, id);
            if (zeroBasicBtn == null) {
                break missingId;
            }

            // Last lookup; once it passes, every ID has been found and the return below runs.
            id = R.id.zeroScientificBtn;
            CardView zeroScientificBtn = ViewBindings.findChildViewById(rootView, id);
            if (zeroScientificBtn == null) {
                break missingId;
            }

            // The cast assumes the root of the layout is a ConstraintLayout. The arguments follow
            // the constructor's parameter order exactly, so adding a view means changing the
            // field, the parameter list, the assignment, the lookup and this call together.
            return new MainFragmentBinding((ConstraintLayout) rootView, basicCalculator,
                    basicScentificBtn, basicScientificTxt, braketBasicBtn, clearBasicBtn,
                    clearScientificBtn, closeBracketBtn, cosBtn, cutBasicBtn, cutScientificBtn,
                    divideBasicBtn, divideBtn, dotBasicBtn, dotScientificBtn, eBtn, eightBasicBtn,
                    eightScientificBtn, epowX, equalBasicBtn, equalScientificBtn, fiveBasicBtn,
                    fiveScientificBtn, floorBtn, fourBasicBtn, fourScientificBtn, inputScroll,
                    inputTxt, lnBtn, logBtn, minusBasicBtn, minusScientificBtn, modulBasicBtn,
                    modulScientificBtn, multiplyBasicBtn, multiplyScientificBtn, nineBasicBtn,
                    nineScientificBtn, oneBasicBtn, oneScientificBtn, openBracketBtn, outputScroll,
                    percentageBtn, piBtn, plusBasicBtn, plusScientificBtn, plusminusScientificBtn,
                    resultArea, resultTxt, scientificCalculator, sevenBasicBtn, sevenScientificBtn,
                    sinBtn, sixBasicBtn, sixScientificBtn, squareRootBtn, tanBtn, threeBasicBtn,
                    threeScientificBtn, twoBasicBtn, twoScientificBtn, upDownImg, xPowYBtn,
                    xpowThree, xpowTwo, zeroBasicBtn, zeroScientificBtn);
        }
        // Reached only through a break. getResourceName turns the numeric id back into its full
        // resource name, in the form package:id/entry, so the message names the missing view
        // instead of showing an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, which keeps the @NonNull promise on bind; a caller
        // that cannot be sure of the layout's contents must catch NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
