/*
 * Supplies a TrackerDetector on demand by building it through the module's trackerDetector method.
 * The constructor and create only store the module and four providers, and no dependency is
 * fetched at that point. Each get() call resolves all four providers, passes their values to the
 * module, and rejects a null result.
 */
package com.calrotro.app.trackerdetection.di;

import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.privacy.config.api.ContentBlocking;
import com.calrotro.privacy.config.api.TrackerAllowlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerDetectionModule_TrackerDetectorFactory implements Factory<TrackerDetector> {
  /**
   * The module whose trackerDetector method performs the real construction; this class only
   * collects its arguments.
   */
  private final TrackerDetectionModule module;

  private final Provider<EntityLookup> entityLookupProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  private final Provider<TrackerAllowlist> trackerAllowlistProvider;

  public TrackerDetectionModule_TrackerDetectorFactory(TrackerDetectionModule module,
      Provider<EntityLookup> entityLookupProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<TrackerAllowlist> trackerAllowlistProvider) {
    this.module = module;
    this.entityLookupProvider = entityLookupProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.trackerAllowlistProvider = trackerAllowlistProvider;
  }

  /**
   * Providers are stored but not invoked here, so dependency lookup happens only when get() runs.
   */
  public static TrackerDetectionModule_TrackerDetectorFactory create(TrackerDetectionModule module,
      Provider<EntityLookup> entityLookupProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<TrackerAllowlist> trackerAllowlistProvider) {
    return new TrackerDetectionModule_TrackerDetectorFactory(module, entityLookupProvider, userWhitelistDaoProvider, contentBlockingProvider, trackerAllowlistProvider);
  }

  public static TrackerDetector trackerDetector(TrackerDetectionModule instance,
      EntityLookup entityLookup, UserWhitelistDao userWhitelistDao,
      ContentBlocking contentBlockingRepository, TrackerAllowlist trackerAllowlistRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null detector.
    return Preconditions.checkNotNullFromProvides(instance.trackerDetector(entityLookup, userWhitelistDao, contentBlockingRepository, trackerAllowlistRepository));
  }

  @Override
  public TrackerDetector get() {
    // Every call fetches all four providers and calls the module again, and nothing is cached in
    // this class. Whether the same detector comes back depends on the providers and the module.
    return trackerDetector(module, entityLookupProvider.get(), userWhitelistDaoProvider.get(), contentBlockingProvider.get(), trackerAllowlistProvider.get());
  }
}
