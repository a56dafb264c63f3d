/*
 * Builds SavedSitesSyncDataProvider for Dagger from six Providers, one per constructor argument.
 * The constructor is private, so a factory comes from create. get asks every provider for a value
 * on each call and passes the values to newInstance, which calls the constructor directly and also
 * works with values the caller already holds.
 */
package com.calrotro.savedsites.impl.sync;

import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.sync.api.SyncCrypto;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedSitesSyncDataProvider_Factory implements Factory<SavedSitesSyncDataProvider> {
  /**
   * Providers are kept rather than values, so nothing is built until get is called.
   */
  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider;

  private final Provider<SavedSitesSyncStore> savedSitesSyncStoreProvider;

  private final Provider<SyncCrypto> syncCryptoProvider;

  private final Provider<SavedSitesFormFactorSyncMigration> savedSitesFormFactorSyncMigrationProvider;

  private final Provider<BookmarksSyncLocalValidationFeature> bookmarksSyncLocalValidationFeatureProvider;

  /**
   * Only stores the providers and calls none of them.
   */
  private SavedSitesSyncDataProvider_Factory(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider, Provider<SavedSitesSyncStore> savedSitesSyncStoreProvider, Provider<SyncCrypto> syncCryptoProvider, Provider<SavedSitesFormFactorSyncMigration> savedSitesFormFactorSyncMigrationProvider, Provider<BookmarksSyncLocalValidationFeature> bookmarksSyncLocalValidationFeatureProvider) {
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.syncSavedSitesRepositoryProvider = syncSavedSitesRepositoryProvider;
    this.savedSitesSyncStoreProvider = savedSitesSyncStoreProvider;
    this.syncCryptoProvider = syncCryptoProvider;
    this.savedSitesFormFactorSyncMigrationProvider = savedSitesFormFactorSyncMigrationProvider;
    this.bookmarksSyncLocalValidationFeatureProvider = bookmarksSyncLocalValidationFeatureProvider;
  }

  /**
   * Each call asks all six providers again; whether that yields new objects depends on how each
   * one is bound.
   */
  @Override
  public SavedSitesSyncDataProvider get() {
    // The arguments follow the constructor's order, repository first and validation feature last;
    // the six types all differ, so the compiler rejects a wrong order.
    return newInstance(savedSitesRepositoryProvider.get(), syncSavedSitesRepositoryProvider.get(), savedSitesSyncStoreProvider.get(), syncCryptoProvider.get(), savedSitesFormFactorSyncMigrationProvider.get(), bookmarksSyncLocalValidationFeatureProvider.get());
  }

  /**
   * Takes the providers in the constructor's order and wraps them without calling any of them.
   */
  public static SavedSitesSyncDataProvider_Factory create(Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider, Provider<SavedSitesSyncStore> savedSitesSyncStoreProvider, Provider<SyncCrypto> syncCryptoProvider, Provider<SavedSitesFormFactorSyncMigration> savedSitesFormFactorSyncMigrationProvider, Provider<BookmarksSyncLocalValidationFeature> bookmarksSyncLocalValidationFeatureProvider) {
    return new SavedSitesSyncDataProvider_Factory(savedSitesRepositoryProvider, syncSavedSitesRepositoryProvider, savedSitesSyncStoreProvider, syncCryptoProvider, savedSitesFormFactorSyncMigrationProvider, bookmarksSyncLocalValidationFeatureProvider);
  }

  /**
   * Skips the providers: callers pass values they already hold, and each call returns a new
   * provider object.
   */
  public static SavedSitesSyncDataProvider newInstance(SavedSitesRepository savedSitesRepository, SyncSavedSitesRepository syncSavedSitesRepository, SavedSitesSyncStore savedSitesSyncStore, SyncCrypto syncCrypto, SavedSitesFormFactorSyncMigration savedSitesFormFactorSyncMigration, BookmarksSyncLocalValidationFeature bookmarksSyncLocalValidationFeature) {
    return new SavedSitesSyncDataProvider(savedSitesRepository, syncSavedSitesRepository, savedSitesSyncStore, syncCrypto, savedSitesFormFactorSyncMigration, bookmarksSyncLocalValidationFeature);
  }
}
