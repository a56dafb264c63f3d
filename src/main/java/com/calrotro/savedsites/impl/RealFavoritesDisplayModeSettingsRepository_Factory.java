/*
 * Dagger factory that builds the display-mode settings repository from six providers, one per
 * constructor argument. create stores the providers. Each get pulls one value from every provider
 * and hands them to newInstance in constructor order, and newInstance calls the constructor
 * directly. Nothing is cached, so every get yields a new repository.
 */
package com.calrotro.savedsites.impl;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import com.calrotro.savedsites.store.SavedSitesSettingsStore;
import com.calrotro.sync.api.SyncStateMonitor;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory, so the graph asks it for the repository through get.
 */
public final class RealFavoritesDisplayModeSettingsRepository_Factory implements Factory<RealFavoritesDisplayModeSettingsRepository> {
  /**
   * Providers are kept instead of values, so each dependency is resolved only when get runs, and
   * resolved again on every get.
   */
  private final Provider<SavedSitesSettingsStore> savedSitesSettingsStoreProvider;

  private final Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

  private final Provider<SyncStateMonitor> syncStateMonitorProvider;

  private final Provider<SavedSitesRelationsDao> savedSitesRelationsDaoProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Private, so instances come only through create.
   */
  private RealFavoritesDisplayModeSettingsRepository_Factory(Provider<SavedSitesSettingsStore> savedSitesSettingsStoreProvider, Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider, Provider<SyncStateMonitor> syncStateMonitorProvider, Provider<SavedSitesRelationsDao> savedSitesRelationsDaoProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.savedSitesSettingsStoreProvider = savedSitesSettingsStoreProvider;
    this.displayModeSyncableSettingProvider = displayModeSyncableSettingProvider;
    this.syncStateMonitorProvider = syncStateMonitorProvider;
    this.savedSitesRelationsDaoProvider = savedSitesRelationsDaoProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealFavoritesDisplayModeSettingsRepository get() {
    // The values must be passed in the constructor's parameter order. Each provider's get runs
    // exactly once per call.
    return newInstance(savedSitesSettingsStoreProvider.get(), displayModeSyncableSettingProvider.get(), syncStateMonitorProvider.get(), savedSitesRelationsDaoProvider.get(), appCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Builds a new factory around the given providers on each call. No shared instance is kept,
   * because the providers differ per caller.
   */
  public static RealFavoritesDisplayModeSettingsRepository_Factory create(Provider<SavedSitesSettingsStore> savedSitesSettingsStoreProvider, Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider, Provider<SyncStateMonitor> syncStateMonitorProvider, Provider<SavedSitesRelationsDao> savedSitesRelationsDaoProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealFavoritesDisplayModeSettingsRepository_Factory(savedSitesSettingsStoreProvider, displayModeSyncableSettingProvider, syncStateMonitorProvider, savedSitesRelationsDaoProvider, appCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build a repository without going through
   * providers.
   */
  public static RealFavoritesDisplayModeSettingsRepository newInstance(SavedSitesSettingsStore savedSitesSettingsStore, DisplayModeSyncableSetting displayModeSyncableSetting, SyncStateMonitor syncStateMonitor, SavedSitesRelationsDao savedSitesRelationsDao, CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new RealFavoritesDisplayModeSettingsRepository(savedSitesSettingsStore, displayModeSyncableSetting, syncStateMonitor, savedSitesRelationsDao, appCoroutineScope, dispatcherProvider);
  }
}
