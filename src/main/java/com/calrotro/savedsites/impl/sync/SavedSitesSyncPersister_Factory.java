/*
 * Builds SavedSitesSyncPersister for Dagger from five Providers that match its constructor
 * arguments one to one. create wraps the providers behind the private constructor, get asks each
 * of them for a value on every call, and newInstance turns values the caller holds into a
 * persister.
 */
package com.calrotro.savedsites.impl.sync;

import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesSyncPersisterAlgorithm;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedSitesSyncPersister_Factory implements Factory<SavedSitesSyncPersister> {
  /**
   * Holding providers defers building the store and the other dependencies until get is called.
   */
  private final Provider<SavedSitesSyncStore> savedSitesSyncStoreProvider;

  private final Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider;

  private final Provider<SavedSitesSyncPersisterAlgorithm> algorithmProvider;

  private final Provider<SavedSitesFormFactorSyncMigration> savedSitesFormFactorSyncMigrationProvider;

  private final Provider<SavedSitesSyncFeatureListener> savedSitesSyncFeatureListenerProvider;

  /**
   * Keeps the five providers as given and calls none of them yet.
   */
  private SavedSitesSyncPersister_Factory(Provider<SavedSitesSyncStore> savedSitesSyncStoreProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider, Provider<SavedSitesSyncPersisterAlgorithm> algorithmProvider, Provider<SavedSitesFormFactorSyncMigration> savedSitesFormFactorSyncMigrationProvider, Provider<SavedSitesSyncFeatureListener> savedSitesSyncFeatureListenerProvider) {
    this.savedSitesSyncStoreProvider = savedSitesSyncStoreProvider;
    this.syncSavedSitesRepositoryProvider = syncSavedSitesRepositoryProvider;
    this.algorithmProvider = algorithmProvider;
    this.savedSitesFormFactorSyncMigrationProvider = savedSitesFormFactorSyncMigrationProvider;
    this.savedSitesSyncFeatureListenerProvider = savedSitesSyncFeatureListenerProvider;
  }

  /**
   * Every call goes back to all five providers, so the result follows their bindings, scoped or
   * not.
   */
  @Override
  public SavedSitesSyncPersister get() {
    // The order is store, sync repository, algorithm, migration, then listener, as in the
    // persister's constructor.
    return newInstance(savedSitesSyncStoreProvider.get(), syncSavedSitesRepositoryProvider.get(), algorithmProvider.get(), savedSitesFormFactorSyncMigrationProvider.get(), savedSitesSyncFeatureListenerProvider.get());
  }

  /**
   * The public entry point, since the constructor is private; it takes the providers in
   * constructor order.
   */
  public static SavedSitesSyncPersister_Factory create(Provider<SavedSitesSyncStore> savedSitesSyncStoreProvider, Provider<SyncSavedSitesRepository> syncSavedSitesRepositoryProvider, Provider<SavedSitesSyncPersisterAlgorithm> algorithmProvider, Provider<SavedSitesFormFactorSyncMigration> savedSitesFormFactorSyncMigrationProvider, Provider<SavedSitesSyncFeatureListener> savedSitesSyncFeatureListenerProvider) {
    return new SavedSitesSyncPersister_Factory(savedSitesSyncStoreProvider, syncSavedSitesRepositoryProvider, algorithmProvider, savedSitesFormFactorSyncMigrationProvider, savedSitesSyncFeatureListenerProvider);
  }

  /**
   * Constructs directly from values, with no provider involved, and returns a new persister on
   * each call.
   */
  public static SavedSitesSyncPersister newInstance(SavedSitesSyncStore savedSitesSyncStore, SyncSavedSitesRepository syncSavedSitesRepository, SavedSitesSyncPersisterAlgorithm algorithm, SavedSitesFormFactorSyncMigration savedSitesFormFactorSyncMigration, SavedSitesSyncFeatureListener savedSitesSyncFeatureListener) {
    return new SavedSitesSyncPersister(savedSitesSyncStore, syncSavedSitesRepository, algorithm, savedSitesFormFactorSyncMigration, savedSitesSyncFeatureListener);
  }
}
