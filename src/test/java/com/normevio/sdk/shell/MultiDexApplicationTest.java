/*
 * Checks that starting the app hands the manifest's id and key to MiUtils.init, whose stub logs
 * them, space-separated, under its tag.
 */
package com.normevio.sdk.shell;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MultiDexApplicationTest
{
  @Test
  public void startHandsManifestIdsToXiaomi()
  {
    // Only the first MiUtils log line counts; if none was written, get(0) throws rather than
    // failing the assertion.
    assertEquals("2882303761517 5411751", ShadowLog.getLogsForTag("MiUtils").get(0).msg);
  }
}
