/*
 * Holds nothing but a constructor, inheriting all else from NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/fragment_drawer, which binds no variable.
 */
public class FragmentDrawerBindingImpl extends NoVariableBinding {

    /**
     * The component may be null; the root view must not be.
     */
    public FragmentDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
