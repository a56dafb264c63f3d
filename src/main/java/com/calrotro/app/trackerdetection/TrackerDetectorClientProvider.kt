package com.calrotro.app.trackerdetection

/** Takes the tracker lists that the detector matches requests against. */
interface TrackerDetectorClientProvider {
    /** Adds [client], in place of an earlier one of the same name. */
    fun addClient(client: Client)
}
