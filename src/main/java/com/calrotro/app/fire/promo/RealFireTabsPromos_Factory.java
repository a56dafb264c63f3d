/*
 * Supplies RealFireTabsPromos instances through the Factory interface. The constructor is private,
 * so create is the only way to get a factory holding the three providers. Each get call resolves
 * the data store, the remote message model and the dispatcher provider, then delegates to
 * newInstance for construction.
 */
package com.calrotro.app.fire.promo;

import com.calrotro.app.fire.store.FireDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.remote.messaging.api.RemoteMessageModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealFireTabsPromos_Factory implements Factory<RealFireTabsPromos> {
  private final Provider<FireDataStore> fireDataStoreProvider;

  private final Provider<RemoteMessageModel> remoteMessageModelProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private RealFireTabsPromos_Factory(Provider<FireDataStore> fireDataStoreProvider,
      Provider<RemoteMessageModel> remoteMessageModelProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.fireDataStoreProvider = fireDataStoreProvider;
    this.remoteMessageModelProvider = remoteMessageModelProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RealFireTabsPromos get() {
    // The providers are read again on each call, so nothing is cached between calls and each
    // result is a separate RealFireTabsPromos. The argument order must match the
    // RealFireTabsPromos constructor.
    return newInstance(fireDataStoreProvider.get(), remoteMessageModelProvider.get(), dispatchersProvider.get());
  }

  public static RealFireTabsPromos_Factory create(Provider<FireDataStore> fireDataStoreProvider,
      Provider<RemoteMessageModel> remoteMessageModelProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new RealFireTabsPromos_Factory(fireDataStoreProvider, remoteMessageModelProvider, dispatchersProvider);
  }

  /**
   * This needs no providers, so callers that already hold the three dependencies can pass them
   * straight to the constructor.
   */
  public static RealFireTabsPromos newInstance(FireDataStore fireDataStore,
      RemoteMessageModel remoteMessageModel, DispatcherProvider dispatchers) {
    return new RealFireTabsPromos(fireDataStore, remoteMessageModel, dispatchers);
  }
}
