/*
 * Declares the persisted ad blocking choices: each value is read as a Flow and written through a
 * suspend setter.
 */
package com.calrotro.adblocking.impl.store

import com.calrotro.adblocking.impl.segmentskip.SegmentSkipMode
import kotlinx.coroutines.flow.Flow

/**
 * The user's ad blocking choices, kept across launches.
 */
interface AdBlockingUserPreferences {
    val adBlockingEnabled: Flow<Boolean>
    val consentGiven: Flow<Boolean>
    val segmentSkipMode: Flow<SegmentSkipMode>
    val segmentSkipConsentGiven: Flow<Boolean>

    suspend fun setAdBlockingEnabled(enabled: Boolean)
    /**
     * It takes no value, so through this interface consent can only be recorded, never withdrawn.
     */
    suspend fun setConsentGiven()
    suspend fun setSegmentSkipMode(mode: SegmentSkipMode)
    suspend fun setSegmentSkipConsentGiven()
}
