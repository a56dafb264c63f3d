/*
 * Builds TrackersDbCleanerWorker_WorkerInjectorPlugin through Dagger's Factory contract. Unlike a
 * plain value factory, get() hands the plugin the two providers themselves, not resolved values.
 * The DAO and stats repository are therefore resolved only when the plugin calls get on them.
 */
package com.calrotro.app.privacy.cleanup;

import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory implements Factory<TrackersDbCleanerWorker_WorkerInjectorPlugin> {
  private final Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  private TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory(
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider,
      Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider) {
    this.webTrackersBlockedDaoProvider = webTrackersBlockedDaoProvider;
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
  }

  @Override
  public TrackersDbCleanerWorker_WorkerInjectorPlugin get() {
    // The providers are passed unresolved, so building the plugin does not create a DAO or a
    // repository.
    return newInstance(webTrackersBlockedDaoProvider, appTrackerBlockingStatsRepositoryProvider);
  }

  public static TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory create(
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider,
      Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider) {
    return new TrackersDbCleanerWorker_WorkerInjectorPlugin_Factory(webTrackersBlockedDaoProvider, appTrackerBlockingStatsRepositoryProvider);
  }

  // Accepts javax.inject.Provider parameters, and the dagger.internal.Provider fields are passed
  // in directly, which compiles only because they are a subtype of that interface.
  public static TrackersDbCleanerWorker_WorkerInjectorPlugin newInstance(
      javax.inject.Provider<WebTrackersBlockedDao> webTrackersBlockedDao,
      javax.inject.Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepository) {
    // Each call constructs a new plugin that wraps the same provider objects.
    return new TrackersDbCleanerWorker_WorkerInjectorPlugin(webTrackersBlockedDao, appTrackerBlockingStatsRepository);
  }
}
