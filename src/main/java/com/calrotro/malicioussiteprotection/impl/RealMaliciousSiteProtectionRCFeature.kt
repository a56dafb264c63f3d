/*
 * Serves the remote feature's enabled flag live from MaliciousSiteProtectionFeature, while the two
 * update intervals are cached in volatile fields that loadSettings overwrites. Callers of the
 * getters see the defaults until the first load completes, and the last written values after that.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Reads the feature's state on each call, and its settings
 * `{"hashPrefixUpdateFrequency": 20, "filterSetUpdateFrequency": 720}` (minutes) once at start in
 * the main process and again after each privacy config download.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = MaliciousSiteProtectionRCFeature::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class RealMaliciousSiteProtectionRCFeature @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val maliciousSiteProtectionFeature: MaliciousSiteProtectionFeature,
    private val appBuildConfig: AppBuildConfig,
    isMainProcess: Boolean,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : MaliciousSiteProtectionRCFeature, PrivacyConfigCallbackPlugin {

    /**
     * Volatile because the IO coroutine from init and the config callback write it while
     * schedulers read it from other threads.
     */
    @Volatile
    private var hashPrefixUpdateFrequency = DEFAULT_HASH_PREFIX_UPDATE_FREQUENCY

    @Volatile
    private var filterSetUpdateFrequency = DEFAULT_FILTER_SET_UPDATE_FREQUENCY

    init {
        // Outside the main process no load starts here, so the intervals stay at their defaults
        // until onPrivacyConfigDownloaded runs.
        if (isMainProcess) {
            appCoroutineScope.launch(dispatchers.io()) { loadSettings() }
        }
    }

    override fun isFeatureEnabled(): Boolean = maliciousSiteProtectionFeature.self().isEnabled()

    override fun getHashPrefixUpdateFrequency(): Long = hashPrefixUpdateFrequency

    override fun getFilterSetUpdateFrequency(): Long = filterSetUpdateFrequency

    override fun onPrivacyConfigDownloaded() {
        // Runs synchronously on the caller's thread, unlike the launch in init.
        loadSettings()
    }

    private fun loadSettings() {
        // Null settings leave settings null, so both fields fall back to defaults; malformed text
        // makes JSONObject throw before either field is assigned.
        val settings = maliciousSiteProtectionFeature.self().getSettings()?.let { JSONObject(it) }
        // optLong yields the default for a missing or non-numeric key, e.g.
        // {"hashPrefixUpdateFrequency": 30} sets 30 here and leaves filterSetUpdateFrequency at
        // 720.
        hashPrefixUpdateFrequency = settings?.optLong("hashPrefixUpdateFrequency", DEFAULT_HASH_PREFIX_UPDATE_FREQUENCY)
            ?: DEFAULT_HASH_PREFIX_UPDATE_FREQUENCY
        filterSetUpdateFrequency = settings?.optLong("filterSetUpdateFrequency", DEFAULT_FILTER_SET_UPDATE_FREQUENCY)
            ?: DEFAULT_FILTER_SET_UPDATE_FREQUENCY
    }

    companion object {
        const val DEFAULT_HASH_PREFIX_UPDATE_FREQUENCY = 20L
        const val DEFAULT_FILTER_SET_UPDATE_FREQUENCY = 720L
    }
}
