/*
 * One of several bindings for dashboard_constrain, this one for its sw600dp folder; it adds only a
 * constructor.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout-sw600dp/dashboard_constrain, which binds no variable.
 */
public class DashboardConstrainBindingSw600dpImpl extends NoVariableBinding {

    /**
     * The component may be null; the root view must not be.
     */
    public DashboardConstrainBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
