/*
 * Binds one event row's views to an EventListItem. setEventListItem, or a change notice from the
 * registered item, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, reads only the item properties the set bits call for, and writes the matching
 * views. Three masks split the work: 0x9 covers the texts, colors and most visibilities, 0xb
 * covers the views that depend on hasChilds, and 0xd covers the attend drawable. After
 * construction, every read and write of mDirtyFlags happens inside a block synchronized on this
 * binding.
 */
package com.rallelin.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.rallelin.app.BR;
import com.rallelin.app.R;

/**
 * Keeps its own dirty bits and reads the bound item through the inherited mEventListItem field,
 * which setEventListItem assigns.
 */
public class RowEventListBindingImpl extends RowEventListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get the fixed slots 12, 13 and 14 of
        // the bindings array, which the constructor passes on as imgLocation, details and
        // startTimeContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLocation, 12);
        sViewsWithIds.put(R.id.details, 13);
        sViewsWithIds.put(R.id.startTimeContainer, 14);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then replaces this value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public RowEventListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array: slot 0 is the root ConstraintLayout, slots 1 to
        // 11 are the views whose tags are cleared below, and slots 12 to 14 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RowEventListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used by setEventListItem and onFieldChange; each cast must match the type of the view
        // placed in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.example.user.customwidgets.CustomTextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (com.example.user.customwidgets.CustomTextView) bindings[5]
            , (com.example.user.customwidgets.CustomTextView) bindings[6]
            , (com.example.user.customwidgets.CustomTextView) bindings[9]
            , (android.view.View) bindings[2]
            , (com.example.user.customwidgets.CustomTextView) bindings[7]
            , (com.example.user.customwidgets.CustomTextView) bindings[8]
            , (com.example.user.customwidgets.CustomTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Each bound view's tag is cleared once the view sits in its slot.
        this.address.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentDisable.setTag(null);
        this.selectionImage.setTag(null);
        this.startTimeLbl.setTag(null);
        this.startTimeVal.setTag(null);
        this.status.setTag(null);
        this.tagColor.setTag(null);
        this.timingLabel.setTag(null);
        this.timings.setTag(null);
        this.title.setTag(null);
        this.viewSpacer.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules the first
        // pass, which writes every bound view even before an item is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of mDirtyFlags: 0x1 means the item was replaced or notified as a
                // whole, 0x2 means hasChilds changed, 0x4 means attending changed and 0x8
                // means rebind everything. Setting 0x8 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        // requestRebind only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, and only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.eventListItem is handled. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.eventListItem == variableId) {
            // A value of another type makes this cast throw ClassCastException; null is accepted
            // and clears the item.
            setEventListItem((com.rallelin.app.event.apimodels.resp.EventListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListItem(@Nullable com.rallelin.app.event.apimodels.resp.EventListItem eventListItem) {
        // Moves the change listener in slot 0 to the new item, so the item's later notices reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, eventListItem);
        this.mEventListItem = eventListItem;
        synchronized(this) {
            // 0x1 falls inside all three masks 0x9, 0xb and 0xd, so a new item refreshes every
            // bound view.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding itself learn that eventListItem was replaced.
        notifyPropertyChanged(BR.eventListItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other localFieldId is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEventListItem((com.rallelin.app.event.apimodels.resp.EventListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventListItem(com.rallelin.app.event.apimodels.resp.EventListItem eventListItem, int fieldId) {
        // BR._all means the whole item changed, and it is treated like a replacement. Property
        // ids other than BR._all, BR.hasChilds and BR.attending return false and mark nothing
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hasChilds) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.attending) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and requests another pass, and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one item reference even if setEventListItem runs in
        // the meantime.
        com.rallelin.app.event.apimodels.resp.EventListItem eventListItem = mEventListItem;
        // These defaults are what the views receive for a null item; a value left at its default
        // because its mask did not match is never written, since each view write sits under the
        // same mask as the code that computes it.
        java.lang.String eventListItemStartTimeLabel = null;
        boolean eventListItemIsHideAttendOption = false;
        boolean selectionImageVisible = false;
        java.lang.String eventListItemTagColor = null;
        android.graphics.drawable.Drawable selectionImageDrawable = null;
        java.lang.String eventListItemEndTimeLabel = null;
        boolean parentDisableVisible = false;
        java.lang.String eventListItemTimings = null;
        boolean statusVisible = false;
        int tagColorWidth = 0;
        boolean tagColorVisible = false;
        boolean eventListItemParentView = false;
        java.lang.String eventListItemEventStatus = null;
        java.lang.String eventListItemTitle = null;
        java.lang.String eventListItemEventAddress = null;
        boolean eventListItemTimingslblVisibility = false;
        int rootBackgroundColor = 0;
        java.lang.String eventListItemStartTimeAsc = null;
        int eventListItemStatusColor = 0;
        boolean eventListItemIsHideTagColor = false;
        boolean eventListItemHasChilds = false;
        boolean eventListItemIsAttending = false;
        boolean disableParentRow = false;

        // 0xf is the union of the bits 0x1, 0x2, 0x4 and 0x8; when none of them is set, nothing is
        // read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0x9L) != 0) {
                    // With a null item every 0x9 value keeps its default: the texts become null,
                    // the status color 0 and the tag width 6, and the selection image and tag
                    // color are shown because their flags are negated.
                    if (eventListItem != null) {
                        // read eventListItem.tagColor
                        eventListItemTagColor = eventListItem.getTagColor();
                        // read eventListItem.isHideAttendOption
                        eventListItemIsHideAttendOption = eventListItem.isHideAttendOption();
                        // read eventListItem.parentView()
                        eventListItemParentView = eventListItem.parentView();
                        // read eventListItem.getEvent_status()
                        eventListItemEventStatus = eventListItem.getEvent_status();
                        // read eventListItem.start_timeAsc()
                        eventListItemStartTimeAsc = eventListItem.start_timeAsc();
                        // read eventListItem.stringwithcolon(timingLabel.getResources().getString(R.string.endtime))
                        eventListItemEndTimeLabel = eventListItem.stringwithcolon(timingLabel.getResources().getString(R.string.endtime));
                        // read eventListItem.timingslblVisibility()
                        eventListItemTimingslblVisibility = eventListItem.timingslblVisibility();
                        // read eventListItem.getTitle()
                        eventListItemTitle = eventListItem.getTitle();
                        // read eventListItem.getEventAddress()
                        eventListItemEventAddress = eventListItem.getEventAddress();
                        // read eventListItem.getStatusColor()
                        eventListItemStatusColor = eventListItem.getStatusColor();
                        // read eventListItem.isHideTagColor()
                        eventListItemIsHideTagColor = eventListItem.isHideTagColor();
                        // read eventListItem.stringwithcolon(startTimeLbl.getResources().getString(R.string.starttime))
                        eventListItemStartTimeLabel = eventListItem.stringwithcolon(startTimeLbl.getResources().getString(R.string.starttime));
                        // read eventListItem.timings()
                        eventListItemTimings = eventListItem.timings();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(eventListItemParentView) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read !eventListItem.isHideAttendOption
                    selectionImageVisible = !eventListItemIsHideAttendOption;
                    // read eventListItem.parentView() ? 10 : 6
                    tagColorWidth = ((eventListItemParentView) ? (10) : (6));
                    // read !eventListItem.isHideTagColor()
                    tagColorVisible = !eventListItemIsHideTagColor;
            }
                // Mask 0xb is 0x1|0x2|0x8, so a change of hasChilds refreshes only the
                // hasChilds views: status visibility, parentDisable and the row background. The
                // dimmed row and parentDisable need both hasChilds and the ac_disable_parent_event
                // resource flag. With a null item hasChilds stays false, which gives a white row
                // and a visible status.
                if ((dirtyFlags & 0xbL) != 0) {

                        // hasChilds is read here and not in the 0x9 block so that a hasChilds
                        // notice alone can refresh these views.
                        if (eventListItem != null) {
                            // read eventListItem.isHasChilds()
                            eventListItemHasChilds = eventListItem.isHasChilds();
                        }
                        // read eventListItem.hasChilds & parentDisable.getResources().getBoolean(R.bool.ac_disable_parent_event)
                        parentDisableVisible = (eventListItemHasChilds) & (parentDisable.getResources().getBoolean(R.bool.ac_disable_parent_event));
                        // read eventListItem.hasChilds & mboundView0.getResources().getBoolean(R.bool.ac_disable_parent_event)
                        disableParentRow = (eventListItemHasChilds) & (mboundView0.getResources().getBoolean(R.bool.ac_disable_parent_event));
                        // read !eventListItem.hasChilds
                        statusVisible = !eventListItemHasChilds;
                if((dirtyFlags & 0xbL) != 0) {
                    if(disableParentRow) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // disabled parent rows get a dimmed background
                    rootBackgroundColor = ((disableParentRow) ? (getColorFromResource(mboundView0, R.color.black_000000_opacity_1)) : (getColorFromResource(mboundView0, R.color.white)));
            }
                // Mask 0xd is 0x1|0x4|0x8. For example, a change of attending sets 0x4. Then
                // 0x4 & 0xd is nonzero while 0x4 & 0x9 and 0x4 & 0xb are zero, so only the
                // selection image drawable is reloaded.
                if ((dirtyFlags & 0xdL) != 0) {

                        // A null item or a false attending selects ag_event_not_attend.
                        if (eventListItem != null) {
                            // read eventListItem.isAttending()
                            eventListItemIsAttending = eventListItem.isAttending();
                        }
                if((dirtyFlags & 0xdL) != 0) {
                    if(eventListItemIsAttending) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read eventListItem.isAttending() ? @drawable/ag_event_attend : @drawable/ag_event_not_attend
                    selectionImageDrawable = ((eventListItemIsAttending) ? (getDrawableFromResource(selectionImage, R.drawable.ag_event_attend)) : (getDrawableFromResource(selectionImage, R.drawable.ag_event_not_attend)));
            }
        }
        // Everything below uses values computed in the 0x9 block, so it runs only when the item
        // was replaced, notified as a whole, or fully invalidated.
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, eventListItemEventAddress);
            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.selectionImage, selectionImageVisible, false);
            // The label and the value get the same start_timeAsc string, so they share one
            // hideEmpty decision.
            com.rallelin.app.util.CustomBindingAdapter.hideEmpty(this.startTimeLbl, eventListItemStartTimeAsc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeLbl, eventListItemStartTimeLabel);
            com.rallelin.app.util.CustomBindingAdapter.hideEmpty(this.startTimeVal, eventListItemStartTimeAsc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeVal, eventListItemStartTimeAsc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.status, eventListItemEventStatus);
            // A status color of 0, as with a null item, is a fully transparent color int.
            this.status.setTextColor(eventListItemStatusColor);
            // tagColorWidth is 10 for a parent row and 6 otherwise; for example, parentView()
            // returning true passes 10.
            com.rallelin.app.util.CustomBindingAdapter.layoutWidth(this.tagColor, tagColorWidth);
            // The tag color arrives as a string and is converted to a drawable before it becomes
            // the background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tagColor, com.rallelin.app.util.CustomBindingAdapter.convertStringColorToDrawable(eventListItemTagColor));
            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.tagColor, tagColorVisible, false);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.timingLabel, eventListItemEndTimeLabel);
            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.timingLabel, eventListItemTimingslblVisibility, false);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.timings, eventListItemTimings);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, eventListItemTitle);
            // The spacer is visible only for rows whose parentView() is true.
            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.viewSpacer, eventListItemParentView, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // rootBackgroundColor is already a resolved color int from getColorFromResource, so
            // here it is only wrapped as a drawable.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.rallelin.app.util.CustomBindingAdapter.convertColorToDrawable(rootBackgroundColor));
            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.parentDisable, parentDisableVisible, false);
            // Status visibility follows the 0xb mask while its text and color follow 0x9. A
            // hasChilds change can therefore show or hide the status without rewriting it.
            com.rallelin.app.util.CustomBindingAdapter.setVisibility(this.status, statusVisible, false);
        }
        // Only the drawable depends on attending; the visibility of selectionImage is set under
        // 0x9 from isHideAttendOption.
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectionImage, selectionImageDrawable);
        }
    }
}
