/*
 * Maps each flow outcome to a stored WideEventStatus. Failure also carries a reason, which the
 * client adds to the flow's metadata.
 */
package com.calrotro.app.statistics.wideevents

import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventStatus

/** How a flow measured by a wide event ended. */
sealed class FlowStatus(internal val status: WideEventStatus) {
    data object Success : FlowStatus(WideEventStatus.SUCCESS)

    data class Failure(val reason: String) : FlowStatus(WideEventStatus.FAILURE)

    data object Cancelled : FlowStatus(WideEventStatus.CANCELLED)

    data object Unknown : FlowStatus(WideEventStatus.UNKNOWN)
}
