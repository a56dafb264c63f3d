/*
 * Produces the pixel-state DAO on demand: get() first resolves the database provider, then hands
 * that database to EventHubModule.provideEventHubPixelStateDao, and a null result is rejected with
 * a NullPointerException.
 */
package com.calrotro.eventhub.impl.di

import com.calrotro.eventhub.impl.pixels.store.EventHubPixelStateDao
import com.calrotro.eventhub.impl.pixels.store.EventHubPixelStateDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class EventHubModule_ProvideEventHubPixelStateDaoFactory private constructor(
  private val database: Provider<EventHubPixelStateDatabase>,
) : Factory<EventHubPixelStateDao> {
  /**
   * Nothing is cached here: each call asks the database provider again and calls the module method
   * again, and this factory keeps no DAO of its own.
   */
  public override fun `get`(): EventHubPixelStateDao = provideEventHubPixelStateDao(database.get())

  public companion object {
    @JvmStatic
    public fun create(database: Provider<EventHubPixelStateDatabase>):
        EventHubModule_ProvideEventHubPixelStateDaoFactory =
        EventHubModule_ProvideEventHubPixelStateDaoFactory(database)

    @JvmStatic
    public fun provideEventHubPixelStateDao(database: EventHubPixelStateDatabase):
        EventHubPixelStateDao =
        Preconditions.checkNotNull(EventHubModule.provideEventHubPixelStateDao(database),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
