/*
 * Builds DuckPlayerFatureSettingsStore for Dagger from providers of DuckPlayerFeatureRepository, a
 * CoroutineScope and a DispatcherProvider. create keeps the providers, and get resolves all three
 * and passes them to newInstance, which calls the store's constructor. The store built this way is
 * what the Store binding module exposes as the FeatureSettings.Store qualified by
 * DuckPlayerFeature.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class DuckPlayerFatureSettingsStore_Factory private constructor(
  private val duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<DuckPlayerFatureSettingsStore> {
  /**
   * Every call resolves the CoroutineScope provider again, so the store receives whatever scope
   * that binding supplies at the time.
   */
  public override fun `get`(): DuckPlayerFatureSettingsStore =
      newInstance(duckPlayerFeatureRepository.get(), coroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): DuckPlayerFatureSettingsStore_Factory =
        DuckPlayerFatureSettingsStore_Factory(duckPlayerFeatureRepository, coroutineScope,
        dispatcherProvider)

    // Keep the argument order the same as the store constructor: repository, then coroutine scope,
    // then dispatcher provider.
    @JvmStatic
    public fun newInstance(
      duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): DuckPlayerFatureSettingsStore = DuckPlayerFatureSettingsStore(duckPlayerFeatureRepository,
        coroutineScope, dispatcherProvider)
  }
}
