package com.calrotro.duckchat.impl.clienttools

import kotlinx.coroutines.CompletableDeferred

/**
 * A single in-flight permission request for one (chat tab, context) prompt slot, plus the reply the
 * requester is waiting on.
 */
class PendingClientToolPermission(
    val request: ClientToolPermissionRequest,
    val reply: CompletableDeferred<ClientToolPermissionAnswer>,
) {
    /** The checkbox selection for [ClientToolPermissionRequest.GrantAccess]; `null` for other requests. */
    var selection: GrantAccessSelection? = (request as? ClientToolPermissionRequest.GrantAccess)?.let { GrantAccessSelection(it) }

    val isOpen: Boolean get() = !reply.isCompleted

    fun toggle(toolName: String) {
        // No-op for requests without a selection, which stays null.
        selection = selection?.toggle(toolName)
    }

    fun answer(answer: ClientToolPermissionAnswer) {
        // Only the first answer counts; later answers, or answers after cancellation, are ignored.
        reply.complete(answer)
    }
}
