/*
 * Checks both service interfaces against a local MockWebServer. Each test queues one stub file
 * from the stubs directory as the next response, builds a client the way the example does, and
 * makes the call. It then checks both the request path the server recorded and the parsed values.
 * The server is shut down after every test.
 */
package com.solrazo.helper.utils.interfaces;

import static org.junit.Assert.assertEquals;

import com.solrazo.helper.utils.models.adsmodels.ADS;
import com.solrazo.helper.utils.models.feedmodels.Feed;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class InterfacesTest {
    private final MockWebServer server = new MockWebServer();

    // Serves the stub file and returns a client built as the example builds it.
    private Retrofit serve(String stub) throws Exception {
        // The stub path is resolved against the working directory, so the tests must run from the
        // directory that holds stubs.
        server.enqueue(new MockResponse().setBody(new String(Files.readAllBytes(Paths.get("stubs", stub)), "UTF-8")));
        return new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getAdsLoadsTheAdsEntry() throws Exception {
        Retrofit retrofit = serve("xl2s7etwcrhn0hz/5-happymode-lorin-Ads.json");
        ADS ads = retrofit.create(AdsInterface.class).getAds().execute().body().getADS();

        // The recorded path keeps the ?dl=1 query from the call, which shows the endpoint's
        // relative path is resolved against the server root.
        assertEquals("/xl2s7etwcrhn0hz/5-happymode-lorin-Ads.json?dl=1", server.takeRequest().getPath());
        assertEquals("admob", ads.getadNetwork());
        assertEquals("admob-banner-1", ads.getbannerAdmob());
        assertEquals("fb-interstitial-1", ads.getInterstitialFacebook());
        assertEquals("unity-rewarded-1", ads.getRewordedAdUnity());
        // The toString output names only the Facebook and Unity fields, so the admob values
        // checked above do not appear in it.
        assertEquals("ClassPojo [nativeBannerFacebook = fb-native-banner-1, interstitialFacebook = fb-interstitial-1, "
                + "bannerFacebook = fb-banner-1, nativeFacebook = fb-native-1, rewordedAdUnity = unity-rewarded-1]", ads.toString());
    }

    @Test
    public void getFeedsLoadsTheFeedInOrder() throws Exception {
        Retrofit retrofit = serve("157yf0pjzbeytrh/5-happymode-lorin -content.json");
        List<Feed> feeds = retrofit.create(FeedInterface.class).getFeeds().execute().body().getFeeds();

        // The space in the stub file name reaches the server percent-encoded as %20.
        assertEquals("/157yf0pjzbeytrh/5-happymode-lorin%20-content.json?dl=1", server.takeRequest().getPath());
        assertEquals(2, feeds.size());
        assertEquals("First item", feeds.get(0).getTitle());
        assertEquals("The first item of the feed.", feeds.get(0).getDescription());
        assertEquals("Second item", feeds.get(1).getTitle());
        assertEquals("The second item of the feed.", feeds.get(1).getDescription());
    }

}
