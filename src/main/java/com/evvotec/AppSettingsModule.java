/*
 * Exposes fixed app settings to React Native JavaScript as module constants, and offers one bridge
 * method that writes a debug log line. The constants are built fresh on each getConstants call,
 * and only APP_VERSION is taken from the build rather than typed in.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {
      AppSettingsModule(ReactApplicationContext context) {
        super(context);
      }

      @Override
      public String getName() {
        // React Native finds the module under this exact string, so JavaScript code depending on
        // it breaks if it changes.
        return "AppSettingsModule";
      }

      @Override
      public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP_NAME", "Example Studio");
        // This value follows the build's version name, so it changes with each release without
        // editing this map.
        constants.put("APP_VERSION", BuildConfig.VERSION_NAME);
        constants.put("BUNDLE_ID", "com.pp5tjrebnjp.pwlca7bekapp");
        constants.put("API_URL", "https://app.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        // Flags and ids are stored as strings such as "false" and "1", so JavaScript must compare
        // them as strings.
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "40780");
        constants.put("IS_BG_VIDEO", "1");
        constants.put("IS_IN_APP_LOGO", "1");
        constants.put("OWNER_ID", "356873");

        return constants;
      }

      @ReactMethod
      public void logAppSettingsModule(String name, String location) {
              // The log is written at debug level under the module's tag, and null arguments show
              // as "null".
              Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
      }
}
