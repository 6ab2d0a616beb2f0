/*
 * Exposes the exhibitor row's image and its name and description text views as final public
 * fields, and keeps a nullable ExhibitorsItem that a concrete subclass sets through
 * setExhibitorsItem. ViewDataBinding is set up before any view field is assigned.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.example.user.customwidgets.CustomTextView;
import com.rallelin.app.exhibitor.apimodel.ExhibitorsItem;

/**
 * The views of row_exhibitors and the ExhibitorsItem it shows.
 */
public abstract class RowExhibitorsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageExhibitor;
    @NonNull
    public final CustomTextView txtDesc;
    @NonNull
    public final CustomTextView txtName;

    /**
     * Null until a subclass stores an item; readable by subclasses and same-package code.
     */
    @Nullable
    protected ExhibitorsItem mExhibitorsItem;

    /**
     * The three views are bound by position, so subclasses must keep this argument order.
     */
    protected RowExhibitorsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView imageExhibitor, CustomTextView txtDesc,
            CustomTextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageExhibitor = imageExhibitor;
        this.txtDesc = txtDesc;
        this.txtName = txtName;
    }

    /**
     * Abstract, so the concrete binding decides how a nullable item reaches the views.
     */
    public abstract void setExhibitorsItem(@Nullable ExhibitorsItem exhibitorsItem);
}
