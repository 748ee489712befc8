/*
 * Reads BuildConfig's constants by reflection. It checks that the application id names the package
 * that holds both R and BuildConfig, and that a release build does not set DEBUG.
 */
package love.cartoon.boyfriend.kiss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheReleaseBuildOfThePackageThatHoldsR() throws ReflectiveOperationException {
        // Read by reflection: the compiler would otherwise copy these constants into this class.
        Object applicationId = BuildConfig.class.getField("APPLICATION_ID").get(null);
        assertEquals(R.class.getPackage().getName(), applicationId);
        assertEquals(BuildConfig.class.getPackage().getName(), applicationId);
        boolean release = "release".equals(BuildConfig.class.getField("BUILD_TYPE").get(null));
        // The test fails only when the build type is "release" and DEBUG is true, so other build
        // types pass whatever DEBUG holds.
        assertFalse("a release build is no debug build", release && BuildConfig.class.getField("DEBUG").getBoolean(null));
    }
}
