package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.mobile.android.vpn.VpnRestartTrigger

/**
 * Records one restart of the device VPN, from its start through its phases to its outcome.
 */
interface VpnRestartWideEvent {
    fun onRestartStarted(
        networkStackName: String,
        inPlace: Boolean,
        coalescedRequests: Int,
        trigger: VpnRestartTrigger,
        mergedTriggers: Set<VpnRestartTrigger>,
    )

    fun onPhaseStarted(phase: Phase)

    fun onPhaseCompleted(phase: Phase)

    fun onRestartSucceeded()

    fun onRestartFailed(reason: FailureReason)
}

/**
 * Reports the number of coalesced restart requests as a coarse bucket.
 */
internal fun bucketCoalescedRequests(count: Int): String =
    when {
        count <= 1 -> "1"
        count <= 3 -> "2-3"
        count <= 10 -> "4-10"
        else -> "11+"
    }
