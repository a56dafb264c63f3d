/*
 * Builds the refresh pixel sender through its @Inject constructor. create() stores one provider
 * for each constructor argument. get() resolves the pixel, the block-list plugin, the coroutine
 * scope and the dispatchers, in that order, and passes them to newInstance, which calls the
 * constructor directly. There is no module and no null check, since a constructor cannot return
 * null.
 */
package com.calrotro.app.browser.refreshpixels;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.trackerdetection.blocklist.BlockListPixelsPlugin;
import com.calrotro.common.utils.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DuckDuckGoRefreshPixelSender_Factory implements Factory<DuckDuckGoRefreshPixelSender> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<BlockListPixelsPlugin> blockListPixelsPluginProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private DuckDuckGoRefreshPixelSender_Factory(Provider<Pixel> pixelProvider, Provider<BlockListPixelsPlugin> blockListPixelsPluginProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.pixelProvider = pixelProvider;
    this.blockListPixelsPluginProvider = blockListPixelsPluginProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DuckDuckGoRefreshPixelSender get() {
    // Every get() resolves all four dependencies again, so an unscoped binding gives each sender
    // fresh instances.
    return newInstance(pixelProvider.get(), blockListPixelsPluginProvider.get(), appCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static DuckDuckGoRefreshPixelSender_Factory create(Provider<Pixel> pixelProvider, Provider<BlockListPixelsPlugin> blockListPixelsPluginProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DuckDuckGoRefreshPixelSender_Factory(pixelProvider, blockListPixelsPluginProvider, appCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * This can be called with ready instances to skip the providers.
   */
  public static DuckDuckGoRefreshPixelSender newInstance(Pixel pixel, BlockListPixelsPlugin blockListPixelsPlugin, CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new DuckDuckGoRefreshPixelSender(pixel, blockListPixelsPlugin, appCoroutineScope, dispatcherProvider);
  }
}
