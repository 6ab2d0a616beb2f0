/*
 * Only a constructor is declared here, so the binding's behaviour comes entirely from
 * NoVariableBinding, its superclass.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/cell_grid_slider_dashboard, which binds no variable.
 */
public class CellGridSliderDashboardBindingImpl extends NoVariableBinding {

    /**
     * The annotations allow a null component but require a non-null root view.
     */
    public CellGridSliderDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
