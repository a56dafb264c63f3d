/*
 * Stateless Dagger factory for DuckDuckGoUrlDetectorImpl. create always returns one shared
 * factory, held lazily in InstanceHolder, while get and newInstance build a new detector on each
 * call.
 */
package com.calrotro.app.browser;

import dagger.internal.Factory;

public final class DuckDuckGoUrlDetectorImpl_Factory implements Factory<DuckDuckGoUrlDetectorImpl> {
  @Override
  public DuckDuckGoUrlDetectorImpl get() {
    return newInstance();
  }

  public static DuckDuckGoUrlDetectorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DuckDuckGoUrlDetectorImpl newInstance() {
    return new DuckDuckGoUrlDetectorImpl();
  }

  private static final class InstanceHolder {
    static final DuckDuckGoUrlDetectorImpl_Factory INSTANCE = new DuckDuckGoUrlDetectorImpl_Factory();
  }
}
