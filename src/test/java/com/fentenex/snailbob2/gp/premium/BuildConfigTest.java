/*
 * Checks that the generated build constants match the package of BuildConfig and R, and the build
 * type.
 */
package com.fentenex.snailbob2.gp.premium;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdIsThePackageOfBuildConfigAndR() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void debugFollowsBuildType() {
        // DEBUG must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
