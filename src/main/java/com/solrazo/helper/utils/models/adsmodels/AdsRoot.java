package com.solrazo.helper.utils.models.adsmodels;

import com.google.gson.annotations.SerializedName;

/**
 * Root of the ads JSON: one ads entry under the key "ADS".
 */
public class AdsRoot {
    @SerializedName("ADS")
    private ADS ads;

    public ADS getADS() {
        return ads;
    }

}
