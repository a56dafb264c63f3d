package com.calrotro.app.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import com.calrotro.autofill.impl.service.AutofillServiceFeature;
import com.calrotro.autofill.impl.service.mapper.RemoteDomainTargetAppDataDownloader;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter;
import com.calrotro.autofill.impl.ui.credential.saving.declines.DisablePromptCredentialsObserver;
import com.calrotro.autofill.store.AutofillPrefsStore;
import com.calrotro.autofill.store.targets.DomainTargetAppDao;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener;
import com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder;
import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister;
import com.calrotro.autofill.sync.CredentialsSyncMapper;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.RealCredentialsSyncStore;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideDeduplicationStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLocalWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideRemoteWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.RealCurrentTimeProvider;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.savedsites.impl.sync.RealSavedSitesFormFactorSyncMigration;
import com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPersister;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesDuplicateFinder;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesDeduplicationPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesLocalWinsPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesRemoteWinsPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesTimestampPersister;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import com.calrotro.sync.api.engine.SyncableDataPersister;
import com.calrotro.sync.api.engine.SyncableDataProvider;
import com.calrotro.sync.crypto.SyncLib;
import com.calrotro.sync.impl.RealSyncCrypto;
import com.calrotro.sync.impl.RealSyncStateMonitor;
import com.calrotro.sync.impl.SyncService;
import com.calrotro.sync.impl.SyncServiceRemote;
import com.calrotro.sync.impl.SyncService_Module_ProvidesSyncServiceFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncApiErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncStateRepositoryFactory;
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.engine.AppSyncApiClient;
import com.calrotro.sync.impl.engine.RealSyncEngine;
import com.calrotro.sync.impl.engine.RealSyncScheduler;
import com.calrotro.sync.impl.engine.SyncEngineLifecycle;
import com.calrotro.sync.impl.engine.SyncEngineLifecycle_PluginPoint;
import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.impl.error.RealSyncApiErrorRecorder;
import com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder;
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository;
import com.calrotro.sync.impl.error.SyncApiErrorRepository;
import com.calrotro.sync.impl.error.SyncOperationErrorRepository;
import com.calrotro.sync.impl.pixels.RealSyncPixels;
import com.calrotro.sync.settings.api.SyncableSetting;
import com.calrotro.sync.settings.impl.RealSettingsSyncStore;
import com.calrotro.sync.settings.impl.SettingsSyncDataPersister;
import com.calrotro.sync.settings.impl.SettingsSyncDataProvider;
import com.calrotro.sync.settings.impl.SettingsSyncMetadataDao;
import com.calrotro.sync.settings.impl.UnusedSyncableSetting_PluginPoint;
import com.calrotro.sync.store.SyncDatabase;
import com.calrotro.sync.store.SyncStore;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

// Private helpers that build the sync, credentials and saved-sites objects for the app component.
public final class DaggerAppComponent {

  /**
   * Apart from applicationCoroutineScope, every dependency field is non-final and must hold a
   * provider before any helper below runs. A field that is still null makes its get() call throw
   * NullPointerException. The helpers keep no cache: each call constructs a new object graph, and
   * any reuse comes only from what the providers return.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Context> bindContextProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<AutofillPrefsStore> provideAutofillPrefsStoreProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<AutofillServiceFeature> providesAutofillServiceFeatureProvider;

    private Provider<DomainTargetAppDao> providesDomainTargetAppsDaoProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<SyncDatabase> provideSyncDatabaseProvider;

    private Provider<RealSyncPixels> realSyncPixelsProvider;

    private Provider<RealSyncUnavailableRepository> realSyncUnavailableRepositoryProvider;

    private Provider<SyncStore> providesSyncStoreProvider;

    private Provider<EmailSync> emailSyncProvider;

    private Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

    private Provider<RealSettingsSyncStore> realSettingsSyncStoreProvider;

    private Provider<SyncLib> providesNativeLibProvider;

    private Provider<BookmarksSyncLocalValidationFeature> providesBookmarksSyncLocalValidationFeatureProvider;

    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    private Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider;

    private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

    private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

    private Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider;

    private Provider<CredentialsSync> credentialsSyncProvider;

    private Provider<RealFavoritesDisplayModeSettingsRepository> realFavoritesDisplayModeSettingsRepositoryProvider;

    private Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider;

    private Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

    private Provider<AutofillDisablingDeclineCounter> autofillDisablingDeclineCounterProvider;

    /**
     * These provider fields are separate from the helper methods with the same names.
     * credentialsSyncDataProvider(), savedSitesSyncDataProvider() and setOfSyncableDataProvider()
     * build new objects on every call and never read these fields.
     */
    private Provider<CredentialsSyncDataProvider> credentialsSyncDataProvider;

