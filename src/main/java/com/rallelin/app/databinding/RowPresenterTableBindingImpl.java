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
 * Binding of layout/row_presenter_table, which binds no variable.
 */
public class RowPresenterTableBindingImpl extends NoVariableBinding {

    public RowPresenterTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
