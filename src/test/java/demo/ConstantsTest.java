/*
 * Tests that Constants agrees with the generated BuildConfig of the build being tested.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valrinor.layhxymnq.vivo.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void umengChannelIsTheBuildsStore() {
        // The channel must be the id's final dot-separated segment.
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + Constants.UMENG_CHANNEL));
    }

    @Test
    public void debugFlagAgreesWithBuildType() {
        // DEBUG must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
