/*
 * Builds one Retrofit client on the base URL from the first argument and makes two blocking calls
 * with it: the ads entry is printed field by field and then whole, and each feed item is printed
 * as its title and description.
 */
package com.solrazo.helper;

import com.solrazo.helper.utils.interfaces.AdsInterface;
import com.solrazo.helper.utils.interfaces.FeedInterface;
import com.solrazo.helper.utils.models.adsmodels.ADS;
import com.solrazo.helper.utils.models.feedmodels.Feed;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Loads the ads entry and the content feed from the host whose base URL is the first argument.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Retrofit rejects a base URL whose path does not end in a slash, and the Gson converter
        // maps each JSON body onto the root model classes.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ADS ads = retrofit.create(AdsInterface.class).getAds().execute().body().getADS();
        System.out.println("adNetwork = " + ads.getadNetwork());
        System.out.println("nativeBannerAdmob = " + ads.getnativeBannerAdmob());
        System.out.println("interstitialAdmob = " + ads.getinterstitialAdmob());
        System.out.println("bannerAdmob = " + ads.getbannerAdmob());
        System.out.println("nativeAdmob = " + ads.getnativeAdmob());
        System.out.println(ads);

        for (Feed feed : retrofit.create(FeedInterface.class).getFeeds().execute().body().getFeeds()) {
            System.out.println(feed.getTitle() + ": " + feed.getDescription());
        }
    }

}
