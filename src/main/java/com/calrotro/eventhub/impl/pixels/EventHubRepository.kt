package com.calrotro.eventhub.impl.pixels

import com.calrotro.eventhub.impl.pixels.store.EventHubPixelStateEntity

/** Keeps the running period of each event-hub pixel. */
interface EventHubRepository {
    fun getPixelStates(): List<EventHubPixelStateEntity>
    fun savePixelState(state: EventHubPixelStateEntity)
    fun deletePixelState(pixelName: String)
}
