/*
 * Makes a new RealExemptedUrlsHolder on each get call. create hands out one shared factory,
 * because the factory holds no state.
 */
package com.calrotro.app.browser.webview;

import dagger.internal.Factory;

public final class RealExemptedUrlsHolder_Factory implements Factory<RealExemptedUrlsHolder> {
  @Override
  public RealExemptedUrlsHolder get() {
    return newInstance();
  }

  public static RealExemptedUrlsHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealExemptedUrlsHolder newInstance() {
    return new RealExemptedUrlsHolder();
  }

  /**
   * JVM class initialization runs once, on the first create call, so every caller gets the same
   * factory without locking.
   */
  private static final class InstanceHolder {
    static final RealExemptedUrlsHolder_Factory INSTANCE = new RealExemptedUrlsHolder_Factory();
  }
}
