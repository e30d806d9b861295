/*
 * Checks that two modules' generated build config classes each report the package they are
 * declared in, keep DEBUG consistent with BUILD_TYPE, and expose identical static values for a
 * shared list of settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static void assertBuild(Class<?> config, String packageName, boolean debug, String buildType) {
    assertEquals(config.getPackage().getName(), packageName);
    // DEBUG must be true exactly when BUILD_TYPE is "debug". Calling equals on the literal means a
    // null BUILD_TYPE counts as false rather than throwing.
    assertEquals("debug".equals(buildType), debug);
  }

  @Test
  public void unityModuleNamesItsPackageAndBuildType() {
    assertBuild(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }

  @Test
  public void huaweiadModuleNamesItsPackageAndCarriesTheSameAppSettings() throws Exception {
    assertBuild(com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.DEBUG, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    for (String name : new String[] {"DEBUG", "BUILD_TYPE", "FLAVOR", "AppID", "AppSecret", "CPID", "PayID",
        "PrivateKey", "PublicKey", "appPublicKey", "point", "company", "orientation"}) {
      // getField sees only public fields, and get(null) reads the static values. A missing field
      // throws NoSuchFieldException, which fails the test through the throws clause. Each field's
      // name serves as the failure message.
      assertEquals(name, com.sg.brironor.unity.BuildConfig.class.getField(name).get(null),
          com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null));
    }
  }
}
