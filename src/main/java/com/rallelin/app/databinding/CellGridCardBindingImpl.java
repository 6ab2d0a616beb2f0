/*
 * Declares just a constructor and inherits everything else from NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/cell_grid_card, which binds no variable.
 */
public class CellGridCardBindingImpl extends NoVariableBinding {

    /**
     * Both arguments go unchanged to the superclass; only the component may be null.
     */
    public CellGridCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
