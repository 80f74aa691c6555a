/*
 * Binds the activity_main layout, whose root is a DrawerLayout holding two included layouts, each
 * wrapped in its own binding class. bind checks the mainContentLayout id first and sideMainLayout
 * second, and hands each found view to that class's bind. It throws a NullPointerException naming
 * the first id it cannot find. The root is exposed twice, through getRoot and through drawerMain,
 * as the same object.
 */
package scientific.calculator.simplecalculator.allcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import scientific.calculator.simplecalculator.allcalculator.R;

@SuppressWarnings("ALL")
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Same DrawerLayout object as rootView; bind casts the root instead of looking it up.
     */
    @NonNull
    public final DrawerLayout drawerMain;

    /**
     * A nested binding, not a view: the view under the mainContentLayout id, passed through
     * MainContentLayoutBinding.bind.
     */
    @NonNull
    public final MainContentLayoutBinding mainContentLayout;

    @NonNull
    public final SideMainLayoutBinding sideMainLayout;

    private ActivityMainBinding(
        @NonNull DrawerLayout rootView,
        @NonNull DrawerLayout drawerMain,
        @NonNull MainContentLayoutBinding mainContentLayout,
        @NonNull SideMainLayoutBinding sideMainLayout
    ) {
        this.rootView = rootView;
        this.drawerMain = drawerMain;
        this.mainContentLayout = mainContentLayout;
        this.sideMainLayout = sideMainLayout;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false, so the inflated DrawerLayout itself, not the parent, is returned
        // and bound. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root takes no lookup of its own; the cast throws ClassCastException when the
            // root is not a DrawerLayout.
            DrawerLayout drawerMain = (DrawerLayout) rootView;

            id = R.id.mainContentLayout;
            View mainContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainContentLayout == null) {
                break missingId;
            }
            // The content layout is bound before sideMainLayout is even looked up, so its nested
            // views are resolved first.
            MainContentLayoutBinding binding_mainContentLayout = MainContentLayoutBinding.bind(mainContentLayout);

            id = R.id.sideMainLayout;
            View sideMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (sideMainLayout == null) {
                break missingId;
            }
            SideMainLayoutBinding binding_sideMainLayout = SideMainLayoutBinding.bind(sideMainLayout);

            return new ActivityMainBinding((DrawerLayout) rootView, drawerMain,
                binding_mainContentLayout, binding_sideMainLayout);
        }
        // id still holds whichever of the two lookups failed. If only sideMainLayout is missing,
        // the message ends in id/sideMainLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
