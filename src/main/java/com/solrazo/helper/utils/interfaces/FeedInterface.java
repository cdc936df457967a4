/*
 * Retrofit service with one GET call whose relative path resolves against the client's base URL
 * and whose body becomes a FeedRoot.
 */
package com.solrazo.helper.utils.interfaces;

import com.solrazo.helper.utils.models.feedmodels.FeedRoot;

import retrofit2.Call;
import retrofit2.http.GET;

public interface FeedInterface {

    @GET("157yf0pjzbeytrh/5-happymode-lorin%20-content.json?dl=1")
    Call<FeedRoot> getFeeds(); //get all feeds

}
