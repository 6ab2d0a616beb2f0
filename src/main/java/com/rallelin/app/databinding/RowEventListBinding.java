/*
 * Holds final references to the fourteen views of the event-list row and a nullable EventListItem
 * slot that a concrete subclass fills through setEventListItem. The constructor hands the
 * component, root and observable-field count to ViewDataBinding and then stores each view, so
 * callers can reach the views as public fields once construction returns.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.user.customwidgets.CustomTextView;
import com.rallelin.app.event.apimodels.resp.EventListItem;

/**
 * The views of row_event_list and the EventListItem it shows.
 */
public abstract class RowEventListBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView address;
    @NonNull
    public final RecyclerView details;
    @NonNull
    public final ImageView imgLocation;
    @NonNull
    public final View parentDisable;
    @NonNull
    public final ImageView selectionImage;
    @NonNull
    public final LinearLayout startTimeContainer;
    @NonNull
    public final CustomTextView startTimeLbl;
    @NonNull
    public final CustomTextView startTimeVal;
    @NonNull
    public final CustomTextView status;
    @NonNull
    public final View tagColor;
    @NonNull
    public final CustomTextView timingLabel;
    @NonNull
    public final CustomTextView timings;
    @NonNull
    public final CustomTextView title;
    @NonNull
    public final View viewSpacer;

    /**
     * Stays null until a subclass's setEventListItem stores an item; being protected, only
     * subclasses and code in this package can read it.
     */
    @Nullable
    protected EventListItem mEventListItem;

    /**
     * _localFieldCount is the number of observable slots ViewDataBinding tracks. The views are
     * matched to fields purely by position, so a subclass must pass them in exactly this parameter
     * order.
     */
    protected RowEventListBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, CustomTextView address, RecyclerView details,
            ImageView imgLocation, View parentDisable, ImageView selectionImage,
            LinearLayout startTimeContainer, CustomTextView startTimeLbl,
            CustomTextView startTimeVal, CustomTextView status, View tagColor,
            CustomTextView timingLabel, CustomTextView timings, CustomTextView title,
            View viewSpacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.details = details;
        this.imgLocation = imgLocation;
        this.parentDisable = parentDisable;
        this.selectionImage = selectionImage;
        this.startTimeContainer = startTimeContainer;
        this.startTimeLbl = startTimeLbl;
        this.startTimeVal = startTimeVal;
        this.status = status;
        this.tagColor = tagColor;
        this.timingLabel = timingLabel;
        this.timings = timings;
        this.title = title;
        this.viewSpacer = viewSpacer;
    }

    /**
     * Abstract so each concrete binding decides how the item reaches the views; the annotation
     * allows null.
     */
    public abstract void setEventListItem(@Nullable EventListItem eventListItem);
}
