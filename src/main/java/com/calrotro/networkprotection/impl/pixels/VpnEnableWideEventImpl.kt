package com.calrotro.networkprotection.impl.pixels

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.wideevents.CleanupPolicy
import com.calrotro.app.statistics.wideevents.FlowStatus
import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.app.statistics.wideevents.WideEventDefinition
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent.EntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Records one "vpn-enable" flow per start request: from the user's request, through the conflict
 * dialog and the permission prompt, to the VPN starting or the user giving up.
 */
class VpnEnableWideEventImpl @Inject constructor(
    private val wideEventClient: WideEventClient,
    @AppCoroutineScope appCoroutineScope: CoroutineScope,
    dispatchers: DispatcherProvider,
) : VpnEnableWideEvent {

    // Single-threaded scope, with a lock, so the calls reach the flow in the order they were made
    private val coroutineScope = CoroutineScope(appCoroutineScope.coroutineContext + dispatchers.computation().limitedParallelism(1))
    private val mutex = Mutex()
    private var wideEventId: Long? = null

    override fun onUserRequestedVpnStart(entryPoint: EntryPoint) {
        coroutineScope.launch {
            mutex.withLock {
                // A new request closes a flow that never reached its end.
                wideEventId?.let { wideEventClient.flowFinish(it, FlowStatus.Unknown) }
                wideEventId = wideEventClient.flowStart(
                    name = FLOW_NAME,
                    flowEntryPoint = entryPoint.name.lowercase(),
                    cleanupPolicy = CleanupPolicy.OnProcessStart(ignoreIfIntervalTimeoutPresent = false),
                    definition = WideEventDefinition(DEFINITION_VERSION),
                ).getOrNull()
            }
        }
    }

    override fun onVpnConflictDialogShown() = step("vpn_conflict_dialog_shown")

    override fun onVpnConflictDialogCancel() = finish(FlowStatus.Cancelled)

    override fun onAskForVpnPermission() = step("vpn_permission_requested")

    override fun onVpnPermissionRejected() = finish(FlowStatus.Failure("vpn_permission_rejected"))

    override fun onStartVpn() = finish(FlowStatus.Success)

    private fun step(name: String) = update { wideEventClient.flowStep(it, name) }

    private fun finish(status: FlowStatus) = update {
        wideEventClient.flowFinish(it, status)
        wideEventId = null
    }

    private fun update(block: suspend (Long) -> Unit) {
        coroutineScope.launch {
            // Calls with no open flow (not requested, not sampled, or already finished) are dropped.
            mutex.withLock { wideEventId?.let { block(it) } }
        }
    }

    companion object {
        const val FLOW_NAME = "vpn-enable"
        val DEFINITION_VERSION = WideEventDefinition.Version(0, 1)
    }
}
