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
 * Binding of layout/list_popup, which binds no variable.
 */
public class ListPopupBindingImpl extends NoVariableBinding {

    /**
     * Both arguments go straight to NoVariableBinding, which tags the root.
     */
    public ListPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
