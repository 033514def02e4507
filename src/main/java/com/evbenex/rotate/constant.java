/*
 * Holds the banner, interstitial and rewarded ad unit IDs as reassignable static strings.
 */
package com.evbenex.rotate;

public class constant {

    public static String banner_id = "YOUR_BANNER_AD_UNIT_ID";
    public static String inter_id = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String reward_id = "YOUR_REWARDED_AD_UNIT_ID";

}
