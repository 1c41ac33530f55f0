/*
 * Checks that the generated build constants agree with each other: application id against package
 * and plugin name, SDK version, injected kinds and launch modes.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndVersion() {
    assertTrue(BuildConfig.APPLICATION_ID.equals(BuildConfig.class.getPackage().getName()));
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void injectsOwnKind() {
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("unionyyandroid101$$" + BuildConfig.PLUGIN_NAME));
  }

  @Test
  public void launchModesAreBareNames() {
    // Limit -1 keeps empty pieces, so a trailing or doubled comma fails the pattern.
    for (String mode : BuildConfig.LAUNCH_MODE.split(",", -1)) assertTrue(mode, mode.matches("[A-Z_]+"));
  }
}
