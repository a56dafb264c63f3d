package com.calrotro.adblocking.impl.duckplayer

import kotlinx.coroutines.flow.Flow

/** Stored state of the video player: the user's mode, the help page of a disabled player and its remote config. */
interface DuckPlayerDataStore {
    fun observePrivatePlayerMode(): Flow<String>

    suspend fun setPrivatePlayerMode(value: String)

    /** Emits an empty string while no help page is stored. */
    fun observeDuckPlayerDisabledHelpPage(): Flow<String>

    suspend fun setDuckPlayerDisabledHelpPage(value: String?)

    /** Emits an empty string while no remote config is stored. */
    fun observeDuckPlayerRemoteConfigJson(): Flow<String>

    suspend fun setDuckPlayerRemoteConfigJson(value: String)
}
