/*
 * Supplies a PixelReQueryInterceptor from the NetworkModule instance passed to create; it needs no
 * other dependency, so get only forwards to the module and checks the result for null.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.api.PixelReQueryInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_PixelReQueryInterceptorFactory implements Factory<PixelReQueryInterceptor> {
  private final NetworkModule module;

  private NetworkModule_PixelReQueryInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public PixelReQueryInterceptor get() {
    // Each get calls the module method again; this class keeps no copy of the interceptor.
    return pixelReQueryInterceptor(module);
  }

  public static NetworkModule_PixelReQueryInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_PixelReQueryInterceptorFactory(module);
  }

  public static PixelReQueryInterceptor pixelReQueryInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.pixelReQueryInterceptor());
  }
}
