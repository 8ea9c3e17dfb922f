/*
 * Prints the build's application id, version name and build type, then the channel, app, media and
 * banner position identifiers from Constants, to standard output.
 */
import com.valrinor.layhxymnq.vivo.BuildConfig;
import demo.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        System.out.println("Umeng channel: " + Constants.UMENG_CHANNEL);
        System.out.println("App id: " + Constants.APP_ID + ", media id: " + Constants.MEDIA_ID);
        System.out.println("Banner posid: " + Constants.AD_BANNER_POSID);
    }
}
