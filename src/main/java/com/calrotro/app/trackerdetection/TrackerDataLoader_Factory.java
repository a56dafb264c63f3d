/*
 * Assembles TrackerDataLoader from fourteen dependencies: an application coroutine scope, a
 * tracker detector client provider, five TDS DAOs for trackers, entities, domain entities, CNAME
 * entities and metadata, an Android Context, the AppDatabase, a Moshi instance, a URL-to-type
 * mapper, the entity lookup and cloaked CNAME refreshers, and a dispatcher provider. create()
 * records one provider per dependency, get() resolves every one of them, and newInstance()
 * forwards the values to the loader constructor in the same fixed order. Each get() call yields a
 * new loader, and nothing is stored between calls.
 */
package com.calrotro.app.trackerdetection;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.common.utils.DispatcherProvider;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerDataLoader_Factory implements Factory<TrackerDataLoader> {
  // Scope handed to the loader as its application-wide coroutine scope. This factory only passes
  // it through and starts no work itself.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  // A provider of a TrackerDetectorClientProvider: get() resolves it once, and the loader receives
  // the TrackerDetectorClientProvider object, not this outer provider.
  private final Provider<TrackerDetectorClientProvider> trackerDetectorClientProvider;

  private final Provider<TdsTrackerDao> tdsTrackerDaoProvider;

  private final Provider<TdsEntityDao> tdsEntityDaoProvider;

  private final Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider;

  private final Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider;

  private final Provider<TdsMetadataDao> tdsMetadataDaoProvider;

  // Android Context passed through unchanged. Which context is bound is decided by the object
  // graph that calls create().
  private final Provider<Context> contextProvider;

  // The AppDatabase is injected as its own dependency, through a separate provider, in addition to
  // the five DAOs.
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<UrlToTypeMapper> urlToTypeMapperProvider;

  private final Provider<EntityLookupRefresher> entityLookupRefresherProvider;

  private final Provider<CloakedCnameRefresher> cloakedCnameRefresherProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // Private, so instances are made only through create(), which keeps every field set and final.
  private TrackerDataLoader_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<TrackerDetectorClientProvider> trackerDetectorClientProvider,
      Provider<TdsTrackerDao> tdsTrackerDaoProvider, Provider<TdsEntityDao> tdsEntityDaoProvider,
      Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider,
      Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Moshi> moshiProvider,
      Provider<UrlToTypeMapper> urlToTypeMapperProvider,
      Provider<EntityLookupRefresher> entityLookupRefresherProvider,
      Provider<CloakedCnameRefresher> cloakedCnameRefresherProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.trackerDetectorClientProvider = trackerDetectorClientProvider;
    this.tdsTrackerDaoProvider = tdsTrackerDaoProvider;
    this.tdsEntityDaoProvider = tdsEntityDaoProvider;
    this.tdsDomainEntityDaoProvider = tdsDomainEntityDaoProvider;
    this.tdsCnameEntityDaoProvider = tdsCnameEntityDaoProvider;
    this.tdsMetadataDaoProvider = tdsMetadataDaoProvider;
    this.contextProvider = contextProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.moshiProvider = moshiProvider;
    this.urlToTypeMapperProvider = urlToTypeMapperProvider;
    this.entityLookupRefresherProvider = entityLookupRefresherProvider;
    this.cloakedCnameRefresherProvider = cloakedCnameRefresherProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TrackerDataLoader get() {
    // Each provider is asked once per call, in the order of the constructor parameters. A failure
    // from any provider aborts before TrackerDataLoader is built.
    return newInstance(appCoroutineScopeProvider.get(), trackerDetectorClientProvider.get(), tdsTrackerDaoProvider.get(), tdsEntityDaoProvider.get(), tdsDomainEntityDaoProvider.get(), tdsCnameEntityDaoProvider.get(), tdsMetadataDaoProvider.get(), contextProvider.get(), appDatabaseProvider.get(), moshiProvider.get(), urlToTypeMapperProvider.get(), entityLookupRefresherProvider.get(), cloakedCnameRefresherProvider.get(), dispatcherProvider.get());
  }

  public static TrackerDataLoader_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<TrackerDetectorClientProvider> trackerDetectorClientProvider,
      Provider<TdsTrackerDao> tdsTrackerDaoProvider, Provider<TdsEntityDao> tdsEntityDaoProvider,
      Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider,
      Provider<TdsCnameEntityDao> tdsCnameEntityDaoProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Moshi> moshiProvider,
      Provider<UrlToTypeMapper> urlToTypeMapperProvider,
      Provider<EntityLookupRefresher> entityLookupRefresherProvider,
      Provider<CloakedCnameRefresher> cloakedCnameRefresherProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new TrackerDataLoader_Factory(appCoroutineScopeProvider, trackerDetectorClientProvider, tdsTrackerDaoProvider, tdsEntityDaoProvider, tdsDomainEntityDaoProvider, tdsCnameEntityDaoProvider, tdsMetadataDaoProvider, contextProvider, appDatabaseProvider, moshiProvider, urlToTypeMapperProvider, entityLookupRefresherProvider, cloakedCnameRefresherProvider, dispatcherProvider);
  }

  // Every parameter has a different declared type, so the compiler rejects a swap of two arguments
  // unless one type is assignable to the other. Keep this list aligned with the loader constructor
  // when adding a dependency.
  public static TrackerDataLoader newInstance(CoroutineScope appCoroutineScope,
      TrackerDetectorClientProvider trackerDetectorClientProvider, TdsTrackerDao tdsTrackerDao,
      TdsEntityDao tdsEntityDao, TdsDomainEntityDao tdsDomainEntityDao,
      TdsCnameEntityDao tdsCnameEntityDao, TdsMetadataDao tdsMetadataDao, Context context,
      AppDatabase appDatabase, Moshi moshi, UrlToTypeMapper urlToTypeMapper,
      EntityLookupRefresher entityLookupRefresher, CloakedCnameRefresher cloakedCnameRefresher,
      DispatcherProvider dispatcherProvider) {
    return new TrackerDataLoader(appCoroutineScope, trackerDetectorClientProvider, tdsTrackerDao, tdsEntityDao, tdsDomainEntityDao, tdsCnameEntityDao, tdsMetadataDao, context, appDatabase, moshi, urlToTypeMapper, entityLookupRefresher, cloakedCnameRefresher, dispatcherProvider);
  }
}
