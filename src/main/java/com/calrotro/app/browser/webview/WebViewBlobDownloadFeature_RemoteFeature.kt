/*
 * Persists and updates the state of the webViewBlobDownload toggles. As a Toggle.Store it keeps
 * each toggle's State as JSON in this feature's SharedPreferences file. As a PrivacyFeaturePlugin
 * it takes remote JSON in store(), skips it when the combined hash is unchanged, and otherwise
 * rewrites the raw state of self() and of each listed sub-toggle, then forwards the settings.
 * Toggles are looked up by method name through reflection on a Lazy feature, and that feature is
 * itself built on this store.
 */
package com.calrotro.app.browser.webview

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.feature.toggles.internal.api.JsonException
import com.calrotro.feature.toggles.internal.api.JsonFeature
import com.calrotro.feature.toggles.internal.api.REMOTE_FEATURE_MOSHI
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.Buffer

@ContributesBinding(scope = AppScope::class, boundType = Store::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@RemoteFeatureStoreNamed(value = WebViewBlobDownloadFeature::class)
@SingleInstanceIn(scope = AppScope::class)
class WebViewBlobDownloadFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(value = WebViewBlobDownloadFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<WebViewBlobDownloadFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Store {
    override val featureName: String = "webViewBlobDownload"

    private val moshi: Moshi = REMOTE_FEATURE_MOSHI

    /**
     * The file is fetched on every access, and its name ends in featureName, so each feature keeps
     * its own file.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    /**
     * Fingerprints the feature interface: the names of all methods declared on the feature's class
     * are sorted, joined and MD5-hashed to hex. For example, adding a toggle method changes the
     * result, and the next store() then reapplies the JSON. If anything throws, featureName is
     * returned instead.
     */
    override fun hash(): String {
        return kotlin.runCatching {
            val toggleFunctions = feature.get().javaClass.declaredMethods.map { it.name }.sorted()

            Buffer().writeUtf8(toggleFunctions.joinToString("")).md5().hex()
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        if (featureName == this.featureName) {
            val jsonFeature = parseJson(jsonString) ?: return false

            // The local hash and the remote hash are joined and compared with the value saved last
            // time; only a match skips the update. JSON without a hash is always applied, because
            // the || short-circuits before compareAndSetHash.
            if (jsonFeature.hash == null || !compareAndSetHash("${hash()}${jsonFeature.hash}")) {
                val exceptions = parseExceptions(jsonFeature.exceptions)
                // "internal" turns the toggle on only in the INTERNAL flavor; for example, state
                // "internal" in any other flavor gives false.
                val enabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                    jsonFeature.state == "internal")

                feature.get().invokeMethod("self").setRawStoredState(Toggle.State(
                    remoteEnableState = enabled,
                    enable = enabled,
                    minSupportedVersion = jsonFeature.minSupportedVersion,
                    targets = emptyList(),
                    cohorts = emptyList(),
                    settings = jsonFeature.settings?.toString(),
                    exceptions = exceptions,
                ))

                jsonFeature.features?.forEach {
                    // runCatching wraps each sub-feature on its own, so a key with no matching
                    // method, or any other failure, skips only that entry.
                    kotlin.runCatching {
                        val preferences = feature.get().invokeMethod(it.key).rawStoredState
                        // Only remoteEnableState takes the new JSON state. The local enable value
                        // keeps what was stored before, or falls back to the toggle's current
                        // isEnabled() when nothing is stored.
                        val isFeatureEnabled = preferences?.enable ?: feature.get().invokeMethod(it.key).isEnabled()
                        val featureEnabled = it.value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                            it.value.state == "internal")

                        // rolloutThreshold and assignedCohort are carried over from the stored
                        // state, so a refresh keeps them. Rollout steps, targets, cohorts,
                        // settings and exceptions are replaced from the JSON, and a missing
                        // targets or cohorts list becomes empty.
                        feature.get().invokeMethod(it.key).setRawStoredState(State(
                            remoteEnableState = featureEnabled,
                            enable = isFeatureEnabled,
                            minSupportedVersion = it.value.minSupportedVersion?.toInt(),
                            rollout = it.value.rollout?.steps?.map { it.percent },
                            rolloutThreshold = preferences?.rolloutThreshold,
                            targets = it.value.targets?.map {
                                State.Target(
                                    it.variantKey,
                                    it.localeCountry,
                                    it.localeLanguage,
                                    it.isReturningUser,
                                    it.isPrivacyProEligible,
                                    it.entitlement,
                                    it.minSdkVersion,
                                )
                            } ?: emptyList(),
                            cohorts = it.value.cohorts?.map { State.Cohort(it.name, it.weight) } ?: emptyList(),
                            assignedCohort = preferences?.assignedCohort,
                            settings = it.value.settings?.toString(),
                            exceptions = parseExceptions(it.value.exceptions),
                        ))
                    }
                }

                jsonFeature.settings?.let {
                    settingsStore.store(it.toString())
                }
                return true
            }
            // Both paths report true once the name matched and the JSON parsed, whether or not
            // anything was rewritten.
            return true
        }
        return false
    }

    override fun set(
        key: String,
        state: State,
    ) {
        val jsonAdapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        preferences.edit { putString(key, jsonAdapter.toJson(state)) }
    }

    override fun get(key: String): State? {
        val jsonAdapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        // Any exception while reading or parsing the stored JSON gives null.
        return kotlin.runCatching { jsonAdapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * On a mismatch the new hash is saved before the caller applies the JSON, so each new hash is
     * applied once. A null hash is neither saved nor matched.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        hash?.let {
            if (hash == preferences.getString("hash", null)) {
                return true
            }

            preferences.edit { putString("hash", hash) }
            return false
        }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return kotlin.runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
    }

    private fun parseExceptions(jsonFeatureExceptions: List<JsonException>?): List<FeatureException> {
        val exceptions: MutableList<FeatureException> = arrayListOf()
        jsonFeatureExceptions?.forEach {
            exceptions.add(FeatureException(domain = it.domain, reason = it.reason))
        }
        return exceptions.toList()
    }

    /**
     * Looks up a no-argument method with this name declared on the runtime class and casts its
     * result to Toggle. If there is no such method, the cast of the null result throws.
     */
    fun WebViewBlobDownloadFeature.invokeMethod(name: String): Toggle {
        val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return (method?.invoke(this) as Toggle)
    }
}
