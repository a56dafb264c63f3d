/*
 * Returns the PixelEmailRemovalInterceptor that NetworkModule.pixelEmailRemovalInterceptor
 * creates. It holds no providers, only the module instance, so get() depends on nothing resolved
 * at call time.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.api.PixelEmailRemovalInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_PixelEmailRemovalInterceptorFactory implements Factory<PixelEmailRemovalInterceptor> {
  private final NetworkModule module;

  public NetworkModule_PixelEmailRemovalInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  public static NetworkModule_PixelEmailRemovalInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_PixelEmailRemovalInterceptorFactory(module);
  }

  public static PixelEmailRemovalInterceptor pixelEmailRemovalInterceptor(NetworkModule instance) {
    // The module method takes no arguments; a null return raises a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.pixelEmailRemovalInterceptor());
  }

  @Override
  public PixelEmailRemovalInterceptor get() {
    return pixelEmailRemovalInterceptor(module);
  }
}
