/*
 * Maps the remote "autofillService" config onto the toggles of AutofillServiceFeature. A store
 * call for this feature parses the JSON and compares a combined local and remote hash with the
 * last one saved, returning early on a match. Otherwise it sets the self toggle from the top-level
 * state, sets each sub-feature toggle named in the JSON, and passes top-level settings to
 * settingsStore. Toggle states round-trip as JSON through set and get in one SharedPreferences
 * file per feature, shared with the saved hash.
 */
package com.calrotro.autofill.impl.service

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
import com.calrotro.feature.toggles.api.Toggle.State.Cohort
import com.calrotro.feature.toggles.api.Toggle.State.Target
import com.calrotro.feature.toggles.internal.api.JsonException
import com.calrotro.feature.toggles.internal.api.JsonFeature
import com.calrotro.feature.toggles.internal.api.REMOTE_FEATURE_MOSHI
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject
import okio.Buffer

@RemoteFeatureStoreNamed(AutofillServiceFeature::class)
@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleIn(AppScope::class)
class AutofillServiceFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(AutofillServiceFeature::class)
  private val settingsStore: FeatureSettings.Store,
  private val feature: dagger.Lazy<AutofillServiceFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
  private val moshi: Moshi = REMOTE_FEATURE_MOSHI
  /**
   * Also forms the preferences file name, com.calrotro.feature.toggle.autofillService; store
   * rejects any other name.
   */
  override val featureName: String = "autofillService"

  private val preferences: SharedPreferences
    get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

  // Fingerprint of the feature interface: md5 of its sorted declared method names
  override fun hash(): String = kotlin.runCatching {
    // Joins the sorted method names of the feature object's class and takes their md5 hex, so any
    // change to the toggle methods forces the next config to be reapplied; on failure the feature
    // name is used.
    feature.get().javaClass.declaredMethods
      .map { it.name }
      .sorted()
      .joinToString(separator = "")
      .let { Buffer().writeUtf8(it).md5().hex() }
  }.getOrElse { featureName }

  override fun store(
    featureName: String,
    jsonString: String,
  ): Boolean {
    // A foreign name or unparsable JSON returns false and leaves every state as it was.
    if (featureName != this.featureName) return false

    val jsonFeature = parseJson(jsonString) ?: return false

    // With remote hash xyz and local fingerprint G, the string Gxyz is compared with the saved
    // one; if they are equal, true is returned with no writes.
    jsonFeature.hash?.let { expectedHash ->
      val actualHash = hash() + expectedHash
      val unchanged = compareAndSetHash(actualHash)
      if (unchanged) {
        return true
      }
    }

    val defaultFeatureExceptions = parseExceptions(jsonFeature.exceptions)
    // For example, state "internal" enables the service on the INTERNAL flavor and disables it on
    // every other flavor.
    val enable = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
    // The remote value is written as both remoteEnableState and enable, with empty targets and
    // cohorts.
    feature.get().invokeMethod("self").setRawStoredState(
      State(
        remoteEnableState = enable,
        enable = enable,
        minSupportedVersion = jsonFeature.minSupportedVersion,
        targets = emptyList(),
        cohorts = emptyList(),
        settings = jsonFeature.settings?.toString(),
        exceptions = defaultFeatureExceptions,
      ),
    )
    // A failure inside one entry, including a name with no matching toggle method, only drops that
    // entry.
    jsonFeature.features?.forEach { (featureName, feature) ->
      kotlin.runCatching {
        val storedState = this.feature.get().invokeMethod(featureName).getRawStoredState()
        // The local enable state survives the update when one is stored; otherwise the toggle's
        // present isEnabled value is kept as enable.
        val maybeEnabledDefault = storedState?.enable ?: this.feature.get().invokeMethod(featureName).isEnabled()
        // Reusing the stored threshold and cohort keeps the earlier assignment stable across
        // config updates.
        val assignedThreshold: Double? = storedState?.rolloutThreshold
        val cohort: Cohort? = storedState?.assignedCohort
        val toggleEnabled = feature.state == "enabled" || (
          appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal"
          )
        // Null targets or cohorts in the JSON become empty lists.
        val targets = feature.targets?.map {
          Target(
            variantKey = it.variantKey,
            localeCountry = it.localeCountry,
            localeLanguage = it.localeLanguage,
            isReturningUser = it.isReturningUser,
            isPrivacyProEligible = it.isPrivacyProEligible,
            entitlement = it.entitlement,
            minSdkVersion = it.minSdkVersion,
          )
        }.orEmpty()
        val cohorts = feature.cohorts?.map {
          Cohort(it.name, it.weight)
        }.orEmpty()

        val settings = feature.settings?.toString()
        val exceptions = parseExceptions(feature.exceptions)
        val currentState = this.feature.get().invokeMethod(featureName)
        // Percents of the rollout steps are kept in order; a missing rollout stays null.
        currentState.setRawStoredState(
          State(
            remoteEnableState = toggleEnabled,
            enable = maybeEnabledDefault,
            minSupportedVersion = feature.minSupportedVersion?.toInt(),
            rollout = feature.rollout?.steps?.map { rolloutStep -> rolloutStep.percent },
            targets = targets,
            rolloutThreshold = assignedThreshold,
            cohorts = cohorts,
            assignedCohort = cohort,
            settings = settings,
            exceptions = exceptions,
          ),
        )
      }
    }

    jsonFeature.settings?.let {
      // Only the top-level settings go to settingsStore, and only when the JSON has them.
      settingsStore.store(it.toString())
    }
    return true
  }

  override fun set(
    key: String,
    state: State,
  ) {
    val adapter = moshi.adapter(State::class.java)
    preferences.edit().putString(key, adapter.toJson(state)).apply()
  }

  override fun get(key: String): State? {
    val adapter = moshi.adapter(State::class.java)
    // A key that was never set, or JSON that won't parse, yields null.
    return runCatching { adapter.fromJson(preferences.getString(key, null)) }.getOrNull()
  }

  /**
   * The new key is written with apply before the states are written, and a null key counts as
   * changed.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    if (hash == null) return false

    val oldHash = preferences.getString("hash", null)

    if (hash == oldHash) {
      return true
    }

    preferences.edit().putString("hash", hash).apply()
    return false
  }

  private fun parseJson(jsonString: String): JsonFeature? {
    return kotlin.runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
  }

  private fun parseExceptions(exceptionList: List<JsonException>?): List<FeatureException> {
    // Each exception keeps its domain and reason; a null list becomes empty.
    return exceptionList?.map {
      FeatureException(it.domain, it.reason)
    }.orEmpty().toList()
  }

  // Resolves the toggle accessor with the given name via reflection
  fun AutofillServiceFeature.invokeMethod(name: String): Toggle {
    // Only methods declared on the object's own class are searched; no match makes the cast to
    // Toggle throw.
    val method = kotlin.runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
    return method?.invoke(this) as Toggle
  }
}
