/*
 * Supplies FaviconFetchingSettingsPlugin instances to Dagger: get and newInstance both build a
 * fresh plugin through its no-argument constructor, while create hands back one shared factory
 * object.
 */
package com.calrotro.app.browser.favicon.setting;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FaviconFetchingSettingsPlugin_Factory implements Factory<FaviconFetchingSettingsPlugin> {
  @Override
  public FaviconFetchingSettingsPlugin get() {
    return newInstance();
  }

  public static FaviconFetchingSettingsPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaviconFetchingSettingsPlugin newInstance() {
    return new FaviconFetchingSettingsPlugin();
  }

  // The holder class is loaded on the first create call, so the shared factory is built once, on
  // demand, with class initialization keeping that single.
  private static final class InstanceHolder {
    static final FaviconFetchingSettingsPlugin_Factory INSTANCE = new FaviconFetchingSettingsPlugin_Factory();
  }
}
