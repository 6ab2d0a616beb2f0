/*
 * Only a constructor is declared; NoVariableBinding supplies all other behaviour.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/cell_contacts, which binds no variable.
 */
public class CellContactsBindingImpl extends NoVariableBinding {

    /**
     * Per the annotations a null component is accepted and a null root is not.
     */
    public CellContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
