/*
 * Takes the remote config entry for the appBrandDesignUpdate feature and turns it into stored
 * state for each toggle. The same class is the Toggle.Store that the feature's toggles read and
 * write. store() parses the JSON and skips the work when the combined hash was seen before. It
 * then writes the parent toggle from the top-level fields and each sub-feature from its own entry,
 * keeping the values assigned locally. set() and get() keep each toggle's State as JSON under its
 * key in one private SharedPreferences file, which also holds the last seen hash. Toggles are
 * reached by reflection on method names through a lazily resolved feature instance.
 */
package com.calrotro.common.ui.store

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
import com.calrotro.feature.toggles.internal.api.REMOTE_FEATURE_MOSHI
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject
import okio.Buffer

/**
 * Joins the PrivacyFeaturePlugin set with its qualifier dropped, so the set sees it unqualified,
 * while the Toggle.Store binding below keeps the qualifier.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
/**
 * Bound as Toggle.Store only under the qualifier that follows, the same one
 * providesAppBrandDesignUpdateToggles asks for, so the toggles built there persist through this
 * class.
 */
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@RemoteFeatureStoreNamed(
    value = AppBrandDesignUpdateToggles::class,
)
/**
 * A single instance per AppScope, shared by the plugin binding and the store binding.
 */
