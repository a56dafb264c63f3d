/*
 * Persists remotely delivered configuration for the serpEasterEggLogos feature and serves stored
 * toggle states from a private SharedPreferences file. A caller hands JSON to store, which parses
 * it, returns early when the combined hash is unchanged, and then writes the parent state through
 * the feature's "self" method. It also writes each sub-toggle's state through the method named by
 * that sub-toggle's key. get and set serialize Toggle.State with the shared Moshi instance under
 * the toggle's key, and the same file also keeps the last seen hash.
 */
package com.calrotro.serp.logos.impl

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
import com.calrotro.serp.logos.api.SerpEasterEggLogosToggles
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import dagger.Lazy
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject
import okio.Buffer

/**
 * One AppScope instance serves both as the Toggle.Store qualified for SerpEasterEggLogosToggles
 * and as a PrivacyFeaturePlugin, so both roles read and write the same preferences file.
 */
@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@RemoteFeatureStoreNamed(value = SerpEasterEggLogosToggles::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleIn(scope = AppScope::class)
class
SerpEasterEggLogosTogglesTrigger_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(SerpEasterEggLogosToggles::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<SerpEasterEggLogosToggles>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    private val moshi: Moshi = REMOTE_FEATURE_MOSHI
    override val featureName: String = "serpEasterEggLogos"

    // The file is looked up on every access, and its name is built from featureName.
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    // Hashes the sorted, concatenated names of the feature implementation's declared methods with
    // MD5, so adding, removing or renaming a toggle method changes the result; any failure falls
    // back to featureName.
    override fun hash(): String {
        return try {
            val hashFunctions =
                feature.get()::class.java.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(hashFunctions).md5().hex()
        } catch (_: Throwable) {
            return featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        // Payloads for another feature name, or JSON that fails to parse, return false and change
        // nothing.
        if (featureName != this.featureName) return false

        val jsonFeature = parseJson(jsonString) ?: return false

        // Appending the remote hash to the local one means state is rewritten when either the
        // remote payload or the toggle method set changes. For example, local "a1" plus remote
        // "b2" gives "a1b2", and a repeat of "a1b2" returns true early.
        if (jsonFeature.hash != null) {
            if (compareAndSetHash(hash() + jsonFeature.hash)) return true
        }

        val exceptions = parseExceptions(jsonFeature.exceptions)
        // Because && binds tighter than ||, "internal" counts as enabled only on INTERNAL builds;
        // any other state value disables.
        val enabled = jsonFeature.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal"

        // The parent's local enable always mirrors the remote state, and it carries no targets or
        // cohorts.
        feature.get().invokeMethod("self").setRawStoredState(
            Toggle.State(
                remoteEnableState = enabled,
                enable = enabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = exceptions,
            ),
        )

        // Sub-toggles keep their locally stored enable state, rollout threshold and assigned cohort
        jsonFeature.features?.forEach { jsonToggle ->
            runCatching {
                // Each entry runs inside runCatching, so a key with no matching method makes the
                // cast in invokeMethod throw and only that entry is skipped.
                val currentRawState = feature.get().invokeMethod(jsonToggle.key).getRawStoredState()
                // When nothing is stored yet, the toggle's current isEnabled result seeds the
                // local enable.
                val enable = currentRawState?.enable ?: feature.get().invokeMethod(jsonToggle.key).isEnabled()
                val rolloutThreshold = currentRawState?.rolloutThreshold
                val assignedCohort = currentRawState?.assignedCohort
                val remoteEnabled = jsonToggle.value.state == "enabled" ||
                    appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                    jsonToggle.value.state == "internal"
                val targets = jsonToggle.value.targets?.map { target ->
                    Toggle.State.Target(
                        variantKey = target.variantKey,
                        localeCountry = target.localeCountry,
                        localeLanguage = target.localeLanguage,
                        isReturningUser = target.isReturningUser,
                        isPrivacyProEligible = target.isPrivacyProEligible,
                        entitlement = target.entitlement,
                        minSdkVersion = target.minSdkVersion,
                    )
                } ?: emptyList()
                val cohorts = jsonToggle.value.cohorts?.map { cohort ->
                    Toggle.State.Cohort(name = cohort.name, weight = cohort.weight)
                } ?: emptyList()
                val config = jsonToggle.value.settings?.toString()
                val toggleExceptions = parseExceptions(jsonToggle.value.exceptions)

                // The rollout is reduced to the list of step percents, and minSupportedVersion is
                // converted with toInt.
                feature.get().invokeMethod(jsonToggle.key).setRawStoredState(
                    Toggle.State(
                        remoteEnableState = remoteEnabled,
                        enable = enable,
                        minSupportedVersion = jsonToggle.value.minSupportedVersion?.toInt(),
                        rollout = jsonToggle.value.rollout?.steps?.map { it.percent },
                        rolloutThreshold = rolloutThreshold,
                        targets = targets,
                        cohorts = cohorts,
                        assignedCohort = assignedCohort,
                        settings = config,
                        exceptions = toggleExceptions,
                    ),
                )
            }
        }

        // Parent settings are also forwarded to the settings store, but only when present.
        jsonFeature.settings?.let { settingsStore.store(it.toString()) }

        // Returns true even if some sub-toggle entries were skipped.
        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Each state is saved as JSON under its key, in the same file as the "hash" entry.
        preferences.edit { putString(key, adapter.toJson(state)) }
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or unreadable JSON yields null instead of throwing.
        return runCatching {
            adapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    // Returns true only when the hash matches the saved one. Otherwise it saves the new hash and
    // returns false, so the saved hash is updated before the state is written.
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        val currentHash = preferences.getString("hash", null)

        // if the hash is the same don't do anything
        if (hash == currentHash) return true

        preferences.edit { putString("hash", hash) }

        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        return runCatching { adapter.fromJson(jsonString) }.getOrNull()
    }

    private fun parseExceptions(jsonExceptions: List<JsonException>?): List<FeatureException> {
        // A null exception list becomes an empty list.
        return jsonExceptions?.map { jsonException ->
            FeatureException(domain = jsonException.domain, reason = jsonException.reason)
        }.orEmpty()
    }

    // Looks up the toggle method with the given name on the feature and invokes it
    fun SerpEasterEggLogosToggles.invokeMethod(name: String): Toggle {
        // A missing method gives null, and casting that null to Toggle throws, so callers must
        // expect an exception for unknown names.
        return runCatching {
            this::class.java.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
    }
}
