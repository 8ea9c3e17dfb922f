/*
 * Holds fixed string settings shared by the app: an analytics key and channel, an app ID, a media
 * ID, and the position IDs used to request each kind of ad.
 */
package demo;

/**
 * Every member is a public static final string, so callers read the values straight from the class
 * and they cannot change at run time.
 */
public class Constants {
    //友盟应用key
    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";
    //友盟channel
    public static final String UMENG_CHANNEL =  "vivo";
    //appid
    public static final String APP_ID = "YOUR_APP_ID";
    //开屏广告posid
    public static final String SPLASH_ID = "YOUR_SPLASH_POSID";
    //全屏视频广告posid
    public static final String INTERSTITIAL_VIDEO = " ";
    //banner广告posid
    public static final String AD_BANNER_POSID = "YOUR_BANNER_POSID";
    //小图广告posid
    public static final String AD_NATIVE_POSID = "YOUR_AD_NATIVE_POSID";
    //全屏广告posid
    public static final String INTERSTITIAL_ID="" ;
    //大图小图广告posid
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";
    //媒体id
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
    //激励广告posid
    public static final String REWARD_ID = "YOUR_REWARD_POSID";
}
