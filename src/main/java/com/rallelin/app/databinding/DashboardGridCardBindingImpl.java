/*
 * Declares only a constructor, so this binding's behaviour is wholly inherited from
 * NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/dashboard_grid_card, which binds no variable.
 */
public class DashboardGridCardBindingImpl extends NoVariableBinding {

    /**
     * The annotations permit a null component and forbid a null root.
     */
    public DashboardGridCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
