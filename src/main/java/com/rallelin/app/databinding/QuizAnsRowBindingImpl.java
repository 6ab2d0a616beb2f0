/*
 * Gives this layout a binding type of its own while inheriting all behavior from
 * NoVariableBinding, so setVariable returns false for any id.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/quiz_ans_row, which binds no variable.
 */
public class QuizAnsRowBindingImpl extends NoVariableBinding {

    /**
     * The superclass tags the root and calls invalidateAll, scheduling a rebind.
     */
    public QuizAnsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
