/*
 * Creates RealEventHubRepository from a provider of the pixel-state DAO: create() stores the
 * provider, and get() resolves it and passes the DAO to newInstance, which calls the constructor.
 * Each get() call returns a new repository.
 */
package com.calrotro.eventhub.impl.pixels

import com.calrotro.eventhub.impl.pixels.store.EventHubPixelStateDao
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealEventHubRepository_Factory private constructor(
  private val pixelStateDao: Provider<EventHubPixelStateDao>,
) : Factory<RealEventHubRepository> {
  public override fun `get`(): RealEventHubRepository = newInstance(pixelStateDao.get())

  public companion object {
    @JvmStatic
    public fun create(pixelStateDao: Provider<EventHubPixelStateDao>): RealEventHubRepository_Factory
        = RealEventHubRepository_Factory(pixelStateDao)

    @JvmStatic
    public fun newInstance(pixelStateDao: EventHubPixelStateDao): RealEventHubRepository =
        RealEventHubRepository(pixelStateDao)
  }
}
