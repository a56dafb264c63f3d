/*
 * Factory for PixelAdClickAttributionRemovalInterceptor, which takes no constructor arguments, so
 * one shared factory serves every caller.
 */
package com.calrotro.app.global.api;

import dagger.internal.Factory;

public final class PixelAdClickAttributionRemovalInterceptor_Factory implements Factory<PixelAdClickAttributionRemovalInterceptor> {
  @Override
  public PixelAdClickAttributionRemovalInterceptor get() {
    // Builds a new interceptor on each get(); only the factory itself is shared.
    return newInstance();
  }

  public static PixelAdClickAttributionRemovalInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PixelAdClickAttributionRemovalInterceptor newInstance() {
    return new PixelAdClickAttributionRemovalInterceptor();
  }

  private static final class InstanceHolder {
    /**
     * Built once, the first time create() touches the holder class.
     */
    static final PixelAdClickAttributionRemovalInterceptor_Factory INSTANCE = new PixelAdClickAttributionRemovalInterceptor_Factory();
  }
}
