/*
 * Holds no state of its own and adds only a constructor to NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/base_dashboard_layout, which binds no variable.
 */
public class BaseDashboardLayoutBindingImpl extends NoVariableBinding {

    /**
     * The component may be null; the root view must not be.
     */
    public BaseDashboardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
