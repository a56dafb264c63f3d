/*
 * Stores the remote config of the aiChatBrowserTools feature and persists its toggle states. A
 * config JSON enters through store. It is parsed and skipped when its hash pair matches the one
 * saved last. Otherwise the top-level state is written through the feature's self toggle, and each
 * nested entry through the feature method of the same name, found by reflection. As a
 * Toggle.Store, set and get keep each Toggle.State as Moshi JSON in a private SharedPreferences
 * file, which also holds the last hash under the key "hash".
 */
package com.calrotro.duckchat.impl.clienttools

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.JsonException
import com.calrotro.feature.toggles.internal.api.JsonFeature
import com.calrotro.feature.toggles.internal.api.JsonToggle
import com.calrotro.feature.toggles.internal.api.JsonToggleCohort
import com.calrotro.feature.toggles.internal.api.JsonToggleTarget
import com.calrotro.feature.toggles.internal.api.REMOTE_FEATURE_MOSHI
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import dagger.Lazy
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject
import okio.Buffer
import org.json.JSONObject

@ContributesBinding(boundType = Toggle.Store::class, scope = AppScope::class)
@ContributesMultibinding(boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true, scope = AppScope::class)
@SingleIn(AppScope::class)
@RemoteFeatureStoreNamed(AiChatBrowserToolsFeature::class)
class AiChatBrowserToolsFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AiChatBrowserToolsFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AiChatBrowserToolsFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    private val moshi: Moshi = REMOTE_FEATURE_MOSHI

    override val featureName: String = "aiChatBrowserTools"

    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.aiChatBrowserTools", Context.MODE_PRIVATE)

    override fun hash(): String {
        return try {
            // MD5 hex of the feature class's declared method names, sorted and joined. For
            // example, methods tabs and self give "selftabs". The sort makes the result
            // independent of reflection order, and adding or renaming a toggle method changes it.
            Buffer().writeUtf8(feature.get()::class.java.declaredMethods.map { it.name }.sorted().joinToString("")).md5().hex()
        } catch (e: Throwable) {
            // Any failure falls back to the feature name as the hash.
            featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        // False tells the caller this store does not handle that feature.
        if (featureName != this.featureName) {
            return false
        }
        // Malformed JSON returns false with nothing written.
        val jsonFeature = parseJson(jsonString) ?: return false
        // An unchanged hash means this config was already stored
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
            // The key compared is the local hash followed by the remote one, so local "ab12" and
            // remote "9f" give "ab129f". A new toggle method or a new remote hash forces a full
            // re-store. Without a remote hash, every call rewrites the states. The new key is
            // saved before any state is written.
            return true
        }
        val exceptionList: List<FeatureException> = parseExceptions(jsonFeature.exceptions)
        // "internal" counts as enabled only on INTERNAL flavor builds; any other state, or none,
        // is disabled.
        val isEnabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && (jsonFeature.state == "internal"))

        // The top-level toggle takes the remote value for both its remote and local enable, with
        // no targets or cohorts.
        feature.get().invokeMethod("self").setRawStoredState(
            Toggle.State(
                remoteEnableState = isEnabled,
                enable = isEnabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = exceptionList,
            ),
        )
        val featuresMap: Map<String, JsonToggle>? = jsonFeature.features
        featuresMap?.forEach { (featureKey: String, nestedJsonToggle: JsonToggle) ->
            try {
                // Failures are per key. A key with no matching method makes invokeMethod throw, so
                // only that entry is skipped.
                val privacyFeatureToggle = feature.get().invokeMethod(featureKey).getRawStoredState()
                // The local enable is kept from the stored state; with none stored, it falls back
                // to the toggle's own isEnabled().
                val isEnabledLocally = privacyFeatureToggle?.enable ?: feature.get().invokeMethod(featureKey).isEnabled()
                // Rollout threshold and assigned cohort come from the stored state, not the JSON,
                // so a new config leaves them as they were.
                val rolloutThreshold = privacyFeatureToggle?.rolloutThreshold
                val assignedCohort = privacyFeatureToggle?.assignedCohort
                val isEnabledNestedFeature = nestedJsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && (nestedJsonToggle.state == "internal"))
                feature.get().invokeMethod(featureKey).setRawStoredState(
                    Toggle.State(
                        remoteEnableState = isEnabledNestedFeature,
                        enable = isEnabledLocally,
                        minSupportedVersion = nestedJsonToggle.minSupportedVersion?.toInt(),
                        rollout = nestedJsonToggle.rollout?.steps?.map { jsonToggleRolloutStep -> jsonToggleRolloutStep.percent },
                        rolloutThreshold = rolloutThreshold,
                        targets = nestedJsonToggle.targets?.map { jsonToggleTarget -> jsonToggleTarget.transform() } ?: emptyList(),
                        cohorts = nestedJsonToggle.cohorts?.map { jsonToggleCohort -> jsonToggleCohort.transform() } ?: emptyList(),
                        assignedCohort = assignedCohort,
                        settings = nestedJsonToggle.settings?.toString(),
                        exceptions = parseExceptions(nestedJsonToggle.exceptions),
                    ),
                )
            } catch (_: Throwable) {}
        }
        // Settings are stored after the toggles; a config without settings leaves the settings
        // store untouched.
        jsonFeature.settings?.let { settingsJson: JSONObject ->
            settingsStore.store(settingsJson.toString())
        }
        // True even when some nested entries were skipped.
        return true
    }

    override fun set(key: String, state: Toggle.State) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Any failure while reading or parsing the stored JSON yields null.
        return runCatching { adapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * Returns true only when hash equals the saved one. A different hash is saved and returns
     * false, and a null hash returns false without writing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        hash ?: return false
        val currentHash = preferences.getString("hash", null)
        if (hash != currentHash) {
            preferences.edit().putString("hash", hash).apply()
            return false
        } else {
            return true
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
    }

    private fun JsonToggleTarget.transform() = Toggle.State.Target(
        variantKey = this.variantKey,
        localeCountry = this.localeCountry,
        localeLanguage = this.localeLanguage,
        isReturningUser = this.isReturningUser,
        isPrivacyProEligible = this.isPrivacyProEligible,
        entitlement = this.entitlement,
        minSdkVersion = this.minSdkVersion,
    )

    private fun JsonToggleCohort.transform() = com.calrotro.feature.toggles.api.Toggle.State.Cohort(
        name = this.name,
        weight = this.weight,
    )

    /**
     * A null list gives an empty list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        return ArrayList<FeatureException>().apply {
            exceptions?.forEach {
                add(FeatureException(domain = it.domain, reason = it.reason))
            }
        }.toList()
    }

    // Looks up the toggle method with the given name on the feature and invokes it
    fun AiChatBrowserToolsFeature.invokeMethod(name: String): Toggle {
        val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        // An unknown name leaves method null, and casting null to the non-null Toggle throws
        // rather than returning.
        return method?.invoke(this) as Toggle
    }
}
