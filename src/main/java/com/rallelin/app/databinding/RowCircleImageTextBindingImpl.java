/*
 * Adds no members to NoVariableBinding, so the layout gets its own class name and each binding
 * pass only clears the dirty flag.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/row_circle_image_text, which binds no variable.
 */
public class RowCircleImageTextBindingImpl extends NoVariableBinding {

    /**
     * Both arguments go straight to NoVariableBinding, which tags the root and invalidates.
     */
    public RowCircleImageTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
