package com.calrotro.pir.impl

/**
 * Removes what PIR stored of the user.
 */
interface PirFeatureDataCleaner {
    /** Deletes the user's profiles, the job records and the run logs. */
    suspend fun removeAllData()
}
