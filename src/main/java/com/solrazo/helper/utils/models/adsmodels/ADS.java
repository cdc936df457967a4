/*
 * Mutable holder of ten string values, each reachable through its own getter and setter. Nothing
 * here validates or defaults a value, so a field that is never set stays null and its getter
 * returns null. toString renders only part of this state.
 */
package com.solrazo.helper.utils.models.adsmodels;

public class ADS {
    private String nativeBannerFacebook;

    /**
     * Only getadNetwork and setadNetwork read or write this value; no other member of the class
     * uses it.
     */
    private String adNetwork;
    private String nativeBannerAdmob;
    private String interstitialAdmob;
    private String bannerAdmob;
    private String nativeAdmob;

    private String interstitialFacebook;

    private String bannerFacebook;

    private String nativeFacebook;

    private String rewordedAdUnity;

    /**
     * This accessor and the eight after it put a lowercase letter right after get or set. Code
     * that finds properties by accessor name must use this exact spelling.
     */
    public void setadNetwork(String adNetwork) {
        this.adNetwork = adNetwork;
    }

    public void setnativeBannerAdmob(String nativeBannerAdmob) {
        this.nativeBannerAdmob = nativeBannerAdmob;
    }

    public void setinterstitialAdmob(String interstitialAdmob) {
        this.interstitialAdmob = interstitialAdmob;
    }

    public void setbannerAdmob(String bannerAdmob) {
        this.bannerAdmob = bannerAdmob;
    }

    public void setnativeAdmob(String nativeAdmob) {
        this.nativeAdmob = nativeAdmob;
    }

    public String getadNetwork() {
        return adNetwork;
    }

    public String getnativeBannerAdmob() {
        return nativeBannerAdmob;
    }

    public String getinterstitialAdmob() {
        return interstitialAdmob;
    }

    public String getbannerAdmob() {
        return bannerAdmob;
    }

    public String getnativeAdmob() {
        return nativeAdmob;
    }

    public String getNativeBannerFacebook() {
        return nativeBannerFacebook;
    }

    public void setNativeBannerFacebook(String nativeBannerFacebook) {
        this.nativeBannerFacebook = nativeBannerFacebook;
    }

    public String getInterstitialFacebook() {
        return interstitialFacebook;
    }

    public void setInterstitialFacebook(String interstitialFacebook) {
        this.interstitialFacebook = interstitialFacebook;
    }

    public String getBannerFacebook() {
        return bannerFacebook;
    }

    public void setBannerFacebook(String bannerFacebook) {
        this.bannerFacebook = bannerFacebook;
    }

    public String getNativeFacebook() {
        return nativeFacebook;
    }

    public void setNativeFacebook(String nativeFacebook) {
        this.nativeFacebook = nativeFacebook;
    }

    public String getRewordedAdUnity() {
        return rewordedAdUnity;
    }

    public void setRewordedAdUnity(String rewordedAdUnity) {
        this.rewordedAdUnity = rewordedAdUnity;
    }

    /**
     * Prints five of the ten fields; adNetwork and the four fields declared after it are left out.
     * Any unset field appears as the text null.
     */
    @Override
    public String toString() {
        return "ClassPojo [nativeBannerFacebook = " + nativeBannerFacebook + ", interstitialFacebook = " + interstitialFacebook + ", bannerFacebook = " + bannerFacebook + ", nativeFacebook = " + nativeFacebook + ", rewordedAdUnity = " + rewordedAdUnity + "]";
    }

}
