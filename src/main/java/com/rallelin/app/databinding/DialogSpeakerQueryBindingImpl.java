/*
 * Declares nothing beyond a constructor and inherits everything else from NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/dialog_speaker_query, which binds no variable.
 */
public class DialogSpeakerQueryBindingImpl extends NoVariableBinding {

    /**
     * A null component is accepted, while the root view must be given.
     */
    public DialogSpeakerQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
