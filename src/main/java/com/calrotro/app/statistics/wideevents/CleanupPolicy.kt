package com.calrotro.app.statistics.wideevents

import java.time.Duration

/** What becomes of a flow that is left unfinished. */
sealed class CleanupPolicy {
    abstract val flowStatus: FlowStatus

    /**
     * Finish the flow with [flowStatus] when the app's process next starts; with
     * [ignoreIfIntervalTimeoutPresent], a flow that has an interval with a timeout is left to that timeout.
     */
    data class OnProcessStart(
        val ignoreIfIntervalTimeoutPresent: Boolean,
        override val flowStatus: FlowStatus = FlowStatus.Unknown,
    ) : CleanupPolicy()

    /** Finish the flow with [flowStatus] once it is older than [duration]. */
    data class OnTimeout(
        val duration: Duration,
        override val flowStatus: FlowStatus = FlowStatus.Unknown,
    ) : CleanupPolicy()
}
