/*
 * Builds RealAppToDomainMapper from five providers, one per constructor argument. create only
 * stores them; each get resolves all five and hands the results to newInstance, which calls the
 * constructor. newInstance can also be called directly with ready objects.
 */
package com.calrotro.autofill.impl.service.mapper;

import com.calrotro.autofill.store.targets.DomainTargetAppDao;
import com.calrotro.common.utils.CurrentTimeProvider;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealAppToDomainMapper_Factory implements Factory<RealAppToDomainMapper> {
  /**
   * The providers are held in constructor order and are only resolved inside get.
   */
  private final Provider<DomainTargetAppDao> domainTargetAppDaoProvider;
  private final Provider<RealAppFingerprintProvider> appFingerprintProviderProvider;
  private final Provider<RealAssetLinksLoader> assetLinksLoaderProvider;
  private final Provider<DispatcherProvider> dispatcherProviderProvider;
  private final Provider<CurrentTimeProvider> currentTimeProviderProvider;

  private RealAppToDomainMapper_Factory(Provider<DomainTargetAppDao> domainTargetAppDaoProvider, Provider<RealAppFingerprintProvider> appFingerprintProviderProvider, Provider<RealAssetLinksLoader> assetLinksLoaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CurrentTimeProvider> currentTimeProviderProvider) {
    this.domainTargetAppDaoProvider = domainTargetAppDaoProvider;
    this.appFingerprintProviderProvider = appFingerprintProviderProvider;
    this.assetLinksLoaderProvider = assetLinksLoaderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.currentTimeProviderProvider = currentTimeProviderProvider;
  }

  /**
   * Resolves every provider on each call and returns a new mapper; this class keeps no instance,
   * so sharing one depends on whatever holds this factory.
   */
  @Override
  public RealAppToDomainMapper get() {
    return newInstance(domainTargetAppDaoProvider.get(), appFingerprintProviderProvider.get(), assetLinksLoaderProvider.get(), dispatcherProviderProvider.get(), currentTimeProviderProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is created until get runs.
   */
  public static RealAppToDomainMapper_Factory create(Provider<DomainTargetAppDao> domainTargetAppDaoProvider, Provider<RealAppFingerprintProvider> appFingerprintProviderProvider, Provider<RealAssetLinksLoader> assetLinksLoaderProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CurrentTimeProvider> currentTimeProviderProvider) {
    return new RealAppToDomainMapper_Factory(domainTargetAppDaoProvider, appFingerprintProviderProvider, assetLinksLoaderProvider, dispatcherProviderProvider, currentTimeProviderProvider);
  }

  /**
   * Passes the five arguments to the constructor in the same order it declares them.
   */
  public static RealAppToDomainMapper newInstance(DomainTargetAppDao domainTargetAppDao, RealAppFingerprintProvider appFingerprintProvider, RealAssetLinksLoader assetLinksLoader, DispatcherProvider dispatcherProvider, CurrentTimeProvider currentTimeProvider) {
    return new RealAppToDomainMapper(domainTargetAppDao, appFingerprintProvider, assetLinksLoader, dispatcherProvider, currentTimeProvider);
  }
}
