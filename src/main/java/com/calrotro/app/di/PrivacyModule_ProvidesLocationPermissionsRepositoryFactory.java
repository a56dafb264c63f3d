/*
 * Builds a LocationPermissionsRepository from a LocationPermissionsDao, a FaviconManager and a
 * DispatcherProvider through PrivacyModule.providesLocationPermissionsRepository. The DAO and the
 * dispatchers are resolved on each get(). The FaviconManager is passed as a dagger.Lazy, so it is
 * only created when the repository first asks for it. create() just records the three providers.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrivacyModule_ProvidesLocationPermissionsRepositoryFactory implements Factory<LocationPermissionsRepository> {
  private final Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  /**
   * Kept as a raw Provider rather than resolved, because get() wraps it in a Lazy.
   */
  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private PrivacyModule_ProvidesLocationPermissionsRepositoryFactory(Provider<LocationPermissionsDao> locationPermissionsDaoProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<DispatcherProvider> dispatchersProvider) {
    this.locationPermissionsDaoProvider = locationPermissionsDaoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public LocationPermissionsRepository get() {
    // DoubleCheck.lazy makes a new Lazy on every get() call. Each repository instance therefore
    // resolves the FaviconManager at most once, on its first Lazy.get(), and reuses that value
    // afterwards.
    return providesLocationPermissionsRepository(locationPermissionsDaoProvider.get(), DoubleCheck.lazy(faviconManagerProvider), dispatchersProvider.get());
  }

  public static PrivacyModule_ProvidesLocationPermissionsRepositoryFactory create(Provider<LocationPermissionsDao> locationPermissionsDaoProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<DispatcherProvider> dispatchersProvider) {
    return new PrivacyModule_ProvidesLocationPermissionsRepositoryFactory(locationPermissionsDaoProvider, faviconManagerProvider, dispatchersProvider);
  }

  public static LocationPermissionsRepository providesLocationPermissionsRepository(LocationPermissionsDao locationPermissionsDao,
      dagger.Lazy<FaviconManager> faviconManager, DispatcherProvider dispatchers) {
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.providesLocationPermissionsRepository(locationPermissionsDao, faviconManager, dispatchers));
  }
}
