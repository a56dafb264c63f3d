/*
 * Supplies WebViewCapabilityPixelParamRemovalPlugin objects to Dagger. The plugin needs no
 * dependencies, so create returns one shared factory and every get call builds a new plugin via
 * newInstance.
 */
package com.calrotro.app.browser;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewCapabilityPixelParamRemovalPlugin_Factory implements Factory<WebViewCapabilityPixelParamRemovalPlugin> {
  @Override
  public WebViewCapabilityPixelParamRemovalPlugin get() {
    return newInstance();
  }

  public static WebViewCapabilityPixelParamRemovalPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewCapabilityPixelParamRemovalPlugin newInstance() {
    return new WebViewCapabilityPixelParamRemovalPlugin();
  }

  // INSTANCE is created on the first access to this holder, which is the first create call.
  private static final class InstanceHolder {
    static final WebViewCapabilityPixelParamRemovalPlugin_Factory INSTANCE = new WebViewCapabilityPixelParamRemovalPlugin_Factory();
  }
}
