/*
 * Takes a remote JSON payload for the nativeInputUrlClearingFeature feature and saves it as toggle
 * states for the toggles of NativeInputUrlClearingFeature. The same object is also the
 * Toggle.Store those toggles read from and write to. store() parses the payload and skips the work
 * when a combined hash matches the saved one. Otherwise it writes the parent "self" state, then
 * one state per sub-feature found by reflection, and last passes the raw settings to the settings
 * store. Toggle states and the last hash live in one SharedPreferences file named after the
 * feature.
 */
package com.calrotro.app.browser.nativeinput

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
import com.squareup.moshi.Moshi
import dagger.Lazy
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.internal.MetroContribution
import dev.zacsweers.metro.interop.dagger.internal.DaggerInteropDoubleCheck
import javax.inject.Inject
import kotlin.DeprecationLevel
import okio.Buffer

/**
 * Publishes this class as the Toggle.Store that NativeInputUrlClearingFeature's toggles use for
 * their saved state.
 */
@ContributesBinding(
    boundType = Toggle.Store::class,
    scope = AppScope::class,
)
/**
 * Adds the instance to the PrivacyFeaturePlugin set, so store() receives payloads keyed by
 * featureName.
 */
@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
    scope = AppScope::class,
)
/**
 * One instance per AppScope, so every toggle and the plugin set share the same preferences-backed
 * store.
 */