    private Provider<SavedSitesSyncDataProvider> savedSitesSyncDataProvider;

    private Provider<Set<SyncableDataProvider>> setOfSyncableDataProvider;

    private Provider<SettingsSyncDataProvider> settingsSyncDataProvider;

    private final CoroutineScope applicationCoroutineScope;

    /**
     * Each call creates its own RealCurrentTimeProvider, so no clock object is shared between
     * downloaders.
     */
    private RemoteDomainTargetAppDataDownloader remoteDomainTargetAppDataDownloader() {
      return new RemoteDomainTargetAppDataDownloader(applicationCoroutineScope, providesDispatcherProvider.get(), remoteDomainTargetAppService(), provideAutofillPrefsStoreProvider.get(), providesDomainTargetAppsDaoProvider.get(), new RealCurrentTimeProvider(), providesAutofillServiceFeatureProvider.get());
    }

    private DisablePromptCredentialsObserver disablePromptCredentialsObserver() {
      return new DisablePromptCredentialsObserver(secureStoreBackedAutofillStoreProvider.get(), autofillDisablingDeclineCounterProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Each call asks the module for a SyncService built from the current Retrofit. Nothing here
     * keeps the result.
     */
    private SyncService syncService() {
      return SyncService_Module_ProvidesSyncServiceFactory.providesSyncService(apiRetrofitProvider.get());
    }

    private SyncServiceRemote syncServiceRemote() {
      return new SyncServiceRemote(syncService(), providesSyncStoreProvider.get());
    }

    private SyncApiErrorRepository syncApiErrorRepository() {
      return SyncStoreModule_ProvideSyncApiErrorRepositoryFactory.provideSyncApiErrorRepository(provideSyncDatabaseProvider.get());
    }

    private RealSyncApiErrorRecorder realSyncApiErrorRecorder() {
      return new RealSyncApiErrorRecorder(realSyncPixelsProvider.get(), syncApiErrorRepository());
    }

    /**
     * The sync store reaches the client twice: once directly and once inside SyncServiceRemote.
     * Whether both are the same instance depends on providesSyncStoreProvider.
     */
    private AppSyncApiClient appSyncApiClient() {
      return new AppSyncApiClient(providesSyncStoreProvider.get(), syncServiceRemote(), realSyncApiErrorRecorder());
    }

    private SyncStateRepository syncStateRepository() {
      return SyncStoreModule_ProvideSyncStateRepositoryFactory.provideSyncStateRepository(provideSyncDatabaseProvider.get());
    }

    private RealSyncScheduler realSyncScheduler() {
      return new RealSyncScheduler(syncStateRepository());
    }

    private SyncOperationErrorRepository syncOperationErrorRepository() {
      return SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory.provideSyncOperationErrorRepository(provideSyncDatabaseProvider.get());
    }

    private RealSyncOperationErrorRecorder realSyncOperationErrorRecorder() {
      return new RealSyncOperationErrorRecorder(realSyncPixelsProvider.get(), syncOperationErrorRepository());
    }

    private CredentialsSyncDataProvider credentialsSyncDataProvider() {
      return new CredentialsSyncDataProvider(realCredentialsSyncStoreProvider.get(), credentialsSyncProvider.get(), providesDispatcherProvider.get(), realAppBuildConfig());
    }

    /**
     * ImmutableSet keeps insertion order, so email sync is iterated before display mode. An
     * element equal to an earlier one is dropped, and a null element throws NullPointerException.
     */
    private Set<SyncableSetting> setOfSyncableSetting() {
      return ImmutableSet.<SyncableSetting>of(emailSyncProvider.get(), displayModeSyncableSettingProvider.get());
    }

    private UnusedSyncableSetting_PluginPoint unusedSyncableSetting_PluginPoint() {
      // The second argument is always an empty map here. Both the settings data provider and the
      // settings persister call this, so each receives its own plugin point and its own set.
      return new UnusedSyncableSetting_PluginPoint(setOfSyncableSetting(), ImmutableMap.of());
    }

    /**
     * Every call yields a new RealSyncCrypto with its own RealSyncOperationErrorRecorder. One
     * realSyncEngine() graph holds eight of them. The data providers hold two, one each for
     * settings and saved sites. The persisters hold six: four through the credential mappers, one
     * for settings and one in the saved-sites algorithm.
     */
    private RealSyncCrypto realSyncCrypto() {
      return new RealSyncCrypto(providesNativeLibProvider.get(), providesSyncStoreProvider.get(), realSyncOperationErrorRecorder());
    }

    private SettingsSyncDataProvider settingsSyncDataProvider() {
      return new SettingsSyncDataProvider(unusedSyncableSetting_PluginPoint(), provideSettingsSyncMetadataDaoProvider.get(), realSettingsSyncStoreProvider.get(), realSyncCrypto());
    }

    private SavedSitesEntitiesDao savedSitesEntitiesDao() {
      return DaoModule_SyncEntitiesDaoFactory.syncEntitiesDao(provideAppDatabaseProvider.get());
    }

    private SavedSitesRelationsDao savedSitesRelationsDao() {
      return DaoModule_SyncRelationsDaoFactory.syncRelationsDao(provideAppDatabaseProvider.get());
    }

    /**
     * This is built separately for savedSitesSyncDataProvider() and savedSitesSyncPersister(), so
     * those two never share a migration instance.
     */
    private RealSavedSitesFormFactorSyncMigration realSavedSitesFormFactorSyncMigration() {
      return new RealSavedSitesFormFactorSyncMigration(savedSitesEntitiesDao(), savedSitesRelationsDao(), realFavoritesDisplayModeSettingsRepositoryProvider.get());
    }

    private SavedSitesSyncDataProvider savedSitesSyncDataProvider() {
      return new SavedSitesSyncDataProvider(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesSyncStoreProvider.get(), realSyncCrypto(), realSavedSitesFormFactorSyncMigration(), providesBookmarksSyncLocalValidationFeatureProvider.get());
    }

    /**
     * Iteration order follows the arguments: credentials, then settings, then saved sites.
     * Elements that are equal collapse to one.
     */
    private Set<SyncableDataProvider> setOfSyncableDataProvider() {
      return ImmutableSet.<SyncableDataProvider>of(credentialsSyncDataProvider(), settingsSyncDataProvider(), savedSitesSyncDataProvider());
    }

    private UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint unusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(
        ) {
      return new UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(setOfSyncableDataProvider(), ImmutableMap.of());
    }

    /**
     * Each merge strategy below calls this itself. The four strategies therefore hold four
     * distinct mappers, each with its own crypto.
     */
    private CredentialsSyncMapper credentialsSyncMapper() {
      return new CredentialsSyncMapper(realSyncCrypto());
    }

    private CredentialsMergeStrategy provideDeduplicationStrategy() {
      return CredentialsMergeModule_ProvideDeduplicationStrategyFactory.provideDeduplicationStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private CredentialsMergeStrategy provideLocalWinsStrategy() {
      return CredentialsMergeModule_ProvideLocalWinsStrategyFactory.provideLocalWinsStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private CredentialsMergeStrategy provideRemoteWinsStrategy() {
      return CredentialsMergeModule_ProvideRemoteWinsStrategyFactory.provideRemoteWinsStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private CredentialsMergeStrategy provideLastModifiedWinsStrategy() {
      return CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory.provideLastModifiedWinsStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private AppCredentialsSyncNotificationBuilder appCredentialsSyncNotificationBuilder() {
      return new AppCredentialsSyncNotificationBuilder(globalActivityStarterImplProvider.get());
    }

    private AppCredentialsSyncFeatureListener appCredentialsSyncFeatureListener() {
      return new AppCredentialsSyncFeatureListener(bindContextProvider.get(), realCredentialsSyncStoreProvider.get(), provideNotificationManagerCompatProvider.get(), appCredentialsSyncNotificationBuilder());
    }

    private Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy> mapOfSyncConflictResolutionAndCredentialsMergeStrategy(
        ) {
      // There is one entry per conflict resolution, and 4 is only a presizing hint. TIMESTAMP maps
      // to the last-modified-wins strategy. build() throws IllegalArgumentException if a key
      // repeats and NullPointerException if a strategy factory returns null. Every call builds all
      // four strategies, even if only one is ever looked up.
      return ImmutableMap.<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy>builderWithExpectedSize(4).put(SyncableDataPersister.SyncConflictResolution.DEDUPLICATION, provideDeduplicationStrategy()).put(SyncableDataPersister.SyncConflictResolution.LOCAL_WINS, provideLocalWinsStrategy()).put(SyncableDataPersister.SyncConflictResolution.REMOTE_WINS, provideRemoteWinsStrategy()).put(SyncableDataPersister.SyncConflictResolution.TIMESTAMP, provideLastModifiedWinsStrategy()).build();
    }

    private CredentialsSyncDataPersister credentialsSyncDataPersister() {
      // realCredentialsSyncStoreProvider is read here and again inside
      // appCredentialsSyncFeatureListener(). Whether the persister and the listener see the same
      // store depends on that provider.
      return new CredentialsSyncDataPersister(credentialsSyncMetadataProvider.get(), realCredentialsSyncStoreProvider.get(), mapOfSyncConflictResolutionAndCredentialsMergeStrategy(), realAppBuildConfig(), appCredentialsSyncFeatureListener());
    }

    private SettingsSyncDataPersister settingsSyncDataPersister() {
      return new SettingsSyncDataPersister(unusedSyncableSetting_PluginPoint(), provideSettingsSyncMetadataDaoProvider.get(), realSettingsSyncStoreProvider.get(), realSyncCrypto(), providesDispatcherProvider.get());
    }

    private RealSavedSitesDuplicateFinder realSavedSitesDuplicateFinder() {
      return new RealSavedSitesDuplicateFinder(providesSavedSitesRepositoryProvider.get());
    }

    private SavedSitesDeduplicationPersister savedSitesDeduplicationPersister() {
      return new SavedSitesDeduplicationPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesDuplicateFinder());
    }

    private SavedSitesTimestampPersister savedSitesTimestampPersister() {
      return new SavedSitesTimestampPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
    }

    private SavedSitesRemoteWinsPersister savedSitesRemoteWinsPersister() {
      return new SavedSitesRemoteWinsPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
    }

    private SavedSitesLocalWinsPersister savedSitesLocalWinsPersister() {
      return new SavedSitesLocalWinsPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
    }

    private RealSavedSitesSyncPersisterAlgorithm realSavedSitesSyncPersisterAlgorithm() {
      // The constructor takes the four conflict persisters in this fixed order: deduplication,
      // timestamp, remote wins, local wins. Each one is freshly built, and the deduplication
      // persister also gets a new duplicate finder.
      return new RealSavedSitesSyncPersisterAlgorithm(realSyncCrypto(), providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), savedSitesDeduplicationPersister(), savedSitesTimestampPersister(), savedSitesRemoteWinsPersister(), savedSitesLocalWinsPersister());
    }

    private AppSavedSitesSyncNotificationBuilder appSavedSitesSyncNotificationBuilder() {
      return new AppSavedSitesSyncNotificationBuilder(globalActivityStarterImplProvider.get());
    }

    private AppSavedSitesSyncFeatureListener appSavedSitesSyncFeatureListener() {
      return new AppSavedSitesSyncFeatureListener(bindContextProvider.get(), realSavedSitesSyncStoreProvider.get(), provideNotificationManagerCompatProvider.get(), appSavedSitesSyncNotificationBuilder());
    }

    private SavedSitesSyncPersister savedSitesSyncPersister() {
      return new SavedSitesSyncPersister(realSavedSitesSyncStoreProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesSyncPersisterAlgorithm(), realSavedSitesFormFactorSyncMigration(), appSavedSitesSyncFeatureListener());
    }

    /**
     * Iteration order is credentials, settings, then saved sites. This matches the order of the
     * data providers in setOfSyncableDataProvider().
     */
    private Set<SyncableDataPersister> setOfSyncableDataPersister() {
      return ImmutableSet.<SyncableDataPersister>of(credentialsSyncDataPersister(), settingsSyncDataPersister(), savedSitesSyncPersister());
    }

    private UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint unusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(
        ) {
      return new UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(setOfSyncableDataPersister(), ImmutableMap.of());
    }

    private Set<SyncEngineLifecycle> setOfSyncEngineLifecycle() {
      // The unavailable-repository is the only lifecycle entry. A null from its provider makes
      // ImmutableSet.of throw NullPointerException.
      return ImmutableSet.<SyncEngineLifecycle>of(realSyncUnavailableRepositoryProvider.get());
    }

    private SyncEngineLifecycle_PluginPoint syncEngineLifecycle_PluginPoint() {
      return new SyncEngineLifecycle_PluginPoint(setOfSyncEngineLifecycle(), ImmutableMap.of());
    }

    /**
     * Java evaluates arguments left to right, so the API client, scheduler and state repository
     * are built before any data provider or persister. syncStateRepository() is called here and
     * again inside realSyncScheduler(), so the engine and the scheduler each get the result of a
     * separate factory call. Each call rebuilds the whole graph, including all four credential
     * strategies and both saved-sites migrations.
     */
    private RealSyncEngine realSyncEngine() {
      return new RealSyncEngine(appSyncApiClient(), realSyncScheduler(), syncStateRepository(), realSyncPixelsProvider.get(), providesSyncStoreProvider.get(), realSyncOperationErrorRecorder(), unusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(), unusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(), syncEngineLifecycle_PluginPoint());
    }

    /**
     * The monitor shares no helper-built objects with realSyncEngine(). Only the results of the
     * provider fields can be common to both.
     */
    private RealSyncStateMonitor realSyncStateMonitor() {
      return new RealSyncStateMonitor(providesSyncStoreProvider.get(), syncStateRepository(), providesDispatcherProvider.get());
    }
  }
}
