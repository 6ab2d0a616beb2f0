/*
 * Declares nothing but a constructor; all other behaviour is inherited from NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/fragment_chat_list, which binds no variable.
 */
public class FragmentChatListBindingImpl extends NoVariableBinding {

    /**
     * A null component is allowed by annotation; a null root is not.
     */
    public FragmentChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
