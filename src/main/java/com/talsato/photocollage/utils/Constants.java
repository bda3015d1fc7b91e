/*
 * Holds app-wide, mutable ad settings (on/off switch, network choice, banner and full-screen unit
 * IDs) plus a static call counter that decides on each call whether a full-screen ad is due.
 */
package com.talsato.photocollage.utils;

import android.content.Context;

public class Constants {

    public static boolean ADS_STATUS = true;
    public static String ADS_TYPE = "admob";

    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_PLACEMENT_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_PLACEMENT_ID";

    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID";

    public static int minAdsValue = 3;
    public static int maxAdsValue = 5;
    public static int showAdsCount = 0;

    // Shows a full-screen ad when the counter reaches minAdsValue; on reaching maxAdsValue the counter resets instead.
    public static boolean loadFullADByCounter(Context context) {
        boolean showFullAd = false;
        showAdsCount++;
        // With 3 and 5, calls one to five return false, false, true, false, false; the fifth call
        // resets the count, so the cycle repeats every five calls.
        if (showAdsCount == maxAdsValue || showAdsCount == minAdsValue) {
            if (showAdsCount >= maxAdsValue) {
                showAdsCount = 0;
            } else {
                showFullAd = true;
            }
        }
        return showFullAd;
    }
}
