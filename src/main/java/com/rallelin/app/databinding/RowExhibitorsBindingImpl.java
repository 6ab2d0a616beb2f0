/*
 * Binds an exhibitor card to an ExhibitorsItem: an image, a name and a description. Setting the
 * item, or a whole-object notice from it, sets 0x1, and invalidateAll sets 0x2. executeBindings
 * rebuilds every view whenever either bit lies in the 0x3 mask. The name and the description are
 * each shown only when they are non-null and non-empty and are GONE otherwise, with a missing text
 * replaced by an empty string. The image is loaded from the item's display image string with an
 * exhibitor placeholder drawable.
 */
package com.rallelin.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.rallelin.app.BR;
import com.rallelin.app.R;

public class RowExhibitorsBindingImpl extends RowExhibitorsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view has an id without a binding expression, so every slot holds a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.example.user.customwidgets.CustomCardView mboundView0;
    private long mDirtyFlags = -1L;

    public RowExhibitorsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root card, 1 the image, 2 txtName and 3 txtDesc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowExhibitorsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (com.example.user.customwidgets.CustomTextView) bindings[3]
                , (com.example.user.customwidgets.CustomTextView) bindings[2]
        );
        this.imageExhibitor.setTag(null);
        this.mboundView0 = (com.example.user.customwidgets.CustomCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDesc.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind and is covered by the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.ExhibitorsItem is handled; any other id returns false.
        if (BR.ExhibitorsItem == variableId) {
            setExhibitorsItem((com.rallelin.app.exhibitor.apimodel.ExhibitorsItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExhibitorsItem(@Nullable com.rallelin.app.exhibitor.apimodel.ExhibitorsItem exhibitorsItem) {
        // Moves the slot 0 change listener to the new item, so its notices reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, exhibitorsItem);
        this.mExhibitorsItem = exhibitorsItem;
        synchronized (this) {
            // 0x1 falls inside 0x3, so a new item rewrites the image and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ExhibitorsItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeExhibitorsItem((com.rallelin.app.exhibitor.apimodel.ExhibitorsItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeExhibitorsItem(com.rallelin.app.exhibitor.apimodel.ExhibitorsItem exhibitorsItem, int fieldId) {
        // Only a whole-object notification (BR._all) causes a rebind. Property-level changes
        // return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step, so changes made during the pass
        // trigger another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exhibitorsItemDisplayImage = null;
        com.rallelin.app.exhibitor.apimodel.ExhibitorsItem exhibitorsItem = mExhibitorsItem;
        java.lang.String desc = null;
        java.lang.String name = null;
        java.lang.String descText = null;
        java.lang.String nameText = null;
        int txtDescVisibility = 0;
        int txtNameVisibility = 0;
        boolean descNotNull = false;
        boolean nameNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves the image, name and description null, so both texts end up empty
            // and GONE and loadImage receives a null image string.
            if (exhibitorsItem != null) {
                // read exhibitorsItem.displayImage
                exhibitorsItemDisplayImage = exhibitorsItem.getDisplayImage();
                // read exhibitorsItem.desc
                desc = exhibitorsItem.getDesc();
                // read exhibitorsItem.name
                name = exhibitorsItem.getName();
            }
            // read exhibitorsItem.desc != null
            descNotNull = (desc) != null;
            // read exhibitorsItem.name != null
            nameNotNull = (name) != null;
            if ((dirtyFlags & 0x3L) != 0) {
                if (descNotNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (nameNotNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read exhibitorsItem.desc.length()
            int descLength = (desc != null) ? desc.length() : 0;
            // read exhibitorsItem.name.length()
            int nameLength = (name != null) ? name.length() : 0;
            // read exhibitorsItem.desc != null & exhibitorsItem.desc.length() > 0
            boolean descVisible = descNotNull & (descLength > 0);
            // read exhibitorsItem.name != null & exhibitorsItem.name.length() > 0
            boolean nameVisible = nameNotNull & (nameLength > 0);
            if ((dirtyFlags & 0x3L) != 0) {
                if (descVisible) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (nameVisible) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // read exhibitorsItem.desc != null & exhibitorsItem.desc.length() > 0 ? android.view.View.VISIBLE : android.view.View.GONE
            txtDescVisibility = ((descVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read exhibitorsItem.name != null & exhibitorsItem.name.length() > 0 ? android.view.View.VISIBLE : android.view.View.GONE
            txtNameVisibility = ((nameVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For a name of null or "" the text is "" and txtName is GONE; for "Stand 12" the text is
        // that string and txtName is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // missing texts are shown as empty strings
            nameText = nameNotNull ? name : "";
            descText = descNotNull ? desc : "";
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The same ag_placeholder_exhibitors drawable is passed for both drawable arguments,
            // and the image string may be null.
            com.rallelin.app.util.CustomBindingAdapter.loadImage(this.imageExhibitor, exhibitorsItemDisplayImage, getDrawableFromResource(imageExhibitor, R.drawable.ag_placeholder_exhibitors), getDrawableFromResource(imageExhibitor, R.drawable.ag_placeholder_exhibitors), false, false);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, descText);
            // Visibility is set right after the text, so an empty or missing description is GONE
            // and takes no room in the card.
            this.txtDesc.setVisibility(txtDescVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, nameText);
            // The name follows the same rule as the description: it is visible only when non-null
            // and non-empty.
            this.txtName.setVisibility(txtNameVisibility);
        }
    }

}
