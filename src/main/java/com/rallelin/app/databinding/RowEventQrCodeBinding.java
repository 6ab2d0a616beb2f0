/*
 * Keeps final references to the QR-code row's image and its container, plus a nullable QrCodeModel
 * slot that a concrete subclass fills via setQrCodeModel.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.rallelin.app.event.model.QrCodeModel;

/**
 * The views of row_event_qr_code and the QrCodeModel it shows.
 */
public abstract class RowEventQrCodeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgQrCode;
    @NonNull
    public final LinearLayout qRCode;

    @Nullable
    protected QrCodeModel mQrCodeModel;

    /**
     * Runs ViewDataBinding setup with the observable slot count first, then stores both views.
     */
    protected RowEventQrCodeBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView imgQrCode, LinearLayout qRCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgQrCode = imgQrCode;
        this.qRCode = qRCode;
    }

    /**
     * Abstract, so the concrete subclass decides how a model, possibly null, reaches the views.
     */
    public abstract void setQrCodeModel(@Nullable QrCodeModel qrCodeModel);
}
