/*
 * Produces DataClearingWideEventImpl objects from three injected dependencies: a wide event
 * client, the browser config feature and a dispatcher provider. The constructor is private, so the
 * static create method is the only way to get a factory. Every get call resolves all three
 * providers and forwards the results to newInstance.
 */
package com.calrotro.app.fire.wideevents;

import com.calrotro.app.statistics.wideevents.WideEventClient;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataClearingWideEventImpl_Factory implements Factory<DataClearingWideEventImpl> {
  private final Provider<WideEventClient> wideEventClientProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * The providers are only stored here and not called, so no dependency is resolved until get
   * runs.
   */
  private DataClearingWideEventImpl_Factory(Provider<WideEventClient> wideEventClientProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.wideEventClientProvider = wideEventClientProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public DataClearingWideEventImpl get() {
    // Each call returns a separate DataClearingWideEventImpl built from whatever the three
    // providers return at that moment.
    return newInstance(wideEventClientProvider.get(), androidBrowserConfigFeatureProvider.get(), dispatchersProvider.get());
  }

  public static DataClearingWideEventImpl_Factory create(
      Provider<WideEventClient> wideEventClientProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new DataClearingWideEventImpl_Factory(wideEventClientProvider, androidBrowserConfigFeatureProvider, dispatchersProvider);
  }

  /**
   * Builds the object directly from values the caller already has, with no provider lookup.
   */
  public static DataClearingWideEventImpl newInstance(WideEventClient wideEventClient,
      AndroidBrowserConfigFeature androidBrowserConfigFeature, DispatcherProvider dispatchers) {
    return new DataClearingWideEventImpl(wideEventClient, androidBrowserConfigFeature, dispatchers);
  }
}
