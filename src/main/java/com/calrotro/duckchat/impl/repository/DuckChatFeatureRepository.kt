package com.calrotro.duckchat.impl.repository

import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import kotlinx.coroutines.flow.Flow

/** The AI chat's stored user settings, as the feature's classes read them. */
interface DuckChatFeatureRepository {
    fun observeDuckChatUserEnabled(): Flow<Boolean>

    suspend fun setDuckChatUserEnabled(enabled: Boolean)

    fun observeShowInBrowserMenu(): Flow<Boolean>

    suspend fun setShowInBrowserMenu(show: Boolean)

    fun observeShowInAddressBar(): Flow<Boolean>

    suspend fun setShowInAddressBar(show: Boolean)

    /** When the AI chat page was last used, in epoch milliseconds; 0 when never. */
    suspend fun lastSessionTimestamp(): Long

    suspend fun getDefaultTogglePosition(): DefaultTogglePosition

    suspend fun setDefaultTogglePosition(position: DefaultTogglePosition)
}
