package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adblocking.api.duckplayer.DuckPlayer.UserPreferences

/** What the player's own screens may do beyond [DuckPlayer]: change the user's preferences. */
interface DuckPlayerInternal : DuckPlayer {
    suspend fun setUserPreferences(preferences: UserPreferences)
}
