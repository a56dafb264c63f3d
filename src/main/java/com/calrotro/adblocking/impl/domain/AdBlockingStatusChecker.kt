package com.calrotro.adblocking.impl.domain

import kotlinx.coroutines.flow.Flow

/**
 * Answers whether ad blocking is offered and in which state the remote config holds it.
 */
interface AdBlockingStatusChecker {
    /** Emits where the ad blocking settings row belongs. */
    fun settingsPlacementFlow(): Flow<SettingsPlacement>

    /** True while the remote kill switch holds ad blocking off. */
    fun isContingencyMode(): Boolean

    /** True while the extension is on and the user has ad blocking on (not paused until relaunch). */
    suspend fun isAdBlockingActive(): Boolean
}
