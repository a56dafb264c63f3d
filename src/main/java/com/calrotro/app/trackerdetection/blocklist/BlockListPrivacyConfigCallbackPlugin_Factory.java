/*
 * A Dagger factory for BlockListPrivacyConfigCallbackPlugin, built from four providers. create
 * stores them without calling them. Each get asks every provider again, in constructor order, and
 * passes the values to newInstance, the one place the plugin's constructor is called.
 */
package com.calrotro.app.trackerdetection.blocklist;

import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.feature.toggles.api.FeatureTogglesInventory;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The four provider fields follow the plugin's constructor parameters in order: inventory, tracker
 * data downloader, coroutine scope, dispatcher provider.
 */
public final class BlockListPrivacyConfigCallbackPlugin_Factory implements Factory<BlockListPrivacyConfigCallbackPlugin> {
  private final Provider<FeatureTogglesInventory> inventoryProvider;

  private final Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Private, so instances come only from create.
   */
  private BlockListPrivacyConfigCallbackPlugin_Factory(Provider<FeatureTogglesInventory> inventoryProvider, Provider<TrackerDataDownloader> trackerDataDownloaderProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.inventoryProvider = inventoryProvider;
    this.trackerDataDownloaderProvider = trackerDataDownloaderProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public BlockListPrivacyConfigCallbackPlugin get() {
    // Each call makes a new plugin from fresh provider results. Whether those results are shared
    // objects depends on how each provider is bound.
    return newInstance(inventoryProvider.get(), trackerDataDownloaderProvider.get(), appCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * No provider is called here. A dependency that cannot be built fails only when get runs.
   */
  public static BlockListPrivacyConfigCallbackPlugin_Factory create(Provider<FeatureTogglesInventory> inventoryProvider, Provider<TrackerDataDownloader> trackerDataDownloaderProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BlockListPrivacyConfigCallbackPlugin_Factory(inventoryProvider, trackerDataDownloaderProvider, appCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * The argument order must match the plugin's constructor. A change there must be matched here
   * and in get.
   */
  public static BlockListPrivacyConfigCallbackPlugin newInstance(FeatureTogglesInventory inventory, TrackerDataDownloader trackerDataDownloader, CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new BlockListPrivacyConfigCallbackPlugin(inventory, trackerDataDownloader, appCoroutineScope, dispatcherProvider);
  }
}
