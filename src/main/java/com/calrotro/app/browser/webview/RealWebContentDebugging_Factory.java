/*
 * Makes a new RealWebContentDebugging on each get call. create returns one shared factory, which
 * is possible because the factory has no fields.
 */
package com.calrotro.app.browser.webview;

import dagger.internal.Factory;

public final class RealWebContentDebugging_Factory implements Factory<RealWebContentDebugging> {
  @Override
  public RealWebContentDebugging get() {
    return newInstance();
  }

  public static RealWebContentDebugging_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealWebContentDebugging newInstance() {
    return new RealWebContentDebugging();
  }

  /**
   * The holder class is initialized lazily on the first create call, and the JVM runs that
   * initialization once, so every caller gets this same INSTANCE.
   */
  private static final class InstanceHolder {
    static final RealWebContentDebugging_Factory INSTANCE = new RealWebContentDebugging_Factory();
  }
}
