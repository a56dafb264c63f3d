/*
 * Writes a remote privacy-config payload into the toggles of
 * FocusedPage_ActivePlugin_RemoteFeature. store takes a feature name and JSON, parses it and
 * returns early if the saved hash equals hash() joined with the remote hash. Otherwise it fills
 * exceptionStore, sets the self toggle from the top-level state, sets each named sub-feature
 * toggle found by reflection, and finally saves settings to settingsStore. hash() fingerprints the
 * same lazily built feature object that the reflection reads.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.JsonException
import com.calrotro.feature.toggles.internal.api.JsonFeature
import com.calrotro.feature.toggles.internal.api.REMOTE_FEATURE_MOSHI
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.Lazy
import dagger.SingleInstanceIn
import java.lang.reflect.Method
import javax.inject.Inject
import okio.Buffer

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
/**
 * Scoped to AppScope, so the Lazy feature is resolved once for this instance.
 */
@SingleInstanceIn(AppScope::class)
public class FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(FocusedPage_ActivePlugin_RemoteFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(FocusedPage_ActivePlugin_RemoteFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<FocusedPage_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin {

    /**
     * Both the filter in store and the preferences file name come from this value, so plugins
     * sharing it share that file and its hash key.
     */
    override val featureName: String = "pluginPointFocusedViewPlugin"

    private val moshi = REMOTE_FEATURE_MOSHI

    /**
     * Evaluated on every access; Android returns one cached instance per file name in a process.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    /**
     * Sorts the declared method names of the feature's runtime class, joins them with no separator
     * and returns the MD5 as lowercase hex. With methods a and self the input is "aself". A change
     * to the toggle methods gives a new value, so a repeated payload is not skipped.
     */
    override fun hash(): String {
        return try {
            feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
                .let { Buffer().writeUtf8(it).md5().hex() }
        } catch (t: Throwable) {
            // Any throwable falls back to featureName, a constant, so the skip check no longer
            // sees method changes.
            featureName
        }
    }

    /**
     * false means the name did not match or the JSON did not parse to a JsonFeature; true covers
     * both a skipped and an applied payload.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        val jsonFeature = runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull() ?: return false
        val remoteHash = jsonFeature.hash
        // Without a remote hash nothing is skipped. When the combined value is new,
        // compareAndSetHash stores it before the toggle writes below.
        if (remoteHash != null && compareAndSetHash(hash() + remoteHash)) return true

        exceptionStore.insertAll(parseExceptions(jsonFeature.exceptions))
        // Top-level state; parsed once and used for both remoteEnableState and enable of self.
        val isEnabled = isEnabled(jsonFeature.state)
        // Local enable of the parent toggle is overwritten by the remote result. A feature without
        // a self method throws out of store here.
        feature.get().invokeMethod("self").setRawStoredState(
            Toggle.State(
                remoteEnableState = isEnabled,
                enable = isEnabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                settings = jsonFeature.settings?.toString(),
                exceptions = parseExceptions(jsonFeature.exceptions),
            ),
        )
        // runCatching per entry: a name with no matching method, or any error while writing it,
        // drops only that entry and the loop goes on.
        jsonFeature.features?.forEach { (name, value) ->
            runCatching {
                val toggle = feature.get().invokeMethod(name)
                // Fetched before writing so that enable, rolloutThreshold and assignedCohort keep
                // their local values; enable uses the toggle's current isEnabled() when no state
                // is stored yet.
                val storedState = toggle.getRawStoredState()
                toggle.setRawStoredState(
                    Toggle.State(
                        remoteEnableState = isEnabled(value.state),
                        enable = storedState?.enable ?: toggle.isEnabled(),
                        rollout = value.rollout?.steps?.map { it.percent },
                        rolloutThreshold = storedState?.rolloutThreshold,
                        targets = value.targets?.map {
                            // Absent targets or cohorts become empty lists; absent rollout steps
                            // leave rollout null.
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
                        minSupportedVersion = value.minSupportedVersion?.toInt(),
                        cohorts = value.cohorts?.map { Toggle.State.Cohort(name = it.name, weight = it.weight) } ?: emptyList(),
                        assignedCohort = storedState?.assignedCohort,
                        settings = value.settings?.toString(),
                        exceptions = parseExceptions(value.exceptions),
                    ),
                )
            }
        }
        // Saved only when the payload has settings, as the JSON's string form; this is the last
        // write.
        jsonFeature.settings?.let { settingsStore.store(it.toString()) }
        return true
    }

    /**
     * "enabled" counts on every flavor, "internal" only on BuildFlavor.INTERNAL; null or anything
     * else counts as off.
     */
    private fun isEnabled(state: String?): Boolean =
        state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && state == "internal")

    /**
     * Reflectively calls the no-argument method of that name on the runtime class. A missing
     * method leaves null, and the cast to Toggle then throws.
     */
    private fun FocusedPage_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        val method: Method? = this::class.java.runCatching { getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Compares against the saved "hash" string. If equal, returns true; otherwise saves the new
     * one asynchronously with apply and returns false, including when nothing was saved before.
     */
    private fun compareAndSetHash(hash: String): Boolean {
        if (hash == preferences.getString("hash", null)) return true
        preferences.edit { putString("hash", hash) }
        return false
    }

    /**
     * Returns an empty list for null; each JsonException becomes a FeatureException with its
     * domain and reason.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> =
        exceptions?.map { FeatureException(it.domain, it.reason) } ?: emptyList()
}
