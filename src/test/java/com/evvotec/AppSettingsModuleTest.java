/*
 * Exercises the module as JavaScript would reach it, under Robolectric: AppSettingsExample's
 * helpers find it by name among the application's registered packages, then the tests read its
 * constants and call its logging method.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JavaOnlyArray;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsModuleTest {
  @Test
  public void javaScriptReadsTheConstantsOfTheModuleByItsName() throws Exception {
    Map<String, Object> constants = AppSettingsExample.lookUp("AppSettingsModule").getConstants();
    // Comparing as sets ignores key order, yet any missing or extra constant fails.
    assertEquals(new HashSet<>(Arrays.asList("APP_NAME", "APP_VERSION", "BUNDLE_ID", "API_URL", "APP_ID",
        "IS_PASSION_APP", "SALES_PAGE_ID", "IS_BG_VIDEO", "IS_IN_APP_LOGO", "OWNER_ID")), constants.keySet());
    // Flags such as IS_PASSION_APP must also be strings, as the "false" below shows.
    assertTrue(constants.values().stream().allMatch(String.class::isInstance));
    assertEquals("3.11.1", constants.get("APP_VERSION"));
    assertEquals("false", constants.get("IS_PASSION_APP"));
  }

  @Test
  public void javaScriptCallWritesTheLogLine() throws Exception {
    AppSettingsExample.call(AppSettingsExample.lookUp("AppSettingsModule"), "logAppSettingsModule",
        JavaOnlyArray.of("Ana", "Lisbon"));
    // Only the first entry under the AppSettingsModule tag is checked, and it must show both
    // arguments in the order they were passed.
    assertEquals("Log stuff with name: Ana and location: Lisbon",
        ShadowLog.getLogsForTag("AppSettingsModule").get(0).msg);
  }
}
