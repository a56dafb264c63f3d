/*
 * Supplies AppBrowserNav objects, which need no dependencies. create() returns one shared factory,
 * while get() builds a new AppBrowserNav on every call.
 */
package com.calrotro.app.browser.navigation;

import dagger.internal.Factory;

public final class AppBrowserNav_Factory implements Factory<AppBrowserNav> {
  @Override
  public AppBrowserNav get() {
    return newInstance();
  }

  public static AppBrowserNav_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppBrowserNav newInstance() {
    return new AppBrowserNav();
  }

  /**
   * The JVM initializes this holder on first access from create(), which makes creating the single
   * factory lazy and thread-safe.
   */
  private static final class InstanceHolder {
    static final AppBrowserNav_Factory INSTANCE = new AppBrowserNav_Factory();
  }
}
