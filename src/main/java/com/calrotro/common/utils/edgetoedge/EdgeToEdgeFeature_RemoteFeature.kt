/*
 * Takes the remote privacy-config JSON for the "edgeToEdge" feature, parses it with the shared
 * Moshi instance, and writes toggle states for the parent "self" toggle and each listed
 * sub-feature. store() first compares a combined local and remote hash with the one saved last
 * time, and skips all work when they match. Toggles are reached by reflectively calling the
 * feature method whose name matches the JSON key, so those keys must match declared method names.
 * set and get keep each Toggle.State as JSON in a private SharedPreferences file, and top-level
 * settings also go to the injected settings store.
 */
package com.calrotro.common.utils.edgetoedge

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
import dagger.Lazy
import dev.zacsweers.metro.SingleIn
import java.lang.reflect.Method
import javax.inject.Inject
import okio.Buffer

@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleIn(AppScope::class)
@RemoteFeatureStoreNamed(EdgeToEdgeFeature::class)
class EdgeToEdgeFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(EdgeToEdgeFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<EdgeToEdgeFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * Only payloads whose feature name equals this value are handled by store.
     */
    override val featureName: String = "edgeToEdge"

    /**
     * Joins the sorted names of the feature's declared methods and returns their MD5 hex, so
     * adding, removing or renaming a toggle method changes the hash. For example, methods self and
     * foo join as "fooself". Any failure falls back to the feature name.
     */
    override fun hash(): String {
        return try {
            val joined = feature.get().javaClass.declaredMethods
                .map { it.name }
                .sorted()
                .joinToString("")
            Buffer().writeUtf8(joined)
                .md5()
                .hex()
        } catch (t: Throwable) {
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Returns false for another feature's payload or for unparsable JSON, meaning nothing was
        // stored.
        if (featureName != this.featureName) return false
        val jsonFeature: JsonFeature = parseJson(jsonString) ?: return false
        val remoteHash = jsonFeature.hash
        // Concatenates the local and remote hashes, e.g. "ab12" + "x9" gives "ab12x9". A match
        // with the saved value means this exact payload was already applied, so it returns true
        // early. Without a remote hash, the payload is always applied.
        if (remoteHash != null && compareAndSetHash(hash() + remoteHash)) return true

        val parentExceptions =
            parseExceptions(jsonFeature.exceptions)

        jsonFeature.state.let { state ->
            val isEnabled =
                state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && state == "internal")
            // The parent toggle takes its enable flag straight from the remote state, unlike the
            // sub-features below.
            feature.get().invokeMethod("self").setRawStoredState(
                Toggle.State(
                    remoteEnableState = isEnabled,
                    enable = isEnabled,
                    minSupportedVersion = jsonFeature.minSupportedVersion,
                    settings = jsonFeature.settings?.toString(),
                    exceptions = parentExceptions,
                ),
            )
        }
        jsonFeature.features?.forEach { (featureName, value) ->
            runCatching {
                val storedState: Toggle.State? = feature.get().invokeMethod(featureName).getRawStoredState()
                // Keeps the locally stored enable flag instead of the remote one. When nothing is
                // stored yet, it falls back to the toggle's own isEnabled result.
                val currentState =
                    if (storedState != null) {
                        storedState.enable
                    } else {
                        feature.get().invokeMethod(featureName).isEnabled()
                    }

                // The stored rollout threshold and assigned cohort are carried over, so a refetch
                // keeps the user's existing rollout bucket and cohort.
                val previousStateRollouts: Double? = storedState?.rolloutThreshold
                val previousAssignedCohort: Toggle.State.Cohort? = storedState?.assignedCohort

                value.let { featureSetting ->
                    val isEnabled =
                        featureSetting.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && featureSetting.state == "internal")
                    feature.get().invokeMethod(featureName).setRawStoredState(
                        Toggle.State(
                            remoteEnableState = isEnabled,
                            enable = currentState,
                            rollout = featureSetting.rollout?.steps?.map { it.percent },
                            rolloutThreshold = previousStateRollouts,
                            targets = featureSetting.targets?.map {
                                Toggle.State.Target(
                                    variantKey = it.variantKey,
                                    localeCountry = it.localeCountry,
                                    localeLanguage = it.localeLanguage,
                                    isReturningUser = it.isReturningUser,
                                    isPrivacyProEligible = it.isPrivacyProEligible,
                                    entitlement = it.entitlement,
                                    minSdkVersion = it.minSdkVersion,
                                )
                            } ?: emptyList(),
                            minSupportedVersion = featureSetting.minSupportedVersion?.toInt(),
                            cohorts = featureSetting.cohorts?.map {
                                Toggle.State.Cohort(
                                    name = it.name,
                                    weight = it.weight,
                                )
                            } ?: emptyList(),
                            assignedCohort = previousAssignedCohort,
                            settings = featureSetting.settings?.toString(),
                            exceptions = parseExceptions(featureSetting.exceptions),
                        ),
                    )
                }
            }
        }
        // Top-level settings are stored as their JSON text.
        jsonFeature.settings?.let {
            settingsStore.store(it.toString())
        }

        // Reports success even when some sub-feature entries were skipped.
        return true
    }

    private val moshi = REMOTE_FEATURE_MOSHI

    /**
     * Looks up a no-argument declared method on the runtime class and invokes it. A missing method
     * leaves null, and the cast to Toggle then throws.
     */
    fun EdgeToEdgeFeature.invokeMethod(name: String): Toggle {
        val method: Method? =
            this::class.java.runCatching {
                this.getDeclaredMethod(name)
            }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        preferences.edit { putString(key, adapter.toJson(state)) }
    }

    /**
     * A missing key or unreadable JSON yields null rather than an exception.
     */
    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        return runCatching {
            adapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    /**
     * Fetched on each access from the context by file name.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    /**
     * Returns true only when the hash equals the saved one. Otherwise it saves the new hash and
     * returns false, so the caller goes on to apply the payload.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == preferences.getString("hash", null)) {
            return true
        }
        preferences.edit { putString("hash", hash) }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return runCatching {
            moshi
                .adapter(JsonFeature::class.java)
                .fromJson(jsonString)
        }.getOrNull()
    }

    /**
     * A null list gives an empty list. Otherwise each entry's domain and reason are copied in
     * order.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        return mutableListOf<FeatureException>()
            .apply {
                exceptions?.map {
                    add(FeatureException(it.domain, it.reason))
                }
            }.toList()
    }

    companion object {
        private const val FILENAME = "com.calrotro.feature.toggle.edgeToEdge"
    }
}
