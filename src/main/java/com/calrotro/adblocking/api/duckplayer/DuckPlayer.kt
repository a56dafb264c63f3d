package com.calrotro.adblocking.api.duckplayer

import kotlinx.coroutines.flow.Flow

/**
 * The video player feature as other features see it.
 */
interface DuckPlayer {
    /** Whether the player is available, and if not, whether a help page explains why. */
    suspend fun getDuckPlayerState(): DuckPlayerState

    /** Emits the user's player preferences and each change of them. */
    fun observeUserPreferences(): Flow<UserPreferences>

    enum class DuckPlayerState {
        ENABLED,
        DISABLED,
        DISABLED_WIH_HELP_LINK,
    }

    data class UserPreferences(
        val privatePlayerMode: PrivatePlayerMode,
    )
}
