/*
 * Gives this layout a binding type of its own while inheriting all behavior from
 * NoVariableBinding, so setVariable returns false for any id.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/row_comment, which binds no variable.
 */
public class RowCommentBindingImpl extends NoVariableBinding {

    /**
     * The superclass tags the root and calls invalidateAll, scheduling a rebind.
     */
    public RowCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
