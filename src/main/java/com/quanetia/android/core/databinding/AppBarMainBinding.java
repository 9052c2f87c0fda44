/*
 * Binds the app_bar_main layout, whose root is a CoordinatorLayout, to a holder that exposes its
 * toolbar; inflate loads the layout and delegates to bind, and getRoot returns the root view.
 */
package com.quanetia.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetia.android.core.R;

public final class AppBarMainBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * attachToRoot is false so the returned view is the layout root itself; when attachToParent is
     * set, that view is then added to parent explicitly.
     */
    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    /**
     * Throws a NullPointerException naming R.id.toolbar when no descendant has that id; the root
     * view is cast to CoordinatorLayout, so binding a view of another type throws
     * ClassCastException.
     */
    @NonNull
    public static AppBarMainBinding bind(@NonNull View rootView) {
        int i = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, i);
        if (toolbar != null)
            return new AppBarMainBinding((CoordinatorLayout)rootView, toolbar);
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
