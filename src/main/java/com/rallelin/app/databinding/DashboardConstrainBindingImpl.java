/*
 * Declares nothing but a constructor, so its behaviour is all inherited from NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/dashboard_constrain, which binds no variable.
 */
public class DashboardConstrainBindingImpl extends NoVariableBinding {

    /**
     * A null component is accepted; the root view is marked non-null.
     */
    public DashboardConstrainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
