package com.calrotro.duckchat.impl.clienttools

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * [ClientToolPermissionPrompt] that suspends the requester on a [CompletableDeferred] and publishes the pending request
 * per `(chatTabId, contextual)` prompt slot. Prompt UIs observe [pendingFor] and reply via [PendingClientToolPermission.answer].
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = ClientToolPermissionPrompt::class)
class PublishingClientToolPermissionPrompt @Inject constructor() : ClientToolPermissionPrompt {
    private val pendingByChat = MutableStateFlow<Map<Pair<String, Boolean>, PendingClientToolPermission>>(emptyMap())

    /** The pending request for the given `(chatTabId, contextual)` prompt slot, or null. */
    fun pendingFor(chatTabId: String, contextual: Boolean): Flow<PendingClientToolPermission?> =
        pendingByChat.map { it[chatTabId to contextual] }.distinctUntilChanged()

    override suspend fun request(request: ClientToolPermissionRequest): ClientToolPermissionAnswer {
        val reply = CompletableDeferred<ClientToolPermissionAnswer>()
        val pending = PendingClientToolPermission(request, reply)
        val key = request.chatTabId to request.contextual
        // A newer request for the same slot replaces the older entry, whose requester keeps
        // waiting unseen.
        pendingByChat.update { it + (key to pending) }
        return try {
            reply.await()
        } finally {
            // Cancelling an already-completed reply changes nothing; otherwise it makes isOpen
            // false.
            reply.cancel() // closes the prompt if the requester was cancelled before an answer
            // Identity check stops a finishing older request from removing a newer one in the same
            // slot.
            pendingByChat.update { current -> if (current[key] === pending) current - key else current }
        }
    }
}
