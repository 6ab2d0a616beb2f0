/*
 * Gives this layout a binding type of its own while inheriting all behavior from
 * NoVariableBinding, so setVariable returns false for every id.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/layout_skeleton_bottombar, which binds no variable.
 */
public class LayoutSkeletonBottombarBindingImpl extends NoVariableBinding {

    /**
     * The superclass tags the root and calls invalidateAll, scheduling one rebind.
     */
    public LayoutSkeletonBottombarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
