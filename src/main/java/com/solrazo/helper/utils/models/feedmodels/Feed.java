package com.solrazo.helper.utils.models.feedmodels;

/**
 * One item of the content feed.
 */
public class Feed {
    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

}
