/*
 * Applies the remote-config JSON for "installSourceFullPackage" to the toggles of
 * InstallSourceFullPackageFeature, and also acts as the Toggle.Store those toggles use. store()
 * parses the payload and skips it when its hash is unchanged. Otherwise it writes a State for
 * self() and for each listed sub-feature, then saves the settings JSON. set() and get() keep each
 * State as JSON in one SharedPreferences file, which also holds the "hash" entry. The feature is
 * held as a Lazy because it is itself built over this store, so it is resolved only when hash() or
 * store() first needs it.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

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
import com.calrotro.feature.toggles.internal.api.JsonException
import com.calrotro.feature.toggles.internal.api.JsonFeature
import com.calrotro.feature.toggles.internal.api.REMOTE_FEATURE_MOSHI
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.Lazy
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject
import okio.Buffer

/**
 * Bound twice: as the qualified Toggle.Store that the proxy module injects, and into the
 * PrivacyFeaturePlugin set with the qualifier ignored.
 */
@ContributesBinding(AppScope::class, Toggle.Store::class)
@ContributesMultibinding(AppScope::class, PrivacyFeaturePlugin::class, ignoreQualifier = true)
@RemoteFeatureStoreNamed(InstallSourceFullPackageFeature::class)
@SingleIn(AppScope::class)
class InstallSourceFullPackageFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(InstallSourceFullPackageFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<InstallSourceFullPackageFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * One shared Moshi instance; each adapter is looked up per call.
     */
    private val moshi = REMOTE_FEATURE_MOSHI
    override val featureName: String = "installSourceFullPackage"

    /**
     * Hashes the sorted names of the declared methods of the feature's implementation class with
     * MD5. Adding or removing a toggle method therefore changes the value. If anything throws,
     * featureName is used as the hash instead.
     */
    override fun hash(): String {
        return try {
            val featureMethods = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(featureMethods).md5().hex()
        } catch (e: Throwable) {
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // A payload for any other feature is refused with false, and nothing is written.
        if (featureName != this.featureName) return false
        // Malformed JSON also returns false and changes nothing.
        val json = parseJson(jsonString) ?: return false
        val hash = json.hash
        // With a remote hash, the local method hash plus the remote hash is compared with the
        // stored one. An equal value means this exact payload was already applied, so the method
        // returns true without rewriting. Without a remote hash, the payload is applied every
        // time.
        if (hash != null) {
            if (compareAndSetHash(hash() + hash)) {
                return true
            }
        }
        val exceptions = parseExceptions(json.exceptions)
        // Only "enabled" turns the feature on, or "internal" on INTERNAL-flavor builds. Any other
        // value, including null, leaves it off.
        val state = json.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && json.state == "internal")
        @Suppress("NAME_SHADOWING") val self = feature.get().invokeMethod("self")
        // For self(), the remote state overwrites both enable and remoteEnableState, and targets
        // and cohorts are cleared.
        self.setRawStoredState(State(
            remoteEnableState = state, enable = state,
            minSupportedVersion = json.minSupportedVersion,
            targets = emptyList(), cohorts = emptyList(),
            settings = json.settings?.toString(), exceptions = exceptions,
        ))
        // For each sub-feature, the locally stored enable, rolloutThreshold and assignedCohort are
        // kept, and only the remote fields are replaced. A name with no matching method on the
        // feature makes invokeMethod throw, so that entry is skipped and the loop continues.
        json.features?.forEach { (featureName, toggle) ->
            try {
                val self = feature.get().invokeMethod(featureName).let {
                    it.getRawStoredState()
                }
                // With no stored state yet, the toggle's current isEnabled() result becomes its
                // enable value.
                val enabled = self?.enable ?: feature.get().invokeMethod(featureName).isEnabled()
                val rolloutThreshold = self?.rolloutThreshold
                val assignedCohort = self?.assignedCohort
                val state = toggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && toggle.state == "internal")
                // Missing targets or cohorts become empty lists rather than null.
                val targets = toggle.targets?.map { State.Target(it.variantKey, it.localeCountry, it.localeLanguage, it.isReturningUser, it.isPrivacyProEligible, it.entitlement, it.minSdkVersion) } ?: emptyList()
                val cohorts = toggle.cohorts?.map { State.Cohort(it.name, it.weight) } ?: emptyList()
                val settings = toggle.settings?.toString()
                val exceptions = parseExceptions(toggle.exceptions)
                feature.get().invokeMethod(featureName).setRawStoredState(State(
                    remoteEnableState = state, enable = enabled,
                    minSupportedVersion = toggle.minSupportedVersion?.toInt(),
                    rollout = toggle.rollout?.steps?.map { it.percent }, targets = targets,
                    rolloutThreshold = rolloutThreshold, assignedCohort = assignedCohort, cohorts = cohorts,
                    settings = settings, exceptions = exceptions,
                ))
            } catch (_: Throwable) {
            }
        }
        // Settings are saved only after the toggles. A payload without settings leaves the
        // settings store as it was.
        json.settings?.let { settingsStore.store(it.toString()) }
        // Returns true even if some sub-feature entries failed and were skipped.
        return true
    }

    /**
     * Writes the State as JSON under key. androidx edit {} applies the change asynchronously.
     */
    override fun set(
        key: String,
        state: State,
    ) {
        val adapter = moshi.adapter(State::class.java)
        preferences.edit { putString(key, adapter.toJson(state)) }
    }

    /**
     * A missing key or stored JSON that cannot be read gives null, because runCatching turns any
     * exception into null.
     */
    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        return kotlin.runCatching {
            adapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    /**
     * Returns true only when hash equals the stored "hash". For a new value it stores it and
     * returns false so that the caller applies the payload. For example, stored "h1" with incoming
     * "h2" writes "h2" and returns false; a second call with "h2" returns true.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == preferences.getString("hash", null)) return true
        preferences.edit { putString("hash", hash) }
        return false
    }

    /**
     * Any parse failure yields null.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        return kotlin.runCatching { adapter.fromJson(jsonString) }.getOrNull()
    }

    /**
     * Keeps each exception's domain and reason in list order. A null list gives an empty list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        return mutableListOf<FeatureException>().apply {
            exceptions?.forEach {
                add(
                    FeatureException(
                        domain = it.domain,
                        reason = it.reason,
                    ),
                )
            }
        }.toList()
    }

    /**
     * Looks up a declared no-argument method by name on the implementation class. An unknown name
     * leaves method null, and the cast of null to Toggle throws.
     */
    fun InstallSourceFullPackageFeature.invokeMethod(name: String): Toggle {
        val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        val toggle = method?.invoke(this)
        return toggle as Toggle
    }

    /**
     * Fetched from the Context on every access. The file name is fixed to this feature, so its
     * toggle states and "hash" stay apart from other features.
     */
    private val preferences: SharedPreferences
        get() {
            return context.getSharedPreferences(
                "com.calrotro.feature.toggle.installSourceFullPackage",
                Context.MODE_PRIVATE,
            )
        }
}
