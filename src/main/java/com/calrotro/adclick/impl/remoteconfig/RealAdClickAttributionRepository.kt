/*
 * Holds the ad-click attribution settings in memory as one parsed snapshot, backed by the
 * single-row settings table of AdClickDatabase. Every getter reads the current snapshot and falls
 * back to a default when a value is absent. updateAll writes the new JSON to the table and then
 * reparses it. At construction, a background load on the IO dispatcher fills the snapshot, but
 * only in the main process.
 */
package com.calrotro.adclick.impl.remoteconfig

import com.calrotro.adclick.impl.store.AdClickAttributionSettingsEntity
import com.calrotro.adclick.impl.store.AdClickDatabase
import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealAdClickAttributionRepository(
    database: AdClickDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : AdClickAttributionRepository {

    private val dao = database.adClickDao()
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(SettingsJson::class.java)

    /**
     * The snapshot is replaced whole and never mutated. It is volatile so that a snapshot set on
     * the IO thread is seen by readers on other threads.
     */
    @Volatile
    private var settings: SettingsJson = SettingsJson()

    override val linkFormats: List<AdClickAttributionLinkFormat>
        get() = settings.linkFormats.orEmpty()
    override val allowList: List<AdClickAttributionAllowlist>
        get() = settings.allowlist.orEmpty()
    /**
     * Without a stored value the defaults apply: 1800 seconds is 30 minutes and 604800 seconds is
     * 7 days.
     */
    override val navigationExpirationSeconds: Long
        get() = settings.navigationExpiration ?: DEFAULT_NAVIGATION_EXPIRATION_SECONDS
    override val totalExpirationSeconds: Long
        get() = settings.totalExpiration ?: DEFAULT_TOTAL_EXPIRATION_SECONDS
    /**
     * Only the exact string "enabled" turns a detection on; null, "disabled" or any other value
     * gives false.
     */
    override val heuristicDetectionEnabled: Boolean
        get() = settings.heuristicDetection == ENABLED
    override val domainDetectionEnabled: Boolean
        get() = settings.domainDetection == ENABLED

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(settingsJson: String) {
        dao.updateAll(AdClickAttributionSettingsEntity(json = settingsJson))
        loadToMemory()
    }

    private fun loadToMemory() {
        // When no row is stored, the snapshot is left as it is, while JSON that fails to parse
        // resets it to all defaults.
        val json = dao.get()?.json ?: return
        settings = runCatching { adapter.fromJson(json) }.getOrNull() ?: SettingsJson()
    }

    internal data class SettingsJson(
        val linkFormats: List<AdClickAttributionLinkFormat>? = null,
        val allowlist: List<AdClickAttributionAllowlist>? = null,
        val navigationExpiration: Long? = null,
        val totalExpiration: Long? = null,
        val heuristicDetection: String? = null,
        val domainDetection: String? = null,
    )

    companion object {
        private const val ENABLED = "enabled"
        private const val DEFAULT_NAVIGATION_EXPIRATION_SECONDS = 1800L
        private const val DEFAULT_TOTAL_EXPIRATION_SECONDS = 604800L
    }
}
