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
 * Binding of layout/fragment_venue_list, which binds no variable.
 */
public class FragmentVenueListBindingImpl extends NoVariableBinding {

    /**
     * From here hasPendingBindings reports true until the first executeBindings runs.
     */
    public FragmentVenueListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
