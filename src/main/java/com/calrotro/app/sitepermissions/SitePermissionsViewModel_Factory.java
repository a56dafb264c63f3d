/*
 * Supplies SitePermissionsViewModel instances built from a site permissions repository and a
 * dispatcher provider. get resolves both providers and passes them through newInstance to the
 * constructor, so each get call yields a new view model. create and the constructor only store the
 * providers.
 */
package com.calrotro.app.sitepermissions;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.site.permissions.impl.SitePermissionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SitePermissionsViewModel_Factory implements Factory<SitePermissionsViewModel> {
  private final Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SitePermissionsViewModel_Factory(
      Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.sitePermissionsRepositoryProvider = sitePermissionsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SitePermissionsViewModel get() {
    // The repository is resolved before the dispatcher provider, matching the constructor's
    // parameter order.
    return newInstance(sitePermissionsRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SitePermissionsViewModel_Factory create(
      Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SitePermissionsViewModel_Factory(sitePermissionsRepositoryProvider, dispatcherProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without wrapping them
   * in providers.
   */
  public static SitePermissionsViewModel newInstance(SitePermissionsRepository sitePermissionsRepository,
      DispatcherProvider dispatcherProvider) {
    return new SitePermissionsViewModel(sitePermissionsRepository, dispatcherProvider);
  }
}
