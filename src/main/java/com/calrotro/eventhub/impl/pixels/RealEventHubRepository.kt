/*
 * Passes each repository call straight to the Room DAO, on the caller's thread.
 */
package com.calrotro.eventhub.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.calrotro.eventhub.impl.pixels.store.EventHubPixelStateDao
import com.calrotro.eventhub.impl.pixels.store.EventHubPixelStateEntity
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealEventHubRepository @Inject constructor(
    private val pixelStateDao: EventHubPixelStateDao,
) : EventHubRepository {
    override fun getPixelStates(): List<EventHubPixelStateEntity> = pixelStateDao.getAll()

    /**
     * Replaces any row with the same pixelName, so a save works as either an insert or an update.
     */
    override fun savePixelState(state: EventHubPixelStateEntity) = pixelStateDao.insert(state)

    /**
     * A name with no row changes nothing.
     */
    override fun deletePixelState(pixelName: String) = pixelStateDao.delete(pixelName)
}
