/*
 * Supplies EngagementPixelsParamRemovalPlugin to Dagger. The plugin takes no dependencies, so
 * get() and newInstance() each construct a new plugin, while create() hands back one shared
 * factory.
 */
package com.calrotro.app.browser;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EngagementPixelsParamRemovalPlugin_Factory implements Factory<EngagementPixelsParamRemovalPlugin> {
  @Override
  public EngagementPixelsParamRemovalPlugin get() {
    return newInstance();
  }

  public static EngagementPixelsParamRemovalPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EngagementPixelsParamRemovalPlugin newInstance() {
    return new EngagementPixelsParamRemovalPlugin();
  }

  // This is the holder idiom: INSTANCE is built when this nested class is first loaded, which
  // happens on the first create() call.
  private static final class InstanceHolder {
    static final EngagementPixelsParamRemovalPlugin_Factory INSTANCE = new EngagementPixelsParamRemovalPlugin_Factory();
  }
}
