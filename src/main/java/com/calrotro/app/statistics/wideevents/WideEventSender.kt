package com.calrotro.app.statistics.wideevents

import com.calrotro.app.statistics.wideevents.db.WideEventEntity

/** Hands a completed wide event to the server; throws when it could not be sent. */
interface WideEventSender {
    suspend fun sendWideEvent(event: WideEventEntity)
}
