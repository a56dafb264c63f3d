/*
 * Dagger factory for ReinstallAtbListener that keeps six dependency providers and defers resolving
 * them until an instance is requested. Callers obtain the factory through create, since the
 * constructor is private, and then call get. Each get resolves the providers and hands the results
 * to newInstance, which calls the listener's constructor. Code that already holds the concrete
 * dependencies can call newInstance directly and skip the providers.
 */
package com.calrotro.experiments.impl.reinstalls

import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider

public class ReinstallAtbListener_Factory private constructor(
  private val backupDataStore: Provider<BackupServiceDataStore>,
  private val statisticsDataStore: Provider<StatisticsDataStore>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val reinstallerVariantProtectionFeature: Provider<ReinstallerVariantProtectionFeature>,
  private val moshi: Provider<Moshi>,
) : Factory<ReinstallAtbListener> {

  /**
   * Every call resolves all six providers in declaration order, so each listener is new and gets
   * whatever instances the providers return at that moment.
   */
  override fun `get`(): ReinstallAtbListener = newInstance(backupDataStore.get(), statisticsDataStore.get(), appBuildConfig.get(), dispatcherProvider.get(), reinstallerVariantProtectionFeature.get(), moshi.get())

  public companion object {
    // Only stores the providers and calls none of them, so building the factory does not construct
    // any dependency.
    @JvmStatic
    public fun create(
      backupDataStore: Provider<BackupServiceDataStore>,
      statisticsDataStore: Provider<StatisticsDataStore>,
      appBuildConfig: Provider<AppBuildConfig>,
      dispatcherProvider: Provider<DispatcherProvider>,
      reinstallerVariantProtectionFeature: Provider<ReinstallerVariantProtectionFeature>,
      moshi: Provider<Moshi>,
    ): ReinstallAtbListener_Factory = ReinstallAtbListener_Factory(backupDataStore, statisticsDataStore, appBuildConfig, dispatcherProvider, reinstallerVariantProtectionFeature, moshi)

    // Arguments go to the constructor by position, so their order here must match the listener's
    // constructor parameters.
    @JvmStatic
    public fun newInstance(
      backupDataStore: BackupServiceDataStore,
      statisticsDataStore: StatisticsDataStore,
      appBuildConfig: AppBuildConfig,
      dispatcherProvider: DispatcherProvider,
      reinstallerVariantProtectionFeature: ReinstallerVariantProtectionFeature,
      moshi: Moshi,
    ): ReinstallAtbListener = ReinstallAtbListener(backupDataStore, statisticsDataStore, appBuildConfig, dispatcherProvider, reinstallerVariantProtectionFeature, moshi)
  }
}
