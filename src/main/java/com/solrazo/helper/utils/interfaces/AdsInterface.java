/*
 * Retrofit service with one GET call whose response body is deserialized into AdsRoot.
 */
package com.solrazo.helper.utils.interfaces;

import com.solrazo.helper.utils.models.adsmodels.AdsRoot;

import retrofit2.Call;
import retrofit2.http.GET;

public interface AdsInterface {

    @GET("xl2s7etwcrhn0hz/5-happymode-lorin-Ads.json?dl=1")
    Call<AdsRoot> getAds(); //get All Ads

}
