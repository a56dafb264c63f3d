/*
 * Holds in one app-wide map the tool names granted to each chat id, for as long as the process
 * lives. Each read and write locks the map, so the methods can be called from different threads.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
class ClientToolChatGrants @Inject constructor() {
    private val toolsByChat = mutableMapOf<String, MutableSet<String>>()

    fun isGranted(chatId: String, toolName: String): Boolean =
        synchronized(toolsByChat) { toolsByChat[chatId]?.contains(toolName) == true }

    fun grant(chatId: String, toolNames: Collection<String>) {
        synchronized(toolsByChat) {
            toolsByChat.getOrPut(chatId) { mutableSetOf() }.addAll(toolNames)
        }
    }

    /** Removes the tool from the grants of every chat. */
    fun revoke(toolName: String) {
        synchronized(toolsByChat) {
            // Chats left with no tools keep their empty sets, and isGranted returns false for
            // them.
            toolsByChat.values.forEach { it.remove(toolName) }
        }
    }

    fun clear() {
        synchronized(toolsByChat) { toolsByChat.clear() }
    }
}
