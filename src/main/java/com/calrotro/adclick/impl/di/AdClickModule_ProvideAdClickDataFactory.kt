/*
 * Supplies an AdClickData by passing resolved dependencies to AdClickModule.provideAdClickData.
 * The factory keeps one Provider per dependency and resolves them only when get() is called. Each
 * call pulls fresh values from those providers and calls the module method again, and no result is
 * cached here. A null result from the module method becomes an exception through
 * Preconditions.checkNotNull.
 */
package com.calrotro.adclick.impl.di

import com.calrotro.adclick.impl.AdClickData
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature
import com.calrotro.adclick.impl.store.exemptions.AdClickExemptionsDatabase
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class AdClickModule_ProvideAdClickDataFactory private constructor(
  private val module: AdClickModule,
  private val database: Provider<AdClickExemptionsDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val adClickAttributionFeature: Provider<AdClickAttributionFeature>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<AdClickData> {
  /**
   * Dependencies are resolved in constructor order: database, coroutine scope, dispatcher
   * provider, feature, then the main-process flag.
   */
  override fun `get`(): AdClickData = provideAdClickData(module, database.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), adClickAttributionFeature.get(),
      isMainProcess.get())

  public companion object {
    // Only wraps the given providers, so no dependency is resolved until get() runs.
    @JvmStatic
    public fun create(
      module: AdClickModule,
      database: Provider<AdClickExemptionsDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      adClickAttributionFeature: Provider<AdClickAttributionFeature>,
      isMainProcess: Provider<Boolean>,
    ): AdClickModule_ProvideAdClickDataFactory = AdClickModule_ProvideAdClickDataFactory(module,
        database, appCoroutineScope, dispatcherProvider, adClickAttributionFeature, isMainProcess)

    // Takes already-resolved values, which is how get() delegates; it throws with the given
    // message if the module returns null.
    @JvmStatic
    public fun provideAdClickData(
      module: AdClickModule,
      database: AdClickExemptionsDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      adClickAttributionFeature: AdClickAttributionFeature,
      isMainProcess: Boolean,
    ): AdClickData = Preconditions.checkNotNull(module.provideAdClickData(database, appCoroutineScope,
        dispatcherProvider, adClickAttributionFeature, isMainProcess),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
