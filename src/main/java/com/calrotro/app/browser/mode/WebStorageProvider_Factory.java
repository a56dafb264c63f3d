package com.calrotro.app.browser.mode;

import dagger.internal.Factory;

public final class WebStorageProvider_Factory implements Factory<WebStorageProvider> {
  @Override
  public WebStorageProvider get() {
    return newInstance();
  }

  public static WebStorageProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebStorageProvider newInstance() {
    return new WebStorageProvider();
  }

  private static final class InstanceHolder {
    static final WebStorageProvider_Factory INSTANCE = new WebStorageProvider_Factory();
  }
}
