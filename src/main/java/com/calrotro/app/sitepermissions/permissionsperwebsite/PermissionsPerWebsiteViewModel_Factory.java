/*
 * Supplies PermissionsPerWebsiteViewModel instances that need only a site permissions repository.
 * create stores the provider, and each get call resolves it and builds a new view model through
 * newInstance.
 */
package com.calrotro.app.sitepermissions.permissionsperwebsite;

import com.calrotro.site.permissions.impl.SitePermissionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionsPerWebsiteViewModel_Factory implements Factory<PermissionsPerWebsiteViewModel> {
  private final Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider;

  public PermissionsPerWebsiteViewModel_Factory(
      Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider) {
    this.sitePermissionsRepositoryProvider = sitePermissionsRepositoryProvider;
  }

  @Override
  public PermissionsPerWebsiteViewModel get() {
    // The repository is requested on every get call rather than once at construction, so the
    // provider's own binding decides whether view models share one repository.
    return newInstance(sitePermissionsRepositoryProvider.get());
  }

  public static PermissionsPerWebsiteViewModel_Factory create(
      Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider) {
    return new PermissionsPerWebsiteViewModel_Factory(sitePermissionsRepositoryProvider);
  }

  public static PermissionsPerWebsiteViewModel newInstance(
      SitePermissionsRepository sitePermissionsRepository) {
    return new PermissionsPerWebsiteViewModel(sitePermissionsRepository);
  }
}
