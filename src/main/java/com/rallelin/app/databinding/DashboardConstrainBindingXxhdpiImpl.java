/*
 * One of several bindings for dashboard_constrain, this one for its xxhdpi folder; it adds only a
 * constructor.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout-xxhdpi/dashboard_constrain, which binds no variable.
 */
public class DashboardConstrainBindingXxhdpiImpl extends NoVariableBinding {

    /**
     * The component is nullable; the root view must be non-null.
     */
    public DashboardConstrainBindingXxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
