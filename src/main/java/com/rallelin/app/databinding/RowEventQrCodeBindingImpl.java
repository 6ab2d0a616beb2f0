/*
 * Binds a QR-code card to a QrCodeModel. Setting the model, or a whole-object notice from it, sets
 * 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings tests their union 0x3, so
 * either bit refreshes every view at once. isAttended chooses the label text and size, the image
 * drawable and whether mboundView3 is shown, and bg() gives the card color. The dirty flags are
 * read and written only inside blocks synchronized on the binding.
 */
package com.rallelin.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.rallelin.app.BR;
import com.rallelin.app.R;

public class RowEventQrCodeBindingImpl extends RowEventQrCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // qRCode has an id but no binding expression, so it gets the fixed slot 4, which is passed
        // on after imgQrCode.
        sViewsWithIds.put(R.id.qRCode, 4);
    }
    // views
    @NonNull
    private final com.example.user.customwidgets.CustomCardView mboundView0;
    @NonNull
    private final com.example.user.customwidgets.CustomTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    private long mDirtyFlags = -1L;

    public RowEventQrCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root card, 1 to 3 are the views whose tags are cleared, and 4 comes
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowEventQrCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
        );
        this.imgQrCode.setTag(null);
        this.mboundView0 = (com.example.user.customwidgets.CustomCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.user.customwidgets.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind; it lies inside the 0x3 mask that guards all work in
            // executeBindings.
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
        // Only BR.QrCodeModel is handled; any other id returns false.
        if (BR.QrCodeModel == variableId) {
            setQrCodeModel((com.rallelin.app.event.model.QrCodeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQrCodeModel(@Nullable com.rallelin.app.event.model.QrCodeModel qrCodeModel) {
        // Moves the slot 0 change listener to the new model, so its notices reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, qrCodeModel);
        this.mQrCodeModel = qrCodeModel;
        synchronized (this) {
            // 0x1 also matches 0x3, so a new model rewrites every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.QrCodeModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeQrCodeModel((com.rallelin.app.event.model.QrCodeModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeQrCodeModel(com.rallelin.app.event.model.QrCodeModel qrCodeModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty. Notifications for
        // single properties return false and trigger no rebind.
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
        synchronized (this) {
            // The flags are taken and zeroed in one locked step, so a change during the pass sets
            // fresh bits and starts a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rallelin.app.event.model.QrCodeModel qrCodeModel = mQrCodeModel;
        java.lang.String qrCodeLabel = null;
        float qrCodeLabelTextSize = 0;
        boolean qrCodeModelIsAttended = false;
        boolean notQrCodeModelIsAttended = false;
        int qrCodeModelBg = 0;
        android.graphics.drawable.Drawable qrCodeImageDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model, bg stays 0, a transparent card color, and isAttended stays false,
            // which gives the scanQrCode label at unit_16dp, the ag_qr_code image and a visible
            // mboundView3.
            if (qrCodeModel != null) {
                // read QrCodeModel.bg
                qrCodeModelBg = qrCodeModel.bg();
                // read QrCodeModel.isAttended()
                qrCodeModelIsAttended = qrCodeModel.isAttended();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (qrCodeModelIsAttended) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            // read QrCodeModel.isAttended() ? @dimen/unit_24dp : @dimen/unit_16dp
            qrCodeLabelTextSize = ((qrCodeModelIsAttended) ? (mboundView2.getResources().getDimension(R.dimen.unit_24dp)) : (mboundView2.getResources().getDimension(R.dimen.unit_16dp)));
            // read !QrCodeModel.isAttended()
            notQrCodeModelIsAttended = !qrCodeModelIsAttended;
            // read QrCodeModel.isAttended() ? @string/attended : @string/scanQrCode
            qrCodeLabel = ((qrCodeModelIsAttended) ? (mboundView2.getResources().getString(R.string.attended)) : (mboundView2.getResources().getString(R.string.scanQrCode)));
            if ((dirtyFlags & 0x3L) != 0) {
                if (notQrCodeModelIsAttended) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read !QrCodeModel.isAttended() ? @drawable/ag_qr_code : @drawable/ag_event_attended
            qrCodeImageDrawable = ((notQrCodeModelIsAttended) ? (getDrawableFromResource(imgQrCode, R.drawable.ag_qr_code)) : (getDrawableFromResource(imgQrCode, R.drawable.ag_event_attended)));
        }

        // Every write uses values from the block above, guarded by the same 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgQrCode, qrCodeImageDrawable);
            this.mboundView0.setCardBackgroundColor(qrCodeModelBg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, qrCodeLabel);
            // getDimension yields pixels and the size is applied as pixels; for example, an
            // attended model gets unit_24dp converted to pixels.
            android.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, qrCodeLabelTextSize);
            // mboundView3 is shown only while the model is not attended.
            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.mboundView3, notQrCodeModelIsAttended, false);
        }
    }

}
