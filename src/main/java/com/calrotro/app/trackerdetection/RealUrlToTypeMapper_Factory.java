/*
 * Supplies RealUrlToTypeMapper objects without dependencies. create() returns a single
 * holder-owned factory, and each get() call constructs a new mapper through newInstance().
 */
package com.calrotro.app.trackerdetection;

import dagger.internal.Factory;

@SuppressWarnings("checkReturnValueOverride")
public final class RealUrlToTypeMapper_Factory implements Factory<RealUrlToTypeMapper> {
  @Override
  public RealUrlToTypeMapper get() {
    return newInstance();
  }

  public static RealUrlToTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealUrlToTypeMapper newInstance() {
    return new RealUrlToTypeMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built on first use of create().
     */
    static final RealUrlToTypeMapper_Factory INSTANCE = new RealUrlToTypeMapper_Factory();
  }
}
