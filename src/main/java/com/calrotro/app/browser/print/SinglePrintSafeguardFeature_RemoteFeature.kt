/*
 * Applies remote privacy-config JSON for the "singlePrintSafeguard" feature and acts as the
 * Toggle.Store for its toggles. store parses the payload with Moshi, records domain exceptions,
 * and writes a State for the parent toggle and for each named sub-toggle, then saves top-level
 * settings. Sub-toggles are found by reflection, so each JSON key under "features" must match a
 * method declared on the feature implementation. set and get keep each State as JSON in a
 * SharedPreferences file for this feature. A saved hash lets an unchanged payload skip all of this
 * work.
 */
package com.calrotro.app.browser.print

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@ContributesBinding(
    boundType = Toggle.Store::class,
    scope = AppScope::class,
)
@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
    scope = AppScope::class,
)
@RemoteFeatureStoreNamed(SinglePrintSafeguardFeature::class)
@SingleInstanceIn(AppScope::class)
class SinglePrintSafeguardFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(SinglePrintSafeguardFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(SinglePrintSafeguardFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<SinglePrintSafeguardFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * Filters store calls, names the preferences file and is the fallback value of hash().
     */
    override val featureName: String = "singlePrintSafeguard"
    /**
     * The JSONObject adapter lets the "settings" fields parse straight into JSONObject; the Kotlin
     * adapter reads the config's and the stored toggle states' Kotlin classes.
     */
    private val moshi =
        Moshi
            .Builder()
            .add(JSONObjectAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()

    /**
     * One file holds both the per-key toggle States and the "hash" entry used by
     * compareAndSetHash.
     */
    private fun getPreferences(): SharedPreferences = context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", MODE_PRIVATE)

    /**
     * Changes whenever the implementation's declared method names change, such as when a toggle
     * method is added, so the combined hash in store no longer matches and the payload is applied
     * again.
     */
    override fun hash(): String =
        try {
            // MD5 of the sorted declared method names of the feature implementation
            feature
                .get()
                .javaClass.declaredMethods
                .asSequence()
                .map { it.name }
                .sorted()
                .joinToString("")
                .let { Buffer().writeUtf8(it) }
                .md5()
                .hex()
        } catch (t: Throwable) {
            // On any reflection failure this constant is used, so the local part of the hash no
            // longer tracks code changes.
            featureName
        }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Payloads for other features are refused with false and nothing is written.
        if (featureName != this.featureName) return false

        // Bad JSON, or a missing non-null field such as "exceptions", makes parsing fail, and
        // store returns false.
        val parsedFeature = parseJson(jsonString) ?: return false
        // The new combined hash is saved before the payload is applied. A matching hash returns
        // true with no writes. A payload without "hash" is applied every time.
        if (parsedFeature.hash != null &&
            compareAndSetHash(hash() + parsedFeature.hash)
        ) {
            return true
        }

        val exceptions = parseExceptions(parsedFeature)
        exceptionStore.insertAll(exceptions)

        // "internal" enables only on the INTERNAL flavor. Any other value, including a missing
        // state, disables.
        val enable = parsedFeature.state == "enabled" ||
            (appBuildConfig.flavor == BuildFlavor.INTERNAL && parsedFeature.state == "internal")
        // The parent toggle is reached through the method "self". Its local enable simply follows
        // the remote state, with no rollout, targets or cohorts.
        feature.get().invokeMethod("self").setRawStoredState(State(
                remoteEnableState = enable,
                enable = enable,
                minSupportedVersion = parsedFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = parsedFeature.settings?.toString(),
            ))

        // Each entry runs in its own runCatching. An unknown key or a failed write skips only that
        // entry, and store still returns true.
        parsedFeature.features?.forEach { (key, value) ->
            runCatching {
                val previous = feature.get().invokeMethod(key).rawStoredState
                // The local enable is kept: the stored value if there is one, otherwise the
                // toggle's current isEnabled(). The payload's state only sets remoteEnableState.
                val previousEnable = previous?.enable ?: feature.get().invokeMethod(key).isEnabled()
                // rolloutThreshold and assignedCohort carry over from the stored State, so
                // applying the payload again keeps a user's earlier rollout and cohort.
                val previousAssignedCohort = previous?.rolloutThreshold
                val assignedCohort = previous?.assignedCohort
                val enableFeature = value.state == "enabled" ||
                    (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")
                // minSupportedVersion arrives as Double and toInt truncates it, so 52.9 becomes
                // 52. Rollout steps become a list of their percents, for example [10.0, 50.0].
                feature.get().invokeMethod(key).setRawStoredState(State(
                        remoteEnableState = enableFeature,
                        enable = previousEnable,
                        rolloutThreshold = previousAssignedCohort,
                        assignedCohort = assignedCohort,
                        minSupportedVersion = value.minSupportedVersion?.toInt(),
                        rollout = value.rollout?.steps?.map { step -> step.percent },
                        targets =
                        value.targets.map { target ->
                            State.Target(
                                variantKey = target.variantKey,
                                localeCountry = target.localeCountry,
                                localeLanguage = target.localeLanguage,
                                isReturningUser = target.isReturningUser,
                                isPrivacyProEligible = target.isPrivacyProEligible,
                            )
                        },
                        cohorts = value.cohorts.map { cohort -> State.Cohort(name = cohort.name, weight = cohort.weight) },
                        settings = value.settings?.toString(),
                    ))
            }
        }

        // Only the top-level settings go to the settings store. Each sub-toggle's settings stay
        // inside its own State.
        parsedFeature.settings?.let {
            settingsStore.store(it.toString())
        }
        return true
    }

    override fun set(
        key: String,
        state: State,
    ) {
        val adapter = moshi.adapter(State::class.java)
        // commit = false writes asynchronously through apply().
        getPreferences().edit(commit = false) {
            putString(key, adapter.toJson(state))
        }
    }

    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        // A missing key or unreadable JSON both give null, because any exception is caught.
        return runCatching {
            adapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    /**
     * Returns true only when the value equals the saved one. Otherwise it saves the value and
     * returns false. A null value returns false and saves nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) return true

        getPreferences().edit(commit = false) {
            putString("hash", hash)
        }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        return runCatching { adapter.fromJson(jsonString) }.getOrNull()
    }

    private fun parseExceptions(
        jsonFeature: JsonFeature?,
    ): List<FeatureException> =
        jsonFeature?.exceptions.orEmpty().map { FeatureException(domain = it.domain, reason = it.reason) }

    // Looks up the toggle method by name via reflection and invokes it
    fun SinglePrintSafeguardFeature.invokeMethod(name: String): Toggle {
        // getDeclaredMethod finds only methods declared on the concrete class. If lookup fails,
        // the null result cast to Toggle throws, which store's per-entry runCatching absorbs.
        val toggle = runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
        return toggle
    }

    /**
     * Nullability decides what is required. "exceptions" must be present, and every other field
     * may be absent.
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * "targets" and "cohorts" must be present for every entry under "features", even if empty.
     * Otherwise parsing fails for the whole payload.
     */
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>,
        val cohorts: List<JsonToggleCohort>,
        val settings: JSONObject?,
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
    )

    private class JSONObjectAdapter {
        /**
         * Arrays and primitives fail the Map cast and become null, as do objects that JSONObject
         * rejects.
         */
        @FromJson fun fromJson(reader: JsonReader): JSONObject? =
            try {
                (reader.readJsonValue() as? Map<String, Any>)?.let { JSONObject(it) }
            } catch (_: JSONException) {
                null
            }

        @ToJson fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            // The object's serialized text is written into the output as raw JSON rather than as a
            // quoted string.
            if (value != null) writer.value(Buffer().writeUtf8(value.toString()))
        }
    }
}
