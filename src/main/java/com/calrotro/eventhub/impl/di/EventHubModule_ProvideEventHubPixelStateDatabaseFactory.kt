/*
 * Builds the pixel-state database from a DatabaseProvider: get() resolves the injected provider
 * and passes its value to EventHubModule.provideEventHubPixelStateDatabase. The static helpers let
 * a caller either wrap a provider with create() or call the module directly with a
 * DatabaseProvider it already holds.
 */
package com.calrotro.eventhub.impl.di

import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.eventhub.impl.pixels.store.EventHubPixelStateDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class EventHubModule_ProvideEventHubPixelStateDatabaseFactory private constructor(
  private val databaseProvider: Provider<DatabaseProvider>,
) : Factory<EventHubPixelStateDatabase> {
  public override fun `get`(): EventHubPixelStateDatabase =
      provideEventHubPixelStateDatabase(databaseProvider.get())

  public companion object {
    @JvmStatic
    public fun create(databaseProvider: Provider<DatabaseProvider>):
        EventHubModule_ProvideEventHubPixelStateDatabaseFactory =
        EventHubModule_ProvideEventHubPixelStateDatabaseFactory(databaseProvider)

    @JvmStatic
    public fun provideEventHubPixelStateDatabase(databaseProvider: DatabaseProvider):
        EventHubPixelStateDatabase =
        Preconditions.checkNotNull(EventHubModule.provideEventHubPixelStateDatabase(databaseProvider),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
