/*
 * Only a constructor is declared; everything else comes from NoVariableBinding, which it extends.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/fragment_eventlist, which binds no variable.
 */
public class FragmentEventlistBindingImpl extends NoVariableBinding {

    /**
     * Per the annotations the component may be null and the root must not be.
     */
    public FragmentEventlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
