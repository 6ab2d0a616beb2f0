/*
 * Exists only to name this layout's binding; all state and logic, including the single dirty flag,
 * live in NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/fragment_no_data, which binds no variable.
 */
public class FragmentNoDataBindingImpl extends NoVariableBinding {

    /**
     * From here hasPendingBindings reports true until the first executeBindings runs.
     */
    public FragmentNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
