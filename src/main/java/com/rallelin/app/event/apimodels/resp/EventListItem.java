package com.rallelin.app.event.apimodels.resp;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.Color;
import android.text.TextUtils;

import com.rallelin.app.BR;

import java.util.List;

/**
 * One event of the event list, as the API returns it: Gson fills the fields from the response's
 * JSON. attending and hasChilds change after that, and the row bound to the item follows them.
 */
public class EventListItem extends BaseObservable {

    private String title;
    private String eventAddress;
    private String event_status;
    /** The status text's colour, such as "#2E7D32". */
    private String status_color;
    /** The colour of the tag bar, such as "#1565C0". */
    private String tagColor;
    private String start_time;
    private String end_time;
    private boolean hideAttendOption;
    /** The sub-events of a parent event. */
    private List<EventListItem> childs;
    private boolean attending;
    private boolean hasChilds;

    public String getTitle() {
        return title;
    }

    public String getEventAddress() {
        return eventAddress;
    }

    public String getEvent_status() {
        return event_status;
    }

    public String getTagColor() {
        return tagColor;
    }

    public boolean isHideAttendOption() {
        return hideAttendOption;
    }

    /**
     * The status colour as a colour int; black when the event names none.
     */
    public int getStatusColor() {
        return TextUtils.isEmpty(status_color) ? Color.BLACK : Color.parseColor(status_color);
    }

    /**
     * An event without a tag colour shows no tag bar.
     */
    public boolean isHideTagColor() {
        return TextUtils.isEmpty(tagColor);
    }

    /**
     * A parent event is one that holds sub-events.
     */
    public boolean parentView() {
        return childs != null && !childs.isEmpty();
    }

    public String start_timeAsc() {
        return start_time;
    }

    /**
     * The time the event ends, shown after the end-time label.
     */
    public String timings() {
        return end_time;
    }

    /**
     * The end-time label shows only when there is an end time.
     */
    public boolean timingslblVisibility() {
        return !TextUtils.isEmpty(end_time);
    }

    public String stringwithcolon(String label) {
        return label + ":";
    }

    @Bindable
    public boolean isAttending() {
        return attending;
    }

    public void setAttending(boolean attending) {
        this.attending = attending;
        notifyPropertyChanged(BR.attending);
    }

    @Bindable
    public boolean isHasChilds() {
        return hasChilds;
    }

    public void setHasChilds(boolean hasChilds) {
        this.hasChilds = hasChilds;
        notifyPropertyChanged(BR.hasChilds);
    }
}
