/*
 * Factory that builds a PixelParamRemovalInterceptor around the plugin point it gets from its
 * provider.
 */
package com.calrotro.app.global.api;

import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Silences unchecked and raw-type warnings that the generic provider type can raise.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PixelParamRemovalInterceptor_Factory implements Factory<PixelParamRemovalInterceptor> {
  private final Provider<PluginPoint<PixelParamRemovalPlugin>> pixelsPluginProvider;

  private PixelParamRemovalInterceptor_Factory(
      Provider<PluginPoint<PixelParamRemovalPlugin>> pixelsPluginProvider) {
    this.pixelsPluginProvider = pixelsPluginProvider;
  }

  @Override
  public PixelParamRemovalInterceptor get() {
    // The plugin point is fetched on every get(), and each call builds a new interceptor around
    // it.
    return newInstance(pixelsPluginProvider.get());
  }

  public static PixelParamRemovalInterceptor_Factory create(
      Provider<PluginPoint<PixelParamRemovalPlugin>> pixelsPluginProvider) {
    return new PixelParamRemovalInterceptor_Factory(pixelsPluginProvider);
  }

  public static PixelParamRemovalInterceptor newInstance(
      PluginPoint<PixelParamRemovalPlugin> pixelsPlugin) {
    // Lets a caller that already holds a plugin point build the interceptor directly, without a
    // provider.
    return new PixelParamRemovalInterceptor(pixelsPlugin);
  }
}
