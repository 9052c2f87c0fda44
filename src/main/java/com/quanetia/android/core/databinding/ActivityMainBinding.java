/*
 * Gives typed access to the views of the activity_main layout. inflate loads the layout and hands
 * its root to bind, which looks up each required child by id and builds a holder of final
 * references, failing at once if any child is absent. The root view is kept twice: as the private
 * rootView returned by getRoot, and as the public root field.
 */
package com.quanetia.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetia.android.core.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final CardView cardvieHome;

    @NonNull
    public final ConstraintLayout constraintLayoutHome;

    @NonNull
    public final ListView listHardwareInfo;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Refers to the same ConstraintLayout object as rootView, since bind passes the cast root view
     * for both arguments.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Inflates with attachToRoot false and then adds the view by hand, so the inflater returns the
     * layout's own root rather than the parent, which bind needs in order to cast it to
     * ConstraintLayout.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardvieHome, @NonNull ConstraintLayout constraintLayoutHome, @NonNull ListView listHardwareInfo, @NonNull ProgressBar progressBar, @NonNull ConstraintLayout root) {
        this.rootView = rootView;
        this.cardvieHome = cardvieHome;
        this.constraintLayoutHome = constraintLayoutHome;
        this.listHardwareInfo = listHardwareInfo;
        this.progressBar = progressBar;
        this.root = root;
    }

    /**
     * Checks the four children in a fixed order and assigns each id to i before its lookup, so the
     * exception names the first one missing; for example, if cardvieHome and constraintLayoutHome
     * are found but listHardwareInfo is not, the message carries the resource name of
     * R.id.listHardwareInfo and progressBar is never searched.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int i = R.id.cardvieHome;
        CardView cardvieHome = ViewBindings.findChildViewById(rootView, i);
        if (cardvieHome != null) {
            i = R.id.constraintLayoutHome;
            ConstraintLayout constraintLayoutHome = ViewBindings.findChildViewById(rootView, i);
            if (constraintLayoutHome != null) {
                i = R.id.listHardwareInfo;
                ListView listHardwareInfo = ViewBindings.findChildViewById(rootView, i);
                if (listHardwareInfo != null) {
                    i = R.id.progressBar;
                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, i);
                    if (progressBar != null) {
                        ConstraintLayout root = (ConstraintLayout)rootView;
                        return new ActivityMainBinding((ConstraintLayout)rootView, cardvieHome, constraintLayoutHome, listHardwareInfo, progressBar, root);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
