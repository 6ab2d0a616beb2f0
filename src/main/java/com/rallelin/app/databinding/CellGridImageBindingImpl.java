/*
 * Holds no fields or methods besides a constructor; NoVariableBinding supplies the rest.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/cell_grid_image, which binds no variable.
 */
public class CellGridImageBindingImpl extends NoVariableBinding {

    /**
     * The component is nullable by annotation, while the root view is marked non-null.
     */
    public CellGridImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
