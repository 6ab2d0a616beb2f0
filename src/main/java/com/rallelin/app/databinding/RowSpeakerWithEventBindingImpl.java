/*
 * Only a constructor: the root view and an optional, possibly null component go to
 * NoVariableBinding, which supplies everything else this binding does.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/row_speaker_with_event, which binds no variable.
 */
public class RowSpeakerWithEventBindingImpl extends NoVariableBinding {

    public RowSpeakerWithEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
