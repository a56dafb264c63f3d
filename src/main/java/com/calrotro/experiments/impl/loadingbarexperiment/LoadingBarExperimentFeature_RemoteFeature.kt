/*
 * Takes the remote JSON for the "loadingBarExp" feature, parses it with Moshi and writes the
 * results into the Toggle objects it reaches by reflection on LoadingBarExperimentFeature. store
 * is the entry point. It parses the payload, stops early when the combined hash is unchanged,
 * saves exceptions, sets the "self" toggle, updates each sub-toggle and finally saves settings.
 * get and set keep each Toggle.State as JSON in a SharedPreferences file for this feature, and the
 * same file holds the "hash" entry that store checks.
 */
package com.calrotro.experiments.impl.loadingbarexperiment

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    ignoreQualifier = true,
    boundType = PrivacyFeaturePlugin::class,
)
@RemoteFeatureStoreNamed(LoadingBarExperimentFeature::class)
@SingleInstanceIn(AppScope::class)
class LoadingBarExperimentFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(LoadingBarExperimentFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(LoadingBarExperimentFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<LoadingBarExperimentFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    override val featureName: String = "loadingBarExp"

    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * Returns true only when the hash equals the saved one. A different hash is saved with apply
     * (commit = false) and gives false, so calling twice with "x" returns false and then true. A
     * null hash returns false and saves nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) return true

        getPreferences().edit(commit = false) { putString("hash", hash) }
        return false
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            // Unparsable JSON means nothing is stored and the caller gets false.
            val jsonFeature = parseJson(jsonString) ?: return false

            // nothing to store when the hash matches the previously stored one
            if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash!!)) {
                return true
            }

            // Exceptions are inserted before any toggle state is written.
            val exceptions = parseExceptions(jsonFeature)
            exceptionStore.insertAll(exceptions)

            // "enabled" always turns the toggle on, while "internal" does so only on the INTERNAL
            // flavor; "internal" on any other flavor gives false.
            var state = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
            this@LoadingBarExperimentFeature_RemoteFeature.feature.get().invokeMethod("self").setRawStoredState(Toggle.State(
                               enable = state, minSupportedVersion = jsonFeature.minSupportedVersion, remoteEnableState = state, targets = listOf(), cohorts = listOf()))

            // Each key must name a method on the feature. A key with no such method makes
            // invokeMethod throw, and the catch drops only that key, so the remaining keys are
            // still processed.
            jsonFeature.features?.forEach { (key, value) ->
                try {
                    val rawStoredState = this@LoadingBarExperimentFeature_RemoteFeature.feature.get().invokeMethod(key).getRawStoredState()
                    // The local enable flag is kept from the stored state; only remoteEnableState
                    // takes the new remote value. With no stored state, isEnabled() supplies the
                    // starting value.
                    val enable = rawStoredState?.enable ?: this@LoadingBarExperimentFeature_RemoteFeature.feature.get().invokeMethod(key).isEnabled()

                    // Rollout threshold and assigned cohort are carried over, so a device keeps
                    // its rollout position and cohort across updates.
                    val rolloutThreshold = rawStoredState?.rolloutThreshold
                    val assignedCohort = rawStoredState?.assignedCohort

                    state = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")
                    this@LoadingBarExperimentFeature_RemoteFeature.feature.get().invokeMethod(key).setRawStoredState(Toggle.State(
                        remoteEnableState = state, enable = enable, rolloutThreshold = rolloutThreshold, assignedCohort = assignedCohort,
                        minSupportedVersion = value.minSupportedVersion?.toInt(),
                        targets = value?.targets?.map { Toggle.State.Target(it.variantKey, it.localeCountry, it.localeLanguage) } ?: emptyList(),
                        cohorts = value?.cohorts?.map { Toggle.State.Cohort(it.name, it.weight) } ?: emptyList(),
                        rollout = value?.rollout?.steps?.map { it.percent },
                        config = value?.config ?: emptyMap(),
                    ))
                } catch (_: Throwable) { }
            }

            // The settings object is turned back into JSON text for the settings store.
            jsonFeature.settings?.let {
                settingsStore.store(it.toString())
            }

            // Returns true even when some sub-toggles failed in the loop above.
            return true
        }
        // Other feature names return false.
        return false
    }

    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
        return jsonFeature?.exceptions?.map { FeatureExceptions.FeatureException(it.domain, it.reason) } ?: emptyList()
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val jsonAdapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
        // Malformed JSON yields null instead of throwing.
        return kotlin.runCatching { jsonAdapter.fromJson(jsonString) }.getOrNull()
    }

    override fun get(key: String): Toggle.State? {
        val jsonAdapter: JsonAdapter<Toggle.State> = moshi.adapter(Toggle.State::class.java)
        var state: Toggle.State? = null
        // A missing key or a stored value that fails to parse leaves state null, because any
        // failure inside runCatching is discarded.
        kotlin.runCatching {
            state = jsonAdapter.fromJson(getPreferences().getString(key, null))
        }
        return state
    }

    override fun set(key: String, state: Toggle.State) {
        val jsonAdapter: JsonAdapter<Toggle.State> = moshi.adapter(Toggle.State::class.java)
        // edit defaults to apply, so the write is asynchronous.
        getPreferences().edit { putString(key, jsonAdapter.toJson(state)) }
    }

    // Hash of the sorted names of the feature's declared methods; falls back to the feature name on failure
    override fun hash(): String {
        return try {
            // Sorting makes the result independent of the order reflection returns methods in. The
            // MD5 hex digest is then appended to the remote hash in store, so adding or removing a
            // toggle method forces a full store even when the remote hash is unchanged.
            feature.get().javaClass.declaredMethods.map {
                it.name
            }.sorted().joinToString("").let { Buffer().writeUtf8(it).md5().hex() }
        } catch (t: Throwable) {
            featureName
        }
    }

    /**
     * When no method matches, runCatching gives null and the cast to non-null Toggle throws.
     */
    fun LoadingBarExperimentFeature.invokeMethod(name: String): Toggle {
        return kotlin.runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
    }

    private fun getPreferences(): SharedPreferences {
        // Each feature name gets its own preferences file.
        return context.getSharedPreferences("com.calrotro.feature.toggle.${this.featureName}", Context.MODE_PRIVATE)
    }

    /**
     * Any JSON value is read, but only objects become a JSONObject; arrays and scalars give null.
     * toJson writes the object's text through a Buffer.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? = try {
            (reader.readJsonValue() as? Map<*, *>)?.let { JSONObject(it) }
        } catch (e: JSONException) {
            null
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
        }
    }

    /**
     * Moshi model of the remote payload; state is compared against "enabled" and "internal".
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    /**
     * Per-toggle entry under features. config is copied into Toggle.State unchanged.
     */
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>,
        val cohorts: List<JsonToggleCohort>,
        val config: Map<String, String>,
    )

    /**
     * Becomes a Toggle.State.Cohort with the same name and weight.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    /**
     * Only each step's percent is kept, in the order given.
     */
    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Each target maps to a Toggle.State.Target with the same three values.
     */
    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
    )

    /**
     * Mapped one-to-one to FeatureExceptions.FeatureException.
     */
    private data class JsonException(
        val domain: String,
        val reason: String?,
    )
}
