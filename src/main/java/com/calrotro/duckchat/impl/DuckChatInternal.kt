package com.calrotro.duckchat.impl

import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import kotlinx.coroutines.flow.Flow

/** What the AI chat's own classes ask of it beyond the public [DuckChat]. */
interface DuckChatInternal : DuckChat {
    /** True when images may be attached to a prompt. */
    fun isImageUploadEnabled(): Boolean

    /** The user's choice to keep the AI chat on. */
    fun observeEnableDuckChatUserSetting(): Flow<Boolean>

    suspend fun setEnableDuckChatUserSetting(enabled: Boolean)

    /** The user's choice to offer the AI chat in the browser menu. */
    fun observeShowInBrowserMenuUserSetting(): Flow<Boolean>

    suspend fun setShowInBrowserMenuUserSetting(showDuckChat: Boolean)

    /** The user's choice to offer the AI chat in the address bar. */
    fun observeShowInAddressBarUserSetting(): Flow<Boolean>

    suspend fun setShowInAddressBarUserSetting(showDuckChat: Boolean)

    /** The mode the input screen opens in, chosen in onboarding; search until chosen. */
    suspend fun getDefaultTogglePosition(): DefaultTogglePosition

    suspend fun setDefaultTogglePosition(position: DefaultTogglePosition)
}
