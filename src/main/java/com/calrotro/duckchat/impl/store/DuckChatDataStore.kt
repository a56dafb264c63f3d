package com.calrotro.duckchat.impl.store

import kotlinx.coroutines.flow.Flow

/** The AI chat's stored user settings and usage. */
interface DuckChatDataStore {
    /** Records that the AI chat page was used now. */
    suspend fun registerOpened()

    /** When the AI chat page was last used, in epoch milliseconds; 0 when never. */
    suspend fun lastSessionTimestamp(): Long

    /** Whether the user keeps the AI chat on; on until the user turns it off. */
    fun observeDuckChatUserEnabled(): Flow<Boolean>

    suspend fun setDuckChatUserEnabled(enabled: Boolean)

    /** Whether the browser menu offers the AI chat; on until the user turns it off. */
    fun observeShowInBrowserMenu(): Flow<Boolean>

    suspend fun setShowInBrowserMenu(show: Boolean)

    /** Whether the address bar offers the AI chat; on until the user turns it off. */
    fun observeShowInAddressBar(): Flow<Boolean>

    suspend fun setShowInAddressBar(show: Boolean)

    /** The mode the input screen opens in; [DefaultTogglePosition.SEARCH] until one is chosen. */
    suspend fun getDefaultTogglePosition(): DefaultTogglePosition

    suspend fun setDefaultTogglePosition(position: DefaultTogglePosition)
}
