/*
 * Acts as both the remote-config plugin and the toggle state store for the extendedOnboarding
 * feature. store takes the feature's JSON and skips the work when the combined hash matches the
 * one last saved. Otherwise it writes a State for the parent toggle "self" and for each named
 * sub-toggle, reaching each toggle by reflectively calling the feature interface's method of the
 * same name. Those toggles persist through set and get, which keep State as JSON in a private
 * SharedPreferences file named after the feature, the same file that holds the "hash" entry.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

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
import com.squareup.moshi.Moshi
import dagger.Lazy
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject
import okio.Buffer

/**
 * Bound both as this feature's Toggle.Store and as one entry of the PrivacyFeaturePlugin set;
 * SingleIn keeps a single instance per app scope, so both roles share it.
 */
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
@SingleIn(scope = AppScope::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
class ExtendedOnboardingFeatureToggles_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<ExtendedOnboardingFeatureToggles>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The same Moshi instance parses the incoming JsonFeature and serializes each stored State.
     */
    private val moshi: Moshi = REMOTE_FEATURE_MOSHI

    /**
     * One preferences file per feature, e.g.
     * "com.calrotro.feature.toggle.extendedOnboarding". It holds both toggle states
     * and the "hash" entry.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(
            "com.calrotro.feature.toggle.$featureName",
            Context.MODE_PRIVATE,
        )

    /**
     * store compares its featureName argument with this value, and the preferences file name ends
     * with it.
     */
    override val featureName: String = "extendedOnboarding"

    /**
     * MD5 hex of the feature implementation's declared method names, sorted and joined with no
     * separator; e.g. methods "self" and "b" give md5("bself"). Adding or renaming a toggle method
     * changes it, and any exception falls back to featureName.
     */
    override fun hash(): String {
        return runCatching {
            Buffer().apply {
                writeUtf8(
                    feature.get().javaClass.declaredMethods.map {
                        it.name
                    }.sorted().joinToString(""),
                )
            }.md5().hex()
        }.getOrDefault(featureName)
    }

    /**
     * Returns false only for another feature's name or JSON that fails to parse; a payload that is
     * skipped as unchanged still returns true.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            val jsonFeature = parseJson(jsonString) ?: return false

            // Work is done when the JSON carries no hash, or when local hash plus remote hash
            // differs from the saved value; compareAndSetHash saves the new value in that case.
            if (jsonFeature.hash == null || !compareAndSetHash(hash() + jsonFeature.hash)) {
                val parsedExceptions = parseExceptions(jsonFeature.exceptions)

                // default state for the parent feature is disabled unless specified
                val enabled = jsonFeature.state == "enabled" ||
                    (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
                val minSupportedVersion = jsonFeature.minSupportedVersion
                // "internal" counts as enabled only on INTERNAL flavor builds; the parent's enable
                // and remoteEnableState both take the remote value, with no targets, cohorts or
                // rollout.
                feature.get().invokeMethod("self").setRawStoredState(
                    State(
                        enable = enabled,
                        remoteEnableState = enabled,
                        minSupportedVersion = minSupportedVersion,
                        targets = emptyList(),
                        cohorts = emptyList(),
                        settings = jsonFeature.settings?.toString(),
                        exceptions = parsedExceptions,
                    ),
                )

                // Each key must name a method on the feature interface; any throw inside one entry
                // is caught, so the remaining entries are still written.
                jsonFeature.features?.entries?.forEach {
                    val jsonToggle = it.value
                    try {
                        val currentState = feature.get().invokeMethod(it.key).getRawStoredState()
                        // The local enable is kept from the stored state, falling back to the
                        // toggle's isEnabled() default, so a payload only changes
                        // remoteEnableState.
                        val enable = when {
                            currentState != null -> {
                                currentState.enable
                            }

                            else -> {
                                feature.get().invokeMethod(it.key).isEnabled()
                            }
                        }
                        // Rollout threshold and assigned cohort are carried over from the stored
                        // state, so they survive each remote update.
                        val currentRolloutThreshold = currentState?.rolloutThreshold
                        val currentAssignedCohort = currentState?.assignedCohort
                        val remoteEnableState = jsonToggle.state == "enabled" ||
                            (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                        // A null targets or cohorts list becomes an empty list.
                        val targets = jsonToggle?.targets?.map { target ->
                            State.Target(
                                variantKey = target.variantKey,
                                localeCountry = target.localeCountry,
                                localeLanguage = target.localeLanguage,
                                isReturningUser = target.isReturningUser,
                                isPrivacyProEligible = target.isPrivacyProEligible,
                                entitlement = target.entitlement,
                                minSdkVersion = target.minSdkVersion,
                            )
                        } ?: emptyList()
                        val cohorts = jsonToggle?.cohorts?.map { cohort ->
                            State.Cohort(
                                name = cohort.name,
                                weight = cohort.weight,
                            )
                        } ?: emptyList()
                        val minSupportedVersion = jsonToggle?.minSupportedVersion
                        feature.get().invokeMethod(it.key).setRawStoredState(
                            State(
                                remoteEnableState = remoteEnableState,
                                enable = enable,
                                minSupportedVersion = minSupportedVersion?.toInt(),
                                rollout = jsonToggle?.rollout?.steps?.map { it.percent },
                                rolloutThreshold = currentRolloutThreshold,
                                targets = targets,
                                cohorts = cohorts,
                                assignedCohort = currentAssignedCohort,
                                settings = jsonToggle?.settings?.toString(),
                                exceptions = parseExceptions(jsonToggle?.exceptions),
                            ),
                        )
                    } catch (e: Throwable) {
                    }
                }

                // store settings JSON
                jsonFeature.settings?.let {
                    // Only the parent feature's settings go to settingsStore; each sub-toggle's
                    // settings stay inside its own State.
                    settingsStore.store(it.toString())
                }

                return true
            }
            // Hash matched the saved one: nothing is written, but the payload still counts as
            // handled.
            return true
        }

        return false
    }

    /**
     * Stores the State as JSON under the toggle key; apply() writes to disk asynchronously.
     */
    override fun set(key: String, state: State) {
        val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): State? {
        val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        // A missing key or unreadable JSON makes fromJson throw, and runCatching turns that into
        // null.
        return kotlin.runCatching {
            adapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    /**
     * Finds a no-argument declared method by name on the runtime class, invokes it and casts the
     * result to Toggle; a missing name makes the cast throw.
     */
    fun ExtendedOnboardingFeatureToggles.invokeMethod(name: String): Toggle {
        val method = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Returns true only when the saved "hash" equals the argument. Otherwise it saves the argument
     * and returns false, so a repeated "abc"+"v1" returns true the second time; null saves
     * nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (preferences.getString("hash", null) == hash) return true

        preferences.edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        // Any parse failure yields null, which makes store return false.
        return kotlin.runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
    }

    /**
     * Copies domain and reason into FeatureException; a null list gives an empty list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val exceptionsList: MutableList<FeatureException> = ArrayList()
        exceptions?.forEach { jsonException: JsonException -> exceptionsList.add(FeatureException(jsonException.domain, jsonException.reason)) }
        return exceptionsList.toList()
    }
}
