/*
 * Dagger factory for the usage-history binding. Each get() resolves the preferences and dispatcher
 * providers and calls the module's provideSegmentStore. The factory itself creates a new store on
 * every get().
 */
package com.calrotro.app.statistics.user_segments

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SegmentStoreModule_ProvideSegmentStoreFactory private constructor(
  private val module: SegmentStoreModule,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<UsageHistory> {
  public override fun `get`(): UsageHistory = provideSegmentStore(module,
      sharedPreferencesProvider.get(), dispatcherProvider.get())

  public companion object {
    // Static entry that stores the module and the providers without resolving them yet.
    @JvmStatic
    public fun create(
      module: SegmentStoreModule,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SegmentStoreModule_ProvideSegmentStoreFactory =
        SegmentStoreModule_ProvideSegmentStoreFactory(module, sharedPreferencesProvider, dispatcherProvider)

    // Throws if the module returns null, rather than handing null on to the graph.
    @JvmStatic
    public fun provideSegmentStore(
      module: SegmentStoreModule,
      sharedPreferencesProvider: SharedPreferencesProvider,
      dispatcherProvider: DispatcherProvider,
    ): UsageHistory = Preconditions.checkNotNullFromProvides(module.provideSegmentStore(sharedPreferencesProvider,
        dispatcherProvider))
  }
}
