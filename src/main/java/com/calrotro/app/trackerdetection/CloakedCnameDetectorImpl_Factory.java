/*
 * Builds CloakedCnameDetectorImpl from four dependencies: the CNAME entity DAO, the tracker
 * allowlist, the user allow list repository and the detection flag wrapper. create() stores the
 * four providers, and each get() asks every provider for a value and passes the values on to
 * newInstance(), which calls the constructor. No detector is cached here, so repeated get() calls
 * yield separate detectors unless a caller keeps one.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.app.privacy.db.UserAllowListRepository;
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao;
import com.calrotro.app.trackerdetection.flags.OptimizeCnameDetectionRCWrapper;
import com.calrotro.privacy.config.api.TrackerAllowlist;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloakedCnameDetectorImpl_Factory implements Factory<CloakedCnameDetectorImpl> {
  // Providers, not resolved objects, are kept so each dependency is fetched at the moment get()
  // runs rather than when the factory is built.
  private final Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider;

  private final Provider<TrackerAllowlist> trackerAllowlistProvider;

  private final Provider<UserAllowListRepository> userAllowListRepositoryProvider;

  private final Provider<OptimizeCnameDetectionRCWrapper> optimizeCnameDetectionRCWrapperProvider;

  private CloakedCnameDetectorImpl_Factory(Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider,
      Provider<TrackerAllowlist> trackerAllowlistProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<OptimizeCnameDetectionRCWrapper> optimizeCnameDetectionRCWrapperProvider) {
    this.tdsCnameEntityDaoProvider = tdsCnameEntityDaoProvider;
    this.trackerAllowlistProvider = trackerAllowlistProvider;
    this.userAllowListRepositoryProvider = userAllowListRepositoryProvider;
    this.optimizeCnameDetectionRCWrapperProvider = optimizeCnameDetectionRCWrapperProvider;
  }

  @Override
  public CloakedCnameDetectorImpl get() {
    // Providers are resolved left to right in constructor parameter order. A provider that throws
    // here stops construction before the detector exists.
    return newInstance(tdsCnameEntityDaoProvider.get(), trackerAllowlistProvider.get(), userAllowListRepositoryProvider.get(), optimizeCnameDetectionRCWrapperProvider.get());
  }

  public static CloakedCnameDetectorImpl_Factory create(
      Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider,
      Provider<TrackerAllowlist> trackerAllowlistProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<OptimizeCnameDetectionRCWrapper> optimizeCnameDetectionRCWrapperProvider) {
    return new CloakedCnameDetectorImpl_Factory(tdsCnameEntityDaoProvider, trackerAllowlistProvider, userAllowListRepositoryProvider, optimizeCnameDetectionRCWrapperProvider);
  }

  // Usable without providers when a caller already holds the four objects and wants the same
  // construction path.
  public static CloakedCnameDetectorImpl newInstance(TdsCnameEntityDao tdsCnameEntityDao,
      TrackerAllowlist trackerAllowlist, UserAllowListRepository userAllowListRepository,
      OptimizeCnameDetectionRCWrapper optimizeCnameDetectionRCWrapper) {
    return new CloakedCnameDetectorImpl(tdsCnameEntityDao, trackerAllowlist, userAllowListRepository, optimizeCnameDetectionRCWrapper);
  }
}
