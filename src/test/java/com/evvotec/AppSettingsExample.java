// Stands in for React Native's bridge, whose JavaScript engine runs only on a device: it registers
// the application's packages as React Native does and makes the calls that JavaScript would make.
// Run: mvn test -Dtest=AppSettingsExample -Dmodule=AppSettingsModule -Dargs=Ana,Lisbon
package com.evvotec;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.JavaMethodWrapper;
import com.facebook.react.bridge.JavaModuleWrapper;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.ModuleHolder;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsExample {
  /** Registers the packages of the application's host and looks a module up by its name. */
  @SuppressWarnings("unchecked")
  static BaseJavaModule lookUp(String name) throws Exception {
    ReactNativeHost host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    NativeModuleRegistryBuilder builder =
        new NativeModuleRegistryBuilder(new ReactApplicationContext(RuntimeEnvironment.getApplication()), null);
    for (ReactPackage reactPackage : (List<ReactPackage>) getPackages.invoke(host)) {
      builder.processPackage(reactPackage);
    }
    return (BaseJavaModule) builder.build().getModule(name);
  }

  /** Calls a module's @ReactMethod with JavaScript's arguments, through React Native's wrapper. */
  static void call(BaseJavaModule module, String methodName, JavaOnlyArray args) {
    for (Method method : module.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
        new JavaMethodWrapper(new JavaModuleWrapper(null, new ModuleHolder(module)), method, false)
            .invoke(null, args);
      }
    }
  }

  @Test
  public void start() throws Exception {
    BaseJavaModule module = lookUp(System.getProperty("module", "AppSettingsModule"));
    System.out.println(module.getName() + ": " + module.getConstants());
    call(module, "logAppSettingsModule",
        JavaOnlyArray.of((Object[]) System.getProperty("args", "Example Studio,Home").split(",")));
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppSettingsModule")) {
      System.out.println(item.msg);
    }
  }
}
