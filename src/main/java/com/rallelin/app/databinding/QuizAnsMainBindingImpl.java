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
 * Binding of layout/quiz_ans_main, which binds no variable.
 */
public class QuizAnsMainBindingImpl extends NoVariableBinding {

    /**
     * From here hasPendingBindings reports true until executeBindings runs.
     */
    public QuizAnsMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
