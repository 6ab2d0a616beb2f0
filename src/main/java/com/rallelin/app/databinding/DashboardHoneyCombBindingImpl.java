/*
 * Holds no fields or methods of its own; a constructor is its only addition.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/dashboard_honey_comb, which binds no variable.
 */
public class DashboardHoneyCombBindingImpl extends NoVariableBinding {

    /**
     * Both arguments go unchanged to the superclass; the component may be null.
     */
    public DashboardHoneyCombBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
