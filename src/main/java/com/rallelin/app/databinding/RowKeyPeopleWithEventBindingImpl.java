/*
 * Passes its root view and a possibly null component straight to NoVariableBinding, and inherits
 * every other behaviour, adding no member of its own.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/row_key_people_with_event, which binds no variable.
 */
public class RowKeyPeopleWithEventBindingImpl extends NoVariableBinding {

    public RowKeyPeopleWithEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
