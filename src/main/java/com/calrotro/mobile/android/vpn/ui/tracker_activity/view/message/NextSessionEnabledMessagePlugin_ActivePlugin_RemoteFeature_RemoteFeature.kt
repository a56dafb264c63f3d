/*
 * Applies the remote privacy-config payload for "pluginPointAppTPStateMessagePlugin" to this
 * feature's toggles and keeps toggle states as JSON in private SharedPreferences. store() parses
 * the payload and stops early when the combined local and remote hash is unchanged. It then writes
 * the self toggle's state, then each named sub-toggle located by reflection, and last passes the
 * settings to settingsStore. set() and get() use the same preferences file that stores the "hash"
 * entry.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject
import okio.Buffer

@RemoteFeatureStoreNamed(value=NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature::class)
@ContributesBinding(scope=AppScope::class, boundType=com.calrotro.feature.toggles.api.Toggle.Store::class)
@ContributesMultibinding(scope=AppScope::class, boundType=com.calrotro.privacy.config.api.PrivacyFeaturePlugin::class, ignoreQualifier=true)
@SingleIn(scope=AppScope::class)
class NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(value=NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature::class) private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {
  private val moshi: Moshi = REMOTE_FEATURE_MOSHI

  override val featureName: String = "pluginPointAppTPStateMessagePlugin"

  /**
   * Obtained from the Context on each access instead of being cached; both the toggle states and
   * the "hash" entry live here.
   */
  private val preferences: SharedPreferences
    get() = context.getSharedPreferences("com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin", Context.MODE_PRIVATE)

  // MD5 of the sorted method names of the feature, falls back to the feature name on failure
  override fun hash(): String {
    return try {
      val declaredMethods = feature.get().javaClass.declaredMethods.map { it.name }.sorted()
      val concat = declaredMethods.joinToString("")
      Buffer().writeUtf8(concat).md5().hex()
    } catch (e:Throwable) {
      featureName
    }
  }

  override fun store(featureName: String, jsonString: String): Boolean {
    // Payloads for other features are refused so this store only handles "pluginPointAppTPStateMessagePlugin".
    if (featureName != this.featureName) {
      return false
    }
    val jsonFeature = parseJson(jsonString) ?: return false
    // Only a payload carrying a hash can be skipped. The value compared is hash() plus the remote
    // hash, so a change to the feature's methods or to the payload forces a full reapply. A
    // payload without a hash is always applied.
    jsonFeature.hash?.let {
      if (compareAndSetHash(hash() + it)) {
        return true
      }
    }

    val exceptions = parseExceptions(jsonFeature.exceptions)

    // The state is on only for "enabled", or for "internal" on an INTERNAL build; for example,
    // "internal" on a non-internal flavor, "disabled" or a null state give false.
    val featureState = if (jsonFeature.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal") {
      true
    } else {
      false
    }

    // Self gets enable set straight from the remote state, with no targets or cohorts, whereas the
    // sub-toggles keep their local enable.
    feature.get().invokeMethod("self").setRawStoredState(State(remoteEnableState = featureState, enable = featureState, targets = emptyList(), cohorts = emptyList(), exceptions = exceptions, minSupportedVersion = jsonFeature.minSupportedVersion, settings = jsonFeature.settings?.toString()))
    // Each entry is wrapped in its own try, so a key without a matching method or a broken entry
    // is dropped silently while the others still apply.
    jsonFeature.features?.forEach { entry ->
      try {
        // enable keeps the locally stored value if present and otherwise falls back to the
        // toggle's isEnabled(), so the payload only sets remoteEnableState. The stored rollout
        // threshold and assigned cohort carry over unchanged.
        val currentFeatureState = feature.get().invokeMethod(entry.key).getRawStoredState()
        val enabled = currentFeatureState?.enable ?: feature.get().invokeMethod(entry.key).isEnabled()
        val threshold = currentFeatureState?.rolloutThreshold
        val cohort = currentFeatureState?.assignedCohort

        val featureToggleState = entry.value.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && entry.value.state == "internal"

        val targets = entry.value.targets?.map {
          State.Target(
            it.variantKey,
            it.localeCountry,
            it.localeLanguage,
            it.isReturningUser,
            it.isPrivacyProEligible,
            it.entitlement,
            it.minSdkVersion,
          )
        } ?: emptyList()

        val cohorts = entry.value.cohorts?.map {
          State.Cohort(
            name = it.name,
            weight = it.weight,
          )
        } ?: emptyList()

        feature.get().invokeMethod(entry.key).setRawStoredState(State(
          remoteEnableState = featureToggleState,
          enable = enabled,
          minSupportedVersion = entry.value.minSupportedVersion?.toInt(),
          targets = targets,
          rolloutThreshold = threshold,
          assignedCohort = cohort,
          cohorts = cohorts,
          rollout = entry.value.rollout?.steps?.map { it.percent },
          settings = entry.value.settings?.toString(),
          exceptions = parseExceptions(entry.value.exceptions),
        ))
      } catch (t: Throwable) {
      }
    }
    // Settings are handed on last, after every toggle state is written, and only when the payload
    // has them.
    jsonFeature.settings?.let {
      settingsStore.store(it.toString())
    }
    // true means the payload was accepted, including when it was skipped as unchanged; false comes
    // only from a mismatched feature name or JSON that fails to parse.
    return true
  }

  override fun set(
    key: String,
    state: State,
  ) {
    val stateJson = moshi.adapter(State::class.java).toJson(state)
    preferences.edit().putString(key, stateJson).apply()
  }

  override fun get(key: String): State? {
    val adapter = moshi.adapter(State::class.java)
    // Any exception while reading or decoding, such as malformed JSON, gives null instead of
    // propagating.
    return try {
      val stateJson = preferences.getString(key, null)
      adapter.fromJson(stateJson)
    } catch (t: Throwable) {
      null
    }
  }

  /**
   * Returns true only when the value equals the saved one. Otherwise it saves the value and
   * returns false, so a new value goes on once and a repeat call is skipped.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    if (hash == null) return false
    val localHash = preferences.getString("hash", null)
    if (hash == localHash) return true
    preferences.edit().putString("hash", hash).apply()
    return false
  }

  private fun parseJson(jsonString: String): JsonFeature? {
    return runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
  }

  private fun parseExceptions(jsonException: List<JsonException>?): List<FeatureException> {
    val exceptions = mutableListOf<FeatureException>()
    jsonException?.forEach {
      exceptions.add(FeatureException(it.domain, it.reason))
    }
    return exceptions.toList()
  }

  // Looks up the toggle by calling the feature method with the given name via reflection
  fun NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
    // An unknown name leaves method null, and casting that null to Toggle throws; only methods
    // that take no arguments can be found.
    val method = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
    return method?.invoke(this) as Toggle
  }
}
