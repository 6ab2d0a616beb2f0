/*
 * Adds only a constructor over NoVariableBinding, holding no state of its own.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/dashboard_circular, which binds no variable.
 */
public class DashboardCircularBindingImpl extends NoVariableBinding {

    /**
     * Per the annotations the component may be null and the root must not be.
     */
    public DashboardCircularBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
