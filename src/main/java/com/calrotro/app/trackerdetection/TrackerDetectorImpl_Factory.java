/*
 * Builds TrackerDetectorImpl from an entity lookup, the user allow list repository, content
 * blocking, the tracker allowlist and the ad click manager. create() keeps the five providers,
 * get() resolves each one, and newInstance() passes the values to the detector constructor in that
 * order. Every get() produces a separate detector, and any reuse is up to whoever holds the
 * result.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.adclick.api.AdClickManager;
import com.calrotro.app.privacy.db.UserAllowListRepository;
import com.calrotro.privacy.config.api.ContentBlocking;
import com.calrotro.privacy.config.api.TrackerAllowlist;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerDetectorImpl_Factory implements Factory<TrackerDetectorImpl> {
  // Declared as EntityLookup, so the binding that supplies this provider settles which
  // implementation the detector receives.
  private final Provider<EntityLookup> entityLookupProvider;

  private final Provider<UserAllowListRepository> userAllowListRepositoryProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  private final Provider<TrackerAllowlist> trackerAllowlistProvider;

  private final Provider<AdClickManager> adClickManagerProvider;

  private TrackerDetectorImpl_Factory(Provider<EntityLookup> entityLookupProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<TrackerAllowlist> trackerAllowlistProvider,
      Provider<AdClickManager> adClickManagerProvider) {
    this.entityLookupProvider = entityLookupProvider;
    this.userAllowListRepositoryProvider = userAllowListRepositoryProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.trackerAllowlistProvider = trackerAllowlistProvider;
    this.adClickManagerProvider = adClickManagerProvider;
  }

  @Override
  public TrackerDetectorImpl get() {
    // All five providers are queried on every call, left to right in constructor parameter order.
    return newInstance(entityLookupProvider.get(), userAllowListRepositoryProvider.get(), contentBlockingProvider.get(), trackerAllowlistProvider.get(), adClickManagerProvider.get());
  }

  public static TrackerDetectorImpl_Factory create(Provider<EntityLookup> entityLookupProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<TrackerAllowlist> trackerAllowlistProvider,
      Provider<AdClickManager> adClickManagerProvider) {
    return new TrackerDetectorImpl_Factory(entityLookupProvider, userAllowListRepositoryProvider, contentBlockingProvider, trackerAllowlistProvider, adClickManagerProvider);
  }

  // Lets a caller build the detector directly from already resolved objects, with the same
  // argument order as get().
  public static TrackerDetectorImpl newInstance(EntityLookup entityLookup,
      UserAllowListRepository userAllowListRepository, ContentBlocking contentBlocking,
      TrackerAllowlist trackerAllowlist, AdClickManager adClickManager) {
    return new TrackerDetectorImpl(entityLookup, userAllowListRepository, contentBlocking, trackerAllowlist, adClickManager);
  }
}
