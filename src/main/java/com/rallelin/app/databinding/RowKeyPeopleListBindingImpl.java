/*
 * Hands the root view, and a component that may be null, on to NoVariableBinding; the class adds
 * no member beyond this constructor.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/row_key_people_list, which binds no variable.
 */
public class RowKeyPeopleListBindingImpl extends NoVariableBinding {

    public RowKeyPeopleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
