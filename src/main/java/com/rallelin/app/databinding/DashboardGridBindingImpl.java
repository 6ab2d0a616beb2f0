/*
 * Adds just a constructor; all other behaviour comes from NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/dashboard_grid, which binds no variable.
 */
public class DashboardGridBindingImpl extends NoVariableBinding {

    /**
     * The component may be null, but the root must not be.
     */
    public DashboardGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
