/*
 * One of several bindings for dashboard_constrain, this one for its xxxhdpi folder; only a
 * constructor is declared.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout-xxxhdpi/dashboard_constrain, which binds no variable.
 */
public class DashboardConstrainBindingXxxhdpiImpl extends NoVariableBinding {

    /**
     * Per the annotations a null component is allowed, a null root is not.
     */
    public DashboardConstrainBindingXxxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
