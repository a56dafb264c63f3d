/*
 * Takes remote JSON configuration for one feature and turns it into stored toggle states. store()
 * accepts only payloads keyed by this feature's name and parses them with Moshi. It skips the
 * update when the combined hash is unchanged; otherwise it writes the parent toggle's state, then
 * each sub-toggle's state found by reflection, then forwards any settings to the settings store.
 * Toggle states are kept as JSON strings in a per-feature SharedPreferences file through set and
 * get. The nested declarations bind the class as a Toggle.Store and into the PrivacyFeaturePlugin
 * set, and MetroFactory builds it with the feature wrapped in a Lazy.
 */
package com.calrotro.app.browser.suggestredirect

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
import com.calrotro.feature.toggles.internal.api.JsonToggleCohort
import com.calrotro.feature.toggles.internal.api.JsonToggleTarget
import com.calrotro.feature.toggles.internal.api.REMOTE_FEATURE_MOSHI
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.JsonAdapter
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
import okio.Buffer

/**
 * One instance per AppScope serves as both Toggle.Store and PrivacyFeaturePlugin; the feature
 * interface is injected lazily and resolved with get() at each use.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, Toggle.Store::class)
@ContributesMultibinding(AppScope::class, PrivacyFeaturePlugin::class, ignoreQualifier = true)
@RemoteFeatureStoreNamed(SuggestRedirectOnUnresolvedErrorFeature::class)
public class SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(SuggestRedirectOnUnresolvedErrorFeature::class)
  private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<SuggestRedirectOnUnresolvedErrorFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
  private val moshi: Moshi = REMOTE_FEATURE_MOSHI

  /**
   * store() compares incoming payload keys against this name, and it also forms the suffix of the
   * preferences file name.
   */
  override val featureName: String = "suggestRedirectOnUnresolvedError"

  /**
   * Looked up on every access; set, get and compareAndSetHash all read and write this same file,
   * so the "hash" entry sits beside the toggle state keys.
   */
  private val preferences: SharedPreferences
    get() = context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)

  /**
   * MD5, hex-encoded, of the feature class's declared method names, sorted and concatenated, so
   * reflection order does not change it; for methods "self" and "b" the input is "bself". If
   * anything throws, featureName is returned instead.
   */
  override fun hash(): String = runCatching {
    Buffer().writeUtf8(feature.get()::class.java.declaredMethods.map { it.name }.sorted().joinToString("")).md5().hex()
  }.getOrDefault(featureName)

  override fun store(featureName: String, jsonString: String): Boolean {
    if (featureName == this.featureName) {
      parseJson(jsonString)?.run {
        // The saved value is the local hash followed by the payload's hash, so a change to either
        // the payload or the feature's methods forces a full rewrite; when both match, nothing
        // else is written and true is returned.
        if (hash != null && compareAndSetHash(hash() + hash)) {
          return true
        }
        // A missing exceptions list becomes an empty list.
        val domainExceptions = parseExceptions(exceptions)
        // && binds tighter than ||: "enabled" always enables, "internal" enables only on INTERNAL
        // flavor builds, and any other state, or null, gives false.
        val isEnable = state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && state == "internal"
        // store feature state
        feature.get().invokeMethod("self").setRawStoredState(
          State(
            remoteEnableState = isEnable,
            enable = isEnable,
            minSupportedVersion = minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = settings?.toString(),
            exceptions = domainExceptions,
          ),
        )
        // store feature sub-toggles state
        features?.forEach { (toggleName, feature) ->
          runCatching {
            // Each sub-toggle key is used as a method name; if no such method exists, casting the
            // null result to Toggle throws, and runCatching then skips only that entry.
            val toggle = this@SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature.feature.get().invokeMethod(toggleName)
            val toggleState = toggle.getRawStoredState()
            // The local enable value comes from the stored state when one exists, else from the
            // toggle's isEnabled(); the remote value only goes into remoteEnableState.
            val toggleEnabled = if (toggleState != null) { toggleState.enable } else { this@SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature.feature.get().invokeMethod(toggleName).isEnabled() }
            // Rollout threshold and assigned cohort are copied from the existing state so a new
            // payload does not discard the local assignment.
            val toggleRolloutThreshold = toggleState?.rolloutThreshold
            val toggleCohort = toggleState?.assignedCohort
            // Same enable rule as the parent toggle, applied to this sub-toggle's own state
            // string.
            val isEnable = feature.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal"
            // Missing targets and cohorts become empty lists, and rollout keeps only the percent
            // of each step.
            toggle.setRawStoredState(
              State(
                remoteEnableState = isEnable,
                enable = toggleEnabled,
                minSupportedVersion = feature.minSupportedVersion?.toInt(),
                assignedCohort = toggleCohort,
                rolloutThreshold = toggleRolloutThreshold,
                targets = feature.targets?.map { it.transform() } ?: emptyList(),
                cohorts = feature.cohorts?.map { it.transform() } ?: emptyList(),
                settings = feature.settings?.toString(),
                exceptions = parseExceptions(feature.exceptions),
                rollout = feature.rollout?.let { status -> status.steps?.map { it.percent } },
              ),
            )
          }
        }

        // Settings are serialized back to a JSON string and stored only when the payload contains
        // them.
        settings?.let {
          settingsStore.store(it.toString())
        }
        // Returns true even when some sub-toggle entries were skipped by runCatching.
        return true
      }
    }
    // False means the payload was for another feature or parsed to null, as malformed JSON does.
    return false
  }

  /**
   * Serializes the state to JSON under the given key; apply() writes asynchronously.
   */
  override fun set(key: String, state: State) {
    val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
    preferences.edit().putString(key, adapter.toJson(state)).apply()
  }

  /**
   * Returns null when the key is absent or its stored JSON cannot be parsed.
   */
  override fun get(key: String): State? {
    val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
    return preferences.getString(key, null)?.let {
      runCatching { adapter.fromJson(it) }.getOrNull()
    }
  }

  /**
   * True only when the given hash equals the stored one. A null hash returns false without
   * writing. Any other mismatch, including the first run where nothing is stored, saves the new
   * hash and returns false so the caller goes on to process the payload.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    return if (hash == null) {
      false
    } else if (hash != preferences.getString("hash", null)) {
      preferences.edit().putString("hash", hash).apply()
      false
    } else {
      true
    }
  }

  /**
   * Any parse failure yields null, which makes store() return false.
   */
  private fun parseJson(jsonString: String) = runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()

  /**
   * Copies each JSON exception's domain and reason; null input gives an empty list.
   */
  private fun parseExceptions(exceptions: List<JsonException>?) = exceptions?.map {
    FeatureException(
      domain = it.domain,
      reason = it.reason,
    )
  }.orEmpty().toList()

  /**
   * Field-for-field copy of a JSON target into the stored State.Target.
   */
  private fun JsonToggleTarget.transform() = State.Target(
    variantKey = variantKey,
    localeCountry = localeCountry,
    localeLanguage = localeLanguage,
    isReturningUser = isReturningUser,
    isPrivacyProEligible = isPrivacyProEligible,
    entitlement = entitlement,
    minSdkVersion = minSdkVersion,
  )

  /**
   * Keeps only the cohort's name and weight.
   */
  private fun JsonToggleCohort.transform() = State.Cohort(name = name, weight = weight)

  // Looks up a toggle through reflection by its declared method name
  public fun SuggestRedirectOnUnresolvedErrorFeature.invokeMethod(name: String): Toggle {
    // Looks only for a method with this exact name and no parameters; if it is not found, method
    // is null.
    val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
    return method?.invoke(this) as Toggle
  }

  /**
   * Binding declarations that expose this class to the AppScope graph; their bodies are never
   * executed.
   */
  @BindingContainer
  @Origin(value = SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature::class)
  @MetroContribution(scope = AppScope::class)
  @Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
  )
  public interface MetroContributionToAppScope {
    /**
     * Binds the class as the Toggle.Store qualified by this feature.
     */
    @Binds
    @RemoteFeatureStoreNamed(SuggestRedirectOnUnresolvedErrorFeature::class)
    public fun bindsAsToggleStore2489476132(instance: SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature): Toggle.Store = error("Never called")

    /**
     * Adds the class to the set of PrivacyFeaturePlugin instances.
     */
    @Binds
    @IntoSet
    public fun bindIntoSetAsPrivacyFeaturePlugin(instance: SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature): PrivacyFeaturePlugin = error("Never called")

    @Deprecated(
      message = "This synthesized declaration should not be used directly",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Repeats both bindings with CallableMetadata naming the functions they mirror; these bodies
     * are not executed either.
     */
    public abstract class BindsMirror private constructor() {
      @CallableMetadata(
        callableName = "bindsAsToggleStore2489476132",
        startOffset = -1,
        endOffset = -1,
        propertyName = "",
      )
      @RemoteFeatureStoreNamed(SuggestRedirectOnUnresolvedErrorFeature::class)
      @Binds
      public fun bindsAsToggleStore24894761322489476132(instance: SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature):
          Toggle.Store = error("Never called")

      @CallableMetadata(
        callableName = "bindIntoSetAsPrivacyFeaturePlugin",
        startOffset = -1,
        endOffset = -1,
        propertyName = "",
      )
      @Binds
      @IntoSet
      public fun bindIntoSetAsPrivacyFeaturePlugin_intoset(instance: SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature):
          PrivacyFeaturePlugin = error("Never called")
    }
  }

  @Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.WARNING,
  )
  /**
   * Builds instances from providers for each constructor dependency.
   */
  public class MetroFactory private constructor(
    private val settingsStore: Provider<FeatureSettings.Store>,
    private val feature: Provider<SuggestRedirectOnUnresolvedErrorFeature>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
    private val context: Provider<Context>,
  ) : Factory<SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature> {
    /**
     * Each call creates a new instance; the feature provider is wrapped by
     * DaggerInteropDoubleCheck into a Lazy, so the feature is resolved only when first needed.
     */
    public override operator fun invoke(): SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature =
        newInstance(settingsStore(), DaggerInteropDoubleCheck.lazyFromMetroProvider(feature), appBuildConfig(), variantManager(),
        context())

    /**
     * Carries the scope and qualifier annotations for the constructed type; it only throws if
     * called.
     */
    @SingleIn(AppScope::class)
    @RemoteFeatureStoreNamed(SuggestRedirectOnUnresolvedErrorFeature::class)
    public fun mirrorFunction(
      @RemoteFeatureStoreNamed(SuggestRedirectOnUnresolvedErrorFeature::class)
      settingsStore: FeatureSettings.Store,
      feature: Lazy<SuggestRedirectOnUnresolvedErrorFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature = error("Never called")

    public companion object {
      // Stores the providers; nothing is resolved until invoke().
      @JvmStatic
      public fun create(
        @RemoteFeatureStoreNamed(SuggestRedirectOnUnresolvedErrorFeature::class)
        settingsStore: Provider<FeatureSettings.Store>,
        feature: Provider<SuggestRedirectOnUnresolvedErrorFeature>,
        appBuildConfig: Provider<AppBuildConfig>,
        variantManager: Provider<VariantManager>,
        context: Provider<Context>,
      ): MetroFactory =
          MetroFactory(settingsStore, feature, appBuildConfig, variantManager, context)

      // Calls the constructor directly with already-resolved dependencies.
      @JvmStatic
      public fun newInstance(
        @RemoteFeatureStoreNamed(SuggestRedirectOnUnresolvedErrorFeature::class)
        settingsStore: FeatureSettings.Store,
        feature: Lazy<SuggestRedirectOnUnresolvedErrorFeature>,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
        context: Context,
      ): SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature =
          SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature(
        settingsStore, feature, appBuildConfig, variantManager, context)
    }
  }
}
