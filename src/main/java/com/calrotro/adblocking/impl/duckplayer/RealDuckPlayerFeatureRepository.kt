/*
 * Stores the player mode, the help link and the remote config JSON in DuckPlayerDataStore, moving
 * each write onto the IO dispatcher. The remote config is also cached in a volatile field.
 * setDuckPlayerRemoteConfigJson updates that field before writing. A one-time load at construction
 * fills the field from storage, unless a set has already happened.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayer.UserPreferences
import com.calrotro.adblocking.api.duckplayer.PrivatePlayerMode
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * Keeps the player mode as a string in [DuckPlayerDataStore]: "enabled", "disabled", and
 * anything else (nothing stored yet) reads as [PrivatePlayerMode.AlwaysAsk]. The remote config is
 * also held in memory, loaded from the store at start, so the page scripts' config can be read at once.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealDuckPlayerFeatureRepository @Inject constructor(
    private val duckPlayerDataStore: DuckPlayerDataStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val okHttpClient: Lazy<OkHttpClient>,
) : DuckPlayerFeatureRepository {

    /**
     * Starts as {}, which the init load treats as never set.
     */
    @Volatile
    private var remoteConfigJson: String = EMPTY_CONFIG

    init {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val stored = duckPlayerDataStore.observeDuckPlayerRemoteConfigJson().first()
            // Skipping the copy once the field is no longer {} stops a config set during the load
            // from being overwritten by the older stored one. An empty stored value also leaves {}
            // in place.
            if (stored.isNotEmpty() && remoteConfigJson == EMPTY_CONFIG) remoteConfigJson = stored
        }
    }

    /**
     * Never suspends; before the load completes, it returns {}.
     */
    override fun getDuckPlayerRemoteConfigJson(): String = remoteConfigJson

    override suspend fun setDuckPlayerRemoteConfigJson(jsonString: String) {
        // Memory is updated first, so readers see the new config while the disk write is pending,
        // and still see it if that write throws.
        remoteConfigJson = jsonString
        withContext(dispatcherProvider.io()) {
            duckPlayerDataStore.setDuckPlayerRemoteConfigJson(jsonString)
        }
    }

    override fun observeUserPreferences(): Flow<UserPreferences> =
        duckPlayerDataStore.observePrivatePlayerMode().map { UserPreferences(privatePlayerMode = it.toPrivatePlayerMode()) }

    override suspend fun setUserPreferences(userPreferences: UserPreferences) {
        withContext(dispatcherProvider.io()) {
            duckPlayerDataStore.setPrivatePlayerMode(userPreferences.privatePlayerMode.toStoredValue())
        }
    }

    /**
     * Waits for the store's first value; an empty string from the store reads as null.
     */
    override suspend fun getDuckPlayerDisabledHelpPageLink(): String? =
        duckPlayerDataStore.observeDuckPlayerDisabledHelpPage().first().ifEmpty { null }

    /**
     * A null or blank link removes the stored entry.
     */
    override suspend fun storeDuckPlayerDisabledHelpPageLink(link: String?) {
        withContext(dispatcherProvider.io()) {
            duckPlayerDataStore.setDuckPlayerDisabledHelpPage(link)
        }
    }

    /**
     * For example, a stored "alwaysAsk" and an empty string both read as AlwaysAsk.
     */
    private fun String.toPrivatePlayerMode(): PrivatePlayerMode = when (this) {
        ENABLED -> PrivatePlayerMode.Enabled
        DISABLED -> PrivatePlayerMode.Disabled
        else -> PrivatePlayerMode.AlwaysAsk
    }

    private fun PrivatePlayerMode.toStoredValue(): String = when (this) {
        PrivatePlayerMode.Enabled -> ENABLED
        PrivatePlayerMode.Disabled -> DISABLED
        PrivatePlayerMode.AlwaysAsk -> ALWAYS_ASK
    }

    private companion object {
        const val ENABLED = "enabled"
        const val DISABLED = "disabled"
        const val ALWAYS_ASK = "alwaysAsk"
        const val EMPTY_CONFIG = "{}"
    }
}
