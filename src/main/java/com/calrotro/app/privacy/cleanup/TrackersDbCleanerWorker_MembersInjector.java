/*
 * Fills the two dependency fields of an already constructed TrackersDbCleanerWorker, following
 * Dagger's MembersInjector contract. injectMembers pulls one value from each provider and hands it
 * to a static setter that writes the field directly. Because the setters assign the fields from
 * another class, those fields in TrackersDbCleanerWorker cannot be private.
 */
package com.calrotro.app.privacy.cleanup;

import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackersDbCleanerWorker_MembersInjector implements MembersInjector<TrackersDbCleanerWorker> {
  private final Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

  private final Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider;

  private TrackersDbCleanerWorker_MembersInjector(
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider,
      Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider) {
    this.webTrackersBlockedDaoProvider = webTrackersBlockedDaoProvider;
    this.appTrackerBlockingStatsRepositoryProvider = appTrackerBlockingStatsRepositoryProvider;
  }

  @Override
  public void injectMembers(TrackersDbCleanerWorker instance) {
    // The DAO field is set first and the stats repository second, and each provider is queried
    // once per call.
    injectWebTrackersBlockedDao(instance, webTrackersBlockedDaoProvider.get());
    // Calling injectMembers again on the same worker overwrites both fields with freshly resolved
    // values.
    injectAppTrackerBlockingStatsRepository(instance, appTrackerBlockingStatsRepositoryProvider.get());
  }

  public static MembersInjector<TrackersDbCleanerWorker> create(
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider,
      Provider<AppTrackerBlockingStatsRepository> appTrackerBlockingStatsRepositoryProvider) {
    // The injector holds only the two providers, so one injector can serve any number of worker
    // instances.
    return new TrackersDbCleanerWorker_MembersInjector(webTrackersBlockedDaoProvider, appTrackerBlockingStatsRepositoryProvider);
  }

  public static void injectWebTrackersBlockedDao(TrackersDbCleanerWorker instance,
      WebTrackersBlockedDao webTrackersBlockedDao) {
    // Assigns the field directly and does no null check, so whatever the caller passes is stored.
    instance.webTrackersBlockedDao = webTrackersBlockedDao;
  }

  public static void injectAppTrackerBlockingStatsRepository(TrackersDbCleanerWorker instance,
      AppTrackerBlockingStatsRepository appTrackerBlockingStatsRepository) {
    instance.appTrackerBlockingStatsRepository = appTrackerBlockingStatsRepository;
  }
}
