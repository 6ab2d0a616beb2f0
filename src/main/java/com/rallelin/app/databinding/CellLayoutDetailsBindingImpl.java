/*
 * Declares one constructor and nothing else; every behaviour is inherited from NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/cell_layout_details, which binds no variable.
 */
public class CellLayoutDetailsBindingImpl extends NoVariableBinding {

    /**
     * The component may be null, the root may not; both pass through as given.
     */
    public CellLayoutDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
