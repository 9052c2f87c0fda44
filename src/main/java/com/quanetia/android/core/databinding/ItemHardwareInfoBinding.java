/*
 * Binds one item_hardware_info row, a ConstraintLayout holding a label, a result text and an
 * update button, to a holder of typed references. inflate loads the layout and delegates to bind,
 * bind resolves the children, and getRoot returns the row's root.
 */
package com.quanetia.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetia.android.core.R;

public final class ItemHardwareInfoBinding implements ViewBinding {
    @NonNull
    public final Button buttonUpdate;

    /**
     * Same object as rootView, because bind casts the root view itself rather than looking up a
     * child with this id.
     */
    @NonNull
    public final ConstraintLayout itemHwInfo;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvResult;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public static ItemHardwareInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Uses the same inflate-then-attach pattern as the other bindings, so bind receives the row's
     * own root view rather than the parent.
     */
    @NonNull
    public static ItemHardwareInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_hardware_info, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemHardwareInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonUpdate, @NonNull ConstraintLayout itemHwInfo, @NonNull TextView tvLabel, @NonNull TextView tvResult) {
        this.rootView = rootView;
        this.buttonUpdate = buttonUpdate;
        this.itemHwInfo = itemHwInfo;
        this.tvLabel = tvLabel;
        this.tvResult = tvResult;
    }

    /**
     * Looks up buttonUpdate, tvLabel and tvResult in that order and keeps the id being sought in
     * i, so the thrown exception names the first one not found; if tvLabel is missing, for
     * example, the message holds the resource name of R.id.tvLabel and tvResult is never searched.
     */
    @NonNull
    public static ItemHardwareInfoBinding bind(@NonNull View rootView) {
        int i = R.id.buttonUpdate;
        Button buttonUpdate = ViewBindings.findChildViewById(rootView, i);
        if (buttonUpdate != null) {
            ConstraintLayout itemHwInfo = (ConstraintLayout)rootView;
            i = R.id.tvLabel;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, i);
            if (tvLabel != null) {
                i = R.id.tvResult;
                TextView tvResult = ViewBindings.findChildViewById(rootView, i);
                if (tvResult != null)
                    return new ItemHardwareInfoBinding((ConstraintLayout)rootView, buttonUpdate, itemHwInfo, tvLabel, tvResult);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
