package com.rallelin.app.exhibitor.apimodel;

import android.databinding.BaseObservable;

/**
 * One exhibitor, as the API returns it: Gson fills the fields from the response's JSON.
 */
public class ExhibitorsItem extends BaseObservable {

    private String name;
    private String desc;
    /** The URL of the exhibitor's image. */
    private String displayImage;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getDisplayImage() {
        return displayImage;
    }
}