@SingleIn(scope = AppScope::class)
@RemoteFeatureStoreNamed(NativeInputUrlClearingFeature::class)
class NativeInputUrlClearingFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(NativeInputUrlClearingFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<NativeInputUrlClearingFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * Shared Moshi instance used both for the incoming JsonFeature payload and for each saved
     * Toggle.State.
     */
    private val moshi: Moshi = REMOTE_FEATURE_MOSHI
    /**
     * store() only accepts payloads whose name equals this value, and the preferences file name is
     * built from it.
     */
    override val featureName: String = "nativeInputUrlClearingFeature"

    /**
     * Looked up on every access rather than cached; Android returns the same SharedPreferences
     * object for the same name within a process.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    // MD5 of the sorted toggle method names; falls back to the feature name on failure
    override fun hash(): String {
        return runCatching {
            // Sorting makes the string independent of the order reflection returns methods, so the
            // hash changes only when methods are added, removed or renamed.
            val methodsString = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString(separator = "")
            val buffer: Buffer = Buffer().writeUtf8(methodsString)
            buffer.md5().hex()
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Payloads for any other feature return false and leave all state untouched.
        if (featureName == this.featureName) {
            // A JSON null body or malformed JSON returns false.
            val json = parseJson(jsonString) ?: return false

            // Nothing to do when both the remote config and the toggle methods are unchanged
            if (json.hash != null && compareAndSetHash(hash() + json.hash)) {
                return true
            }

            val parsedExceptions: List<FeatureException> = parseExceptions(json.exceptions)

            val targets = emptyList<Toggle.State.Target>()
            val cohorts = emptyList<Toggle.State.Cohort>()

            // For example, state "internal" gives true only on the INTERNAL build flavor and false
            // on every other flavor; any state other than "enabled" or "internal" gives false.
            val enabled = if (json.state == "enabled") {
                true
            } else if (appBuildConfig.flavor == BuildFlavor.INTERNAL && json.state == "internal") {
                true
            } else {
                false
            }

            // The parent toggle has both remote and local enable set from the payload, and it gets
            // no targets or cohorts.
            feature.get().invokeMethod("self").setRawStoredState(State(remoteEnableState = enabled, enable = enabled, minSupportedVersion = json.minSupportedVersion, targets = targets, cohorts = cohorts, settings = json.settings?.toString(), exceptions = parsedExceptions))

            // Each entry is wrapped in runCatching, so a key with no matching method (invokeMethod
            // then throws on the null cast) or a bad entry is skipped and the others still apply.
            json.features?.forEach { (key, value) ->
                kotlin.runCatching {
                    val existingState = feature.get().invokeMethod(key).getRawStoredState()
                    // The local enable value is kept when one is saved; otherwise the toggle's
                    // current isEnabled() is used, so a payload never overwrites a value that
                    // already exists.
                    val enable = existingState?.enable ?: feature.get().invokeMethod(key).isEnabled()
                    // The saved rollout threshold and assigned cohort carry over, so a user keeps
                    // the same rollout bucket and cohort when the payload is applied again.
                    val threshold = existingState?.rolloutThreshold
                    val assignedCohort = existingState?.assignedCohort

                    // Only the percent of each rollout step is kept, in payload order.
                    val rolloutToggle = value.rollout?.steps?.map { it.percent }
                    val togglesTargets = value.targets?.map {
                        State.Target(variantKey = it.variantKey, localeCountry = it.localeCountry, localeLanguage = it.localeLanguage, isReturningUser = it.isReturningUser, isPrivacyProEligible = it.isPrivacyProEligible, entitlement = it.entitlement, minSdkVersion = it.minSdkVersion)
                    } ?: emptyList<Toggle.State.Target>()
                    val cohortsTg = value.cohorts?.map { jsonToggleCohort -> State.Cohort(name = jsonToggleCohort.name, weight = jsonToggleCohort.weight) } ?: emptyList<Toggle.State.Cohort>()

                    val settings = value.settings?.toString()

                    val exceptions = parseExceptions(value.exceptions)

                    feature.get().invokeMethod(key).setRawStoredState(
                        State(
                            remoteEnableState = if (value.state == "enabled") {
                                true
                            } else if (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal") {
                                true
                            } else {
                                false
                            },
                            enable = enable,
                            minSupportedVersion = value.minSupportedVersion?.toInt(),
                            rollout = rolloutToggle,
                            rolloutThreshold = threshold,
                            targets = togglesTargets,
                            cohorts = cohortsTg,
                            assignedCohort = assignedCohort,
                            settings = settings,
                            exceptions = exceptions,
                        ),
                    )
                }
            }

            // Settings are saved only when present, so a payload without settings leaves the
            // earlier stored settings as they were.
            json.settings?.let {
                val settings = it.toString()
                settingsStore.store(settings)
            }
            return true
        } else {
            return false
        }
    }

    override fun set(key: String, state: Toggle.State) {
        // Each toggle key maps to its state serialized as JSON; apply() writes to disk in the
        // background.
        preferences.edit().putString(key, moshi.adapter(State::class.java).toJson(state)).apply()
    }

    /**
     * A missing key or JSON that cannot be read gives null instead of an exception.
     */
    override fun get(key: String): Toggle.State? {
        return kotlin.runCatching {
            moshi.adapter(State::class.java).fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    /**
     * Returns true only when the value equals the saved "hash". Otherwise it saves the new value
     * and returns false, so the next identical payload is skipped.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        return if (hash == preferences.getString("hash", null)) {
            true
        } else {
            preferences.edit().putString("hash", hash).apply()
            false
        }
    }

    /**
     * Malformed JSON, or a body that parses to null, gives null, which store() turns into a false
     * result.
     */
    private fun parseJson(jsonString: String) = kotlin.runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()

    /**
     * A null list gives an empty list. Each entry keeps only its domain and reason.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> = ArrayList<FeatureException>().apply {
        exceptions?.map { add(FeatureException(domain = it.domain, reason = it.reason)) }
    }.toList()

    // Looks up the toggle method by name via reflection and invokes it
    fun NativeInputUrlClearingFeature.invokeMethod(name: String): Toggle {
        // Uses only methods the feature's class declares itself, called with no arguments.
        return javaClass.runCatching { getDeclaredMethod(name) }.getOrNull()?.invoke(this) as Toggle
    }

    /**
     * Registers this class for AppScope: under the feature qualifier as a Toggle.Store, and
     * unqualified in the PrivacyFeaturePlugin set.
     */
    @BindingContainer
    @Origin(NativeInputUrlClearingFeature_RemoteFeature::class)
    @MetroContribution(scope = AppScope::class)
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    interface MetroContributionToAppScope {
        /**
         * The body throws, so only the signature and annotations carry meaning; the same holds for
         * the other methods here that call error.
         */
        @RemoteFeatureStoreNamed(NativeInputUrlClearingFeature::class)
        @Binds
        fun bindsAsToggleStore4151956912(instance: NativeInputUrlClearingFeature_RemoteFeature): Toggle.Store = error("Never called")

        @Binds
        @IntoSet
        fun bindIntoSetAsPrivacyFeaturePlugin(instance: NativeInputUrlClearingFeature_RemoteFeature): PrivacyFeaturePlugin = error("Never called")

        /**
         * Mirrors both bindings with CallableMetadata that points back to the callable names
         * declared above.
         */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        abstract class BindsMirror private constructor() {
            @Binds
            @RemoteFeatureStoreNamed(NativeInputUrlClearingFeature::class)
            @CallableMetadata(
                callableName = "bindsAsToggleStore4151956912",
                propertyName = "",
                startOffset = -1,
                endOffset = -1,
            )
            fun bindsAsToggleStore41519569124151956912(instance: NativeInputUrlClearingFeature_RemoteFeature): Toggle.Store = error("Never called")

            @Binds
            @IntoSet
            @CallableMetadata(
                callableName = "bindIntoSetAsPrivacyFeaturePlugin",
                propertyName = "",
                startOffset = -1,
                endOffset = -1,
            )
            fun bindIntoSetAsPrivacyFeaturePlugin_intoset(instance: NativeInputUrlClearingFeature_RemoteFeature): PrivacyFeaturePlugin = error("Never called")
        }
    }

    /**
     * Builds instances from providers. Only the feature is wrapped as a Lazy, so it is resolved on
     * its first get() and reused after that.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.WARNING)
    class MetroFactory private constructor(
        private val settingsStore: Provider<FeatureSettings.Store>,
        private val feature: Provider<NativeInputUrlClearingFeature>,
        private val appBuildConfig: Provider<AppBuildConfig>,
        private val variantManager: Provider<VariantManager>,
        private val context: Provider<Context>,
    ) : Factory<NativeInputUrlClearingFeature_RemoteFeature> {
        /**
         * Every call builds a new instance; keeping a single one is handled by the SingleIn scope.
         */
        override operator fun invoke(): NativeInputUrlClearingFeature_RemoteFeature = newInstance(
            settingsStore = settingsStore.invoke(),
            feature = DaggerInteropDoubleCheck.lazyFromMetroProvider(feature),
            appBuildConfig = appBuildConfig.invoke(),
            variantManager = variantManager.invoke(),
            context = context.invoke(),
        )

        /**
         * Carries the scope and qualifier annotations of the constructor so they match the class's
         * own binding.
         */
        @SingleIn(AppScope::class)
        @RemoteFeatureStoreNamed(NativeInputUrlClearingFeature::class)
        fun mirrorFunction(
            @RemoteFeatureStoreNamed(NativeInputUrlClearingFeature::class) settingsStore: FeatureSettings.Store,
            feature: Lazy<NativeInputUrlClearingFeature>,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
            context: Context,
        ): NativeInputUrlClearingFeature_RemoteFeature {
            error("Never called")
        }

        companion object {
            /**
             * Keeps the providers so each invoke() can resolve fresh dependencies.
             */
            @JvmStatic
            fun create(
                @RemoteFeatureStoreNamed(NativeInputUrlClearingFeature::class) settingsStore: Provider<FeatureSettings.Store>,
                feature: Provider<NativeInputUrlClearingFeature>,
                appBuildConfig: Provider<AppBuildConfig>,
                variantManager: Provider<VariantManager>,
                context: Provider<Context>,
            ): MetroFactory = MetroFactory(settingsStore, feature, appBuildConfig, variantManager, context)

            /**
             * Creates the instance directly from values that are already resolved.
             */
            @JvmStatic
            fun newInstance(
                @RemoteFeatureStoreNamed(NativeInputUrlClearingFeature::class) settingsStore: FeatureSettings.Store,
                feature: Lazy<NativeInputUrlClearingFeature>,
                appBuildConfig: AppBuildConfig,
                variantManager: VariantManager,
                context: Context,
            ): NativeInputUrlClearingFeature_RemoteFeature = NativeInputUrlClearingFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
        }
    }
}
