/*
 * Applies remote privacy-config JSON for the "badUrlErrorPageWideEvent" feature to its toggles,
 * and also serves as the Toggle.Store that saves those toggle states as JSON in a private
 * SharedPreferences file for this feature. store() is the entry point: it parses the JSON, skips
 * the work when a combined hash matches the saved one, and writes a Toggle.State to the parent
 * toggle and to each listed sub-toggle. It finds each toggle by reflectively calling the feature's
 * no-argument method of the same name, then passes the raw settings to the settings store. set(),
 * get() and the hash check all share one preferences file, with the hash kept under the key
 * "hash".
 */
package com.calrotro.app.browser.errorpage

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
import com.calrotro.feature.toggles.internal.api.JsonException
import com.calrotro.feature.toggles.internal.api.JsonFeature
import com.calrotro.feature.toggles.internal.api.REMOTE_FEATURE_MOSHI
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import dagger.Lazy
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.MetroContribution
import javax.inject.Inject
import okio.Buffer

@RemoteFeatureStoreNamed(BadUrlErrorPageWideEventFeature::class)
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    ignoreQualifier = true,
    boundType = PrivacyFeaturePlugin::class,
)
@SingleIn(AppScope::class)
public class BadUrlErrorPageWideEventFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(BadUrlErrorPageWideEventFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<BadUrlErrorPageWideEventFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {
    private val moshi: Moshi = REMOTE_FEATURE_MOSHI

    /**
     * Remote config entries are matched against this exact string, and it also names the
     * preferences file.
     */
    override val featureName: String
        get() = "badUrlErrorPageWideEvent"

    /**
     * Looked up on every access rather than cached. Toggle states (keyed by toggle) and the saved
     * "hash" live side by side in this file.
     */
    private val preferences: SharedPreferences
        get() {
            return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
        }

    /**
     * MD5 hex of the sorted, concatenated declared method names of the feature implementation's
     * class, so the value changes whenever the set of toggles changes. Any failure returns the
     * plain feature name instead.
     */
    override fun hash(): String {
        var hash = featureName
        try {
            var methodsHash = feature.get().javaClass.declaredMethods
                .map { it.name }
                .sorted()
                .joinToString("")
            methodsHash = Buffer().writeUtf8(methodsHash).md5().hex()
            hash = methodsHash
        } catch (ignored: Throwable) {
            // fall back to the feature name
        }
        return hash
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        if (featureName == this.featureName) {
            val jsonFeature = parseJson(jsonString) ?: return false

            // skip storing when the config hash is present and unchanged
            if (jsonFeature.hash == null || !compareAndSetHash(hash() + jsonFeature.hash)) {
                val featureExceptions = parseExceptions(jsonFeature.exceptions)
                // "internal" counts as enabled only in INTERNAL flavor builds; "disabled" or any
                // other value gives false.
                val isEnabled = jsonFeature.state == "enabled" || (
                    appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                    jsonFeature.state == "internal"
                    )
                // The parent toggle gets the same value for both flags and has no targets or
                // cohorts.
                this.feature.get().invokeMethod("self").setRawStoredState(Toggle.State(
                    isEnabled,
                    isEnabled,
                    jsonFeature.minSupportedVersion,
                    targets = emptyList(),
                    cohorts = emptyList(),
                    exceptions = featureExceptions,
                    settings = jsonFeature.settings?.toString(),
                ))

                // Each entry runs inside runCatching, so a key with no matching method
                // (invokeMethod then has no Toggle to return), or any other error, skips only that
                // sub-feature.
                jsonFeature.features?.forEach { entry ->
                    val feature = entry.value
                    runCatching {
                        // The stored enable flag, rollout threshold and assigned cohort are
                        // carried over, so new config does not reset local rollout or cohort
                        // state. Without stored state, enable falls back to the toggle's current
                        // isEnabled().
                        val subfeatureState = this.feature.get().invokeMethod(entry.key).rawStoredState
                        val subfeatureEnabled = subfeatureState?.enable ?: this.feature.get().invokeMethod(entry.key).isEnabled()
                        val subFeatureRollout = subfeatureState?.rolloutThreshold
                        val subfeatureAssignedCohort = subfeatureState?.assignedCohort
                        val subfeatureIsEnabled = feature.state == "enabled" || (
                            appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                            feature.state == "internal"
                            )
                        val subfeatureTargets = feature.targets?.map { t ->
                            Toggle.State.Target(t.variantKey, t.localeCountry, t.localeLanguage, t.isReturningUser, t.isPrivacyProEligible, t.entitlement, t.minSdkVersion)
                        } ?: emptyList()
                        val subfeatureCohorts = feature.cohorts?.map { c ->
                            Toggle.State.Cohort(c.name, c.weight)
                        } ?: emptyList()
                        val subfeatureSettings = feature.settings?.toString()
                        val subfeatureExceptions = parseExceptions(feature.exceptions)
                        // Positional order: the remote enabled flag, the kept local enable flag,
                        // min version, rollout step percents, kept threshold, targets, then
                        // cohorts, kept cohort, settings and exceptions.
                        this.feature.get().invokeMethod(entry.key).setRawStoredState(Toggle.State(
                            subfeatureIsEnabled,
                            subfeatureEnabled,
                            feature.minSupportedVersion?.toInt(),
                            feature.rollout?.steps?.map { it.percent },
                            subFeatureRollout,
                            subfeatureTargets,
                            null,
                            subfeatureCohorts,
                            subfeatureAssignedCohort,
                            subfeatureSettings,
                            subfeatureExceptions,
                        ))
                    }
                }
                // Runs only when the hash check did not skip, and after all toggles are written.
                jsonFeature.settings?.let { settingsStore.store(it.toString()) }
            }
            // True once the name matches and the JSON parses, even if an unchanged hash skipped
            // all writes.
            return true
        }
        return false
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // Each state is serialized with the shared Moshi instance and saved under its toggle key.
        val adapter = moshi.adapter(Toggle.State::class.java)
        val stateJson = adapter.toJson(state)
        preferences.edit { putString(key, stateJson) }
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Yields null for a missing key or JSON that fails to parse.
        return runCatching { adapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * Returns true only if the value equals the saved one. Otherwise it saves the value and
     * returns false, so the first call with a new hash leads to a store and an identical repeat
     * call is skipped. A null hash returns false and saves nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == preferences.getString("hash", null)) {
            return true
        }
        preferences.edit { putString("hash", hash) }
        return false
    }

    /**
     * Malformed JSON gives null, which makes store() return false.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        return runCatching {
            moshi
                .adapter(JsonFeature::class.java)
                .fromJson(jsonString)
        }.getOrNull()
    }

    /**
     * A null list gives an empty list. Each entry keeps its domain and reason.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val featureExceptions = mutableListOf<FeatureException>()
        exceptions?.forEach {
            featureExceptions.add(FeatureException(it.domain, it.reason))
        }
        return featureExceptions.toList()
    }

    /**
     * Looks up a declared no-argument method by its exact name on the runtime class and invokes
     * it. "self" selects the parent toggle, and config keys select sub-toggles.
     */
    public fun BadUrlErrorPageWideEventFeature.invokeMethod(name: String): Toggle {
        val kclass = this::class.java
        val method = runCatching { kclass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Binds this class as the named Toggle.Store and adds it to the PrivacyFeaturePlugin set. Only
     * the signatures are used; the bodies only throw.
     */
    @BindingContainer
    @Origin(BadUrlErrorPageWideEventFeature_RemoteFeature::class)
    @MetroContribution(scope = AppScope::class)
    @Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public interface MetroContributionToAppScope {
        @RemoteFeatureStoreNamed(BadUrlErrorPageWideEventFeature::class)
        @Binds
        public fun bindsAsToggleStore1861692413(
            instance: BadUrlErrorPageWideEventFeature_RemoteFeature,
        ): Toggle.Store {
            throw IllegalStateException("Never called")
        }

        @Binds
        @IntoSet
        public fun bindIntoSetAsPrivacyFeaturePlugin(instance: BadUrlErrorPageWideEventFeature_RemoteFeature): PrivacyFeaturePlugin {
            throw IllegalStateException("Never called")
        }
    }
}
