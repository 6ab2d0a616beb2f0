/*
 * Adds just a constructor over NoVariableBinding and keeps no fields of its own.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/fragment_contact_us, which binds no variable.
 */
public class FragmentContactUsBindingImpl extends NoVariableBinding {

    /**
     * Per the annotations the component may be null, but the root may not.
     */
    public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