@SingleIn(AppScope::class)
class AppBrandDesignUpdateToggles_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(
        value = AppBrandDesignUpdateToggles::class,
    )
    private val settingsStore: FeatureSettings.Store,
    private val feature: dagger.Lazy<AppBrandDesignUpdateToggles>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {
    /**
     * One Moshi instance serves both the incoming feature JSON and the stored Toggle.State values.
     */
    private val moshi = REMOTE_FEATURE_MOSHI
    /**
     * Compared with the name passed to store(). It also names the preference file and is the
     * fallback value of hash().
     */
    override val featureName: String = "appBrandDesignUpdate"
    /**
     * Fetched anew on each access, and mode 0 is private mode. The file
     * com.calrotro.feature.toggle.appBrandDesignUpdate holds every toggle's state plus the key
     * "hash".
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(
            "com.calrotro.feature.toggle.${this.featureName}",
            0,
        )

    /**
     * Fingerprints the feature's shape. It takes the declared method names of the feature object's
     * runtime class, sorts them, joins them with no separator and returns the MD5 as hex. Example:
     * names other and self give "otherself" before hashing. Adding or removing a method changes
     * the value, so the stored hash stops matching and the next store() applies the config again.
     */
    override fun hash(): String {
        return try {
            val allFunctionNames =
                feature.get().javaClass.declaredMethods
                    .map { it.name }
                    .sorted()
                    .joinToString(
                        separator = "",
                    )
            Buffer().writeUtf8(allFunctionNames).md5().hex()
        } catch (e: Throwable) {
            // If reflection or hashing throws, the feature name is returned instead.
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Any other feature name returns false without touching storage.
        if (featureName == this.featureName) {
            // JSON that fails to parse, or parses to null, returns false and leaves stored state
            // as it was.
            val json = parseJson(jsonString) ?: return false

            // Do not update state if hash matches
            if (json.hash != null && compareAndSetHash(hash() + json.hash)) return true

            // A missing exceptions list becomes an empty one.
            val exceptions =
                parseExceptions(
                    json.exceptions,
                )

            // feature.get() resolves the Lazy only here. The toggles are built from this store, so
            // injecting the feature eagerly would be circular.
            val self = feature.get().invokeMethod("self")

            // enable and remoteEnableState get the same value. "enabled" means on in every flavor,
            // "internal" means on only in the INTERNAL flavor, and any other or missing state
            // means off. Fields not passed take Toggle.State's defaults, so whatever was stored
            // for self before is replaced, a local enable included.
            self.setRawStoredState(
                Toggle.State(
                    enable = json.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && json.state == "internal"),

                    remoteEnableState = json.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && json.state == "internal"),

                    minSupportedVersion = json.minSupportedVersion,
                    targets = emptyList(),
                    cohorts = emptyList(),
                    settings = json.settings?.toString(),
                    exceptions = exceptions,
                ),
            )

            // Each key is used as a method name. A key with no matching method makes invokeMethod
            // throw, and the catch below swallows it, so a bad entry skips only itself.
            json.features?.forEach { me ->
                try {
                    val rawStoredState = feature.get().invokeMethod(me.key).getRawStoredState()

                    // if toggle is already stored in the store, retrieve the current enable state.
                    val currentState = rawStoredState?.enable ?: feature.get().invokeMethod(me.key).isEnabled()
                    // The rollout threshold and assigned cohort are carried over so the user's
                    // rollout position and cohort survive config updates. Both are null for a
                    // toggle never stored. enable likewise keeps the stored value and falls back
                    // to isEnabled() only when nothing is stored.
                    val currentExperiment = rawStoredState?.rolloutThreshold
                    val assignedCohort = rawStoredState?.assignedCohort
                    // The same rule as for self applies. Example: state "internal" in any flavor
                    // other than INTERNAL gives false.
                    val remoteEnableState =
                        me.value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && me.value.state == "internal")
                    // A missing targets list becomes empty, and each target's fields are copied
                    // one to one.
                    val targets =
                        me.value.targets?.map { target ->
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

                    // Only each cohort's name and weight are copied; a missing list becomes empty.
                    val cohorts =
                        me.value.cohorts?.map { cohort ->
                            Toggle.State.Cohort(
                                name = cohort.name,
                                weight = cohort.weight,
                            )
                        } ?: emptyList()

                    // A missing exceptions list becomes an empty one.
                    val exceptions = parseExceptions(me.value.exceptions)

                    // The same reflective lookup by key as above.
                    val definedFeature = feature.get().invokeMethod(me.key)

                    // minSupportedVersion is converted with toInt(), and rollout keeps just the
                    // percent of each step, in order.
                    definedFeature.setRawStoredState(
                        Toggle.State(
                            enable = currentState,
                            remoteEnableState = remoteEnableState,
                            minSupportedVersion = me.value.minSupportedVersion?.toInt(),
                            rollout = me.value.rollout?.steps?.map { it.percent },
                            rolloutThreshold = currentExperiment,
                            targets = targets,
                            cohorts = cohorts,
                            assignedCohort = assignedCohort,
                            settings = me.value.settings?.toString(),
                            exceptions = exceptions,
                        ),
                    )
                } catch (e: Throwable) {
                    // Ignore errors
                }
            }

            // Persist settings
            json.settings?.let {
                // Runs only when settings are present, and goes to the settings store provided
                // under this feature's qualifier.
                settingsStore.store(it.toString())
            }

            // Returns true even when some sub-feature entries were skipped by the catch above.
            return true
        }
        return false
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // apply() updates the in-memory preferences at once, so get() sees the new value right
        // away, and it writes to disk in the background.
        val adapter = moshi.adapter(Toggle.State::class.java)
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // runCatching is inline, so the return null leaves get() itself. A missing key gives null,
        // and JSON that fails to parse is caught and also gives null.
        return kotlin.runCatching {
            adapter.fromJson(
                preferences.getString(
                    key,
                    null,
                ) ?: return null,
            )
        }.getOrNull()
    }

    /**
     * Returns true only when the given hash equals the stored one. Otherwise it stores the new
     * hash and returns false, so store() goes on and applies the config. Example: on the first run
     * with no stored hash, the hash is stored and false is returned. The same payload later
     * returns true.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == preferences.getString("hash", null)) return true
        preferences.edit().putString(
            "hash",
            hash,
        ).apply()
        return false
    }

    /**
     * Any exception while parsing yields null.
     */
    private fun parseJson(value: String): JsonFeature? =
        kotlin.runCatching {
            moshi.adapter(JsonFeature::class.java).fromJson(
                value,
            )
        }.getOrNull()

    /**
     * A null list gives an empty result; the returned list is a read-only copy.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val list =
            mutableListOf<FeatureException>().also {
                exceptions?.forEach { exception ->
                    it.add(
                        FeatureException(
                            domain = exception.domain,
                            reason = exception.reason,
                        ),
                    )
                }
            }
        return list.toList()
    }

    /**
     * Finds a declared method by its exact name on the feature's runtime class and invokes it with
     * no arguments. When no such method exists, the lookup gives null and the cast to Toggle
     * throws.
     */
    fun AppBrandDesignUpdateToggles.invokeMethod(name: String): Toggle =
        this::class.java
            .runCatching {
                getDeclaredMethod(
                    name,
                )
            }.getOrNull()
            ?.invoke(
                this,
            ) as Toggle
}
