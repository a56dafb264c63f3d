/*
 * Keeps the ad blocking and segment skip preferences in MutableStateFlows that tests can read and
 * set directly, with suspend setters that write the same flows.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.adblocking.impl.segmentskip.SegmentSkipMode
import com.calrotro.adblocking.impl.store.AdBlockingUserPreferences
import kotlinx.coroutines.flow.MutableStateFlow

internal class FakeAdBlockingUserPreferences : AdBlockingUserPreferences {
    override val adBlockingEnabled = MutableStateFlow(false)
    override val consentGiven = MutableStateFlow(false)
    /**
     * Starts at ALWAYS_ASK, with both consent flags and adBlockingEnabled false.
     */
    override val segmentSkipMode = MutableStateFlow(SegmentSkipMode.ALWAYS_ASK)
    override val segmentSkipConsentGiven = MutableStateFlow(false)
    override suspend fun setAdBlockingEnabled(enabled: Boolean) { adBlockingEnabled.value = enabled }
    /**
     * The consent setters only ever set true, and nothing here resets them.
     */
    override suspend fun setConsentGiven() { consentGiven.value = true }
    override suspend fun setSegmentSkipMode(mode: SegmentSkipMode) { segmentSkipMode.value = mode }
    override suspend fun setSegmentSkipConsentGiven() { segmentSkipConsentGiven.value = true }
}
