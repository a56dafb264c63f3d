package com.calrotro.pir.impl.common

import com.calrotro.pir.impl.scripts.models.BrokerStep
import com.calrotro.pir.impl.scripts.models.ProfileQuery

/**
 * Runs the actions of broker steps for a profile in a detached WebView.
 */
interface PirActionsRunner {
    /** Runs every step of [brokerSteps] for [profileQuery]; fails only when the run can't start. */
    suspend fun start(
        profileQuery: ProfileQuery,
        brokerSteps: List<BrokerStep>,
    ): Result<Unit>

    /** Ends the run and releases its WebView. */
    fun stop()
}
