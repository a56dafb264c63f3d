/*
 * Exposes each ad blocking setting as a Flow for observers, each paired with a suspending setter.
 * The two consent setters take no argument, so consent can only be recorded as given.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.segmentskip.SegmentSkipMode
import kotlinx.coroutines.flow.Flow

/**
 * The ad blocking settings that the settings screen reads and changes.
 */
interface AdBlockingSettingsRepository {
    val adBlockingEnabled: Flow<Boolean>
    val consentGiven: Flow<Boolean>
    val segmentSkipMode: Flow<SegmentSkipMode>
    val segmentSkipConsentGiven: Flow<Boolean>

    suspend fun setAdBlockingEnabled(enabled: Boolean)
    suspend fun setConsentGiven()
    suspend fun setSegmentSkipMode(mode: SegmentSkipMode)
    suspend fun setSegmentSkipConsentGiven()
}
