/*
 * Takes remote JSON config for the "auraExperiment" feature and turns it into stored toggle states
 * for the parent toggle and each nested sub-feature. store parses the JSON with the shared Moshi
 * instance and skips all work when the combined hash matches the last one saved. Otherwise it
 * builds a State for the "self" toggle and for each entry in features. Each toggle is reached by
 * reflectively calling the same-named method on the lazily obtained feature object. set and get
 * keep State values as JSON strings in a private SharedPreferences file, which also holds the
 * "hash" key, and top-level settings go to settingsStore.
 */
package com.calrotro.installation.impl.installer.aura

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
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.feature.toggles.internal.api.JsonException
import com.calrotro.feature.toggles.internal.api.JsonFeature
import com.calrotro.feature.toggles.internal.api.REMOTE_FEATURE_MOSHI
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.JsonAdapter
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject
import okio.Buffer

@SingleIn(AppScope::class)
@RemoteFeatureStoreNamed(AuraExperimentFeature::class)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
class AuraExperimentFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AuraExperimentFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: dagger.Lazy<AuraExperimentFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : Toggle.Store,
    PrivacyFeaturePlugin {
    private val moshi = REMOTE_FEATURE_MOSHI
    override val featureName: String = "auraExperiment"

    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.auraExperiment", Context.MODE_PRIVATE)
    }

    /**
     * MD5 of the feature class's declared method names, sorted and joined, so adding, removing or
     * renaming a toggle method changes the result. If reflection throws, featureName is returned
     * instead.
     */
    override fun hash(): String {
        return kotlin.runCatching {
            Buffer().writeUtf8(
                feature.get().javaClass.declaredMethods.map {
                    it.name
                }.sorted().joinToString(""),
            ).md5().hex()
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // we do validate the feature name, it has to correspond to the feature name in the json object
        if (featureName != this.featureName) return false

        val feature = parseJson(jsonString) ?: return false
        // an unchanged hash means the stored data is already up to date
        if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) return true

        val featureExceptions = parseExceptions(feature.exceptions)
        // "internal" counts as enabled only on INTERNAL flavor builds. For example, state
        // "internal" on any other flavor gives false.
        val isMainFeatureEnabled: Boolean =
            feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
        // The parent toggle comes from the method named "self". Its local enable mirrors the
        // remote state, and it never gets targets or cohorts.
        this.feature.get().invokeMethod("self").setRawStoredState(
            State(
                remoteEnableState = isMainFeatureEnabled,
                enable = isMainFeatureEnabled,
                minSupportedVersion = feature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = feature.settings?.toString(),
                exceptions = featureExceptions,
            ))

        feature.features?.forEach { entry ->
            kotlin.runCatching {
                val nestedFeatureData = Pair(entry.key, entry.value)
                val controllerState = this.feature.get().invokeMethod(nestedFeatureData.first).rawStoredState

                // Local enable, rolloutThreshold and assignedCohort are carried over from any
                // stored state, so a remote update does not reset them. With no stored state,
                // enable falls back to the toggle's current isEnabled().
                val enabled: Boolean = controllerState?.enable ?: this.feature.get().invokeMethod(nestedFeatureData.first).isEnabled()
                val rolloutThreshold: Double? = controllerState?.rolloutThreshold
                val assignedCohort: State.Cohort? = controllerState?.assignedCohort

                val remoteEnableState = nestedFeatureData.second.state == "enabled" ||
                    (appBuildConfig.flavor == BuildFlavor.INTERNAL && nestedFeatureData.second.state == "internal")
                val targets = nestedFeatureData.second.targets?.map { target ->
                    State.Target(
                        target.variantKey,
                        target.localeCountry,
                        target.localeLanguage,
                        target.isReturningUser,
                        target.isPrivacyProEligible,
                        target.entitlement,
                        target.minSdkVersion,
                    )
                } ?: listOf()
                val cohorts = nestedFeatureData.second.cohorts?.map { cohort ->
                    State.Cohort(cohort.name, cohort.weight)
                } ?: listOf()
                val nestedFeatureName = nestedFeatureData.first
                val nestedFeatureSettings = nestedFeatureData.second.settings?.toString()
                val nestedFeatureExceptions = parseExceptions(nestedFeatureData.second.exceptions)

                this.feature.get()
                    .invokeMethod(nestedFeatureName)
                    .setRawStoredState(State(
                    remoteEnableState = remoteEnableState,
                    enable = enabled,
                    minSupportedVersion = nestedFeatureData.second.minSupportedVersion?.toInt(),
                    rollout = nestedFeatureData.second.rollout?.steps?.map { it.percent },
                    rolloutThreshold = rolloutThreshold,
                    targets = targets,
                    cohorts = cohorts,
                    assignedCohort = assignedCohort,
                    settings = nestedFeatureSettings,
                    exceptions = nestedFeatureExceptions,
                ))
            }
        }

        // Only a non-null top-level settings object is forwarded, as its raw string form.
        feature.settings?.let {
            settingsStore.store(it.toString())
        }
        return true
    }

    override fun set(
        key: String,
        state: State,
    ) {
        val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        // apply() writes in the background, so this returns before the value reaches disk.
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): State? {
        val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        // A missing key or stored JSON that cannot be parsed yields null instead of throwing.
        return kotlin.runCatching { adapter.fromJson(getPreferences().getString(key, null)) }.getOrNull()
    }

    /**
     * Returns true only when hash equals the stored "hash". Otherwise it saves hash and returns
     * false, so a repeat of the same input returns true the second time. A null hash returns false
     * and writes nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        return if (hash == getPreferences().getString("hash", null)) {
            true
        } else {
            getPreferences().edit().putString("hash", hash).apply()
            false
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
        // Malformed JSON gives null here.
        return kotlin.runCatching { adapter.fromJson(jsonString) }.getOrNull()
    }

    /**
     * A null list gives an empty list. Each entry keeps its domain and reason.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        return mutableListOf<FeatureException>().apply {
            exceptions?.let { list ->
                list.forEach {
                    this.add(FeatureException(it.domain, it.reason))
                }
            }
        }.toList()
    }

    // looks up the toggle by calling the feature's method of the given name
    fun AuraExperimentFeature.invokeMethod(name: String): Toggle {
        // Finds only a no-argument method declared directly on the feature's runtime class. Any
        // other name leaves method null, and the cast below then throws.
        val method = kotlin.runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }
}
