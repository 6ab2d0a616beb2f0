package com.rallelin.app.event.model;

import android.databinding.BaseObservable;

/**
 * The QR code card of an event: whether the user has attended it, and the card's colour.
 */
public class QrCodeModel extends BaseObservable {

    private final boolean attended;
    private final int bg;

    public QrCodeModel(boolean attended, int bg) {
        this.attended = attended;
        this.bg = bg;
    }

    public boolean isAttended() {
        return attended;
    }

    /**
     * The card's background colour, as a colour int.
     */
    public int bg() {
        return bg;
    }
}
