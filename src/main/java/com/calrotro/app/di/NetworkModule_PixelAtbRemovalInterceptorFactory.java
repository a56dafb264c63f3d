/*
 * Supplies a PixelAtbRemovalInterceptor on demand by calling NetworkModule's provider method;
 * get() and the static helper share that one path, and nothing is cached here.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.api.PixelAtbRemovalInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_PixelAtbRemovalInterceptorFactory implements Factory<PixelAtbRemovalInterceptor> {
  private final NetworkModule module;

  public NetworkModule_PixelAtbRemovalInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public PixelAtbRemovalInterceptor get() {
    return pixelAtbRemovalInterceptor(module);
  }

  /**
   * Only stores the module; no interceptor is built until get() runs.
   */
  public static NetworkModule_PixelAtbRemovalInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_PixelAtbRemovalInterceptorFactory(module);
  }

  public static PixelAtbRemovalInterceptor pixelAtbRemovalInterceptor(NetworkModule instance) {
    // A null return from the module method throws here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.pixelAtbRemovalInterceptor());
  }
}
