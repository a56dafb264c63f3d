package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayer.UserPreferences
import kotlinx.coroutines.flow.Flow

interface DuckPlayerFeatureRepository {
    fun observeUserPreferences(): Flow<UserPreferences>

    suspend fun setUserPreferences(userPreferences: UserPreferences)

    /** The help page of a disabled player, or null while none is known. */
    suspend fun getDuckPlayerDisabledHelpPageLink(): String?

    suspend fun storeDuckPlayerDisabledHelpPageLink(link: String?)

    /** The feature's remote config as JSON, "{}" until one is stored. */
    fun getDuckPlayerRemoteConfigJson(): String

    suspend fun setDuckPlayerRemoteConfigJson(jsonString: String)
}
