/*
 * Checks the generated constants describe a release build, and that BuildConfig and R sit in the
 * package APPLICATION_ID names.
 */
package com.zenrevo.it.TakeFive;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseIsNotDebugAndNamesItsPackage() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
