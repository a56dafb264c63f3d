package com.calrotro.duckchat.impl.clienttools

/** Asks the user about a tool call and suspends until the answer. */
interface ClientToolPermissionPrompt {
    suspend fun request(request: ClientToolPermissionRequest): ClientToolPermissionAnswer
}
