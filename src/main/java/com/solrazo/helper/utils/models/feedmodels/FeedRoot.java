package com.solrazo.helper.utils.models.feedmodels;

import java.util.List;

/**
 * Root of the content JSON: the feed's items under the key "feeds".
 */
public class FeedRoot {
    private List<Feed> feeds;

    public List<Feed> getFeeds() {
        return feeds;
    }

}
