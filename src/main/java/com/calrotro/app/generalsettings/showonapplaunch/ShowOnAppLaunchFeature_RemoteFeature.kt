/*
 * Applies the remote configuration of the show-on-app-launch feature and keeps its toggle states.
 * One instance per app scope is bound both as a Toggle.Store and as a PrivacyFeaturePlugin. store
 * parses the feature JSON and skips it when the combined hash is unchanged. Otherwise it writes a
 * state for the root toggle named self and one for each sub-feature, reaching each toggle by
 * reflection through invokeMethod. set and get keep states as Moshi JSON in a private
 * SharedPreferences file that also holds the last hash.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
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

@SingleIn(scope = AppScope::class)
@ContributesBinding(
  scope = AppScope::class,
  boundType = Toggle.Store::class
)
@ContributesMultibinding(
  scope = AppScope::class,
  boundType = PrivacyFeaturePlugin::class,
  ignoreQualifier = true
)
@com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed(ShowOnAppLaunchFeature::class)
public class ShowOnAppLaunchFeature_RemoteFeature @Inject constructor(
  @com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed(ShowOnAppLaunchFeature::class) private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<ShowOnAppLaunchFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {
  /**
   * Looked up on every access. The file name ends with featureName, so it is
   * com.calrotro.feature.toggle.showOnAppLaunch.
   */
  private val preferences: SharedPreferences
    get() = context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}",
        Context.MODE_PRIVATE)

  private val moshi: Moshi = REMOTE_FEATURE_MOSHI

  override val featureName: String = "showOnAppLaunch"

  /**
   * Returns false only for another feature's name or for JSON that does not parse; an unchanged
   * payload and a fully applied one both return true.
   */
  override fun store(featureName: String, jsonString: String): Boolean {
    if (featureName != this.featureName) return false
    val jsonFeature = parseJson(jsonString) ?: return false
    // The stored key joins the class's method hash with the payload hash, so a new toggle method
    // forces a reapply even for the same payload. A payload without a hash is applied again on
    // every call.
    if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
      return true
    }
    val featureExceptions = parseExceptions(jsonFeature.exceptions)
    // For example, state internal enables the root toggle only in the INTERNAL flavor, and any
    // value other than enabled or internal disables it.
    val defaultState = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")

    feature.get().invokeMethod("self").setRawStoredState(
        Toggle.State(
            remoteEnableState = defaultState,
            enable = defaultState,
            minSupportedVersion = jsonFeature.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = jsonFeature.settings?.toString(),
            exceptions = featureExceptions
        )
    )
    // Each sub-feature is written on its own, and any Throwable, such as a key with no matching
    // toggle method, only skips that entry.
    jsonFeature.features?.entries?.forEach { (key, value) ->
      try {
        val existingToggle = feature.get().invokeMethod(key).rawStoredState
        // Keep the locally stored enable state, otherwise fall back to the toggle's current value
        val enable = existingToggle?.enable ?: feature.get().invokeMethod(key).isEnabled()

        // The rollout threshold and the assigned cohort are carried over from the stored state;
        // the payload never sets them.
        val state = existingToggle?.rolloutThreshold
        val assignedCohort = existingToggle?.assignedCohort

        val remoteEnableState = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")
        val targets = value.targets?.map {
          Toggle.State.Target(
              variantKey = it.variantKey,
              localeCountry = it.localeCountry,
              localeLanguage = it.localeLanguage,
              isReturningUser = it.isReturningUser,
              isPrivacyProEligible = it.isPrivacyProEligible,
              entitlement = it.entitlement,
              minSdkVersion = it.minSdkVersion
          )
        } ?: emptyList()

        val cohorts = value.cohorts?.map {
          Toggle.State.Cohort(
              name = it.name,
              weight = it.weight
          )
        } ?: emptyList()
        val parseJsonExceptions = parseExceptions(value.exceptions)
        feature.get().invokeMethod(key).setRawStoredState(
            Toggle.State(
                remoteEnableState = remoteEnableState,
                enable = enable,
                minSupportedVersion = value.minSupportedVersion?.toInt(),
                rollout = value.rollout?.steps?.map { it.percent },
                rolloutThreshold = state,
                targets = targets,
                assignedCohort = assignedCohort,
                cohorts = cohorts,
                settings = value.settings?.toString(),
                exceptions = parseJsonExceptions
            )
        )
      } catch (_: Throwable) {
      }
    }
    // Settings are handed on only when present; an absent settings object leaves settingsStore
    // untouched.
    jsonFeature.settings?.let { settingsStore.store(it.toString()) }
    return true
  }

  override fun set(
    key: String,
    state: Toggle.State,
  ) = preferences.edit { putString(key, moshi.adapter(Toggle.State::class.java).toJson(state)) }

  /**
   * A missing key or a value Moshi cannot read both end in null.
   */
  override fun get(key: String): Toggle.State? = try {
    moshi.adapter(Toggle.State::class.java).fromJson(preferences.getString(key, null))
  } catch (_: Throwable) {
    null
  }

  /**
   * Takes the feature class's declared method names, sorts and joins them, and returns the MD5 of
   * that text as hex. It changes only when that set of names changes, and on any failure it falls
   * back to featureName.
   */
  override fun hash(): String = try {
    feature.get()::class.java.declaredMethods.map { it.name }.sorted()
        .joinToString(separator = "")
        .let { Buffer().writeUtf8(it).md5().hex() }
  } catch (t: Throwable) {
    featureName
  }

  /**
   * Returns true only when hash equals the stored value. Otherwise it stores hash and returns
   * false, so the next identical call returns true.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    if (hash == null) return false
    val currentHash = preferences.getString("hash", null)
    return if (hash == currentHash) {
      true
    } else {
      preferences.edit { putString("hash", hash) }
      return false
    }
  }

  private fun parseJson(jsonString: String): JsonFeature? =
    runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()

  private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> =
      buildList {
        exceptions?.forEach {
          add(FeatureException(it.domain, it.reason))
        }
      }

  /**
   * Calls the no-argument method of that name on the feature. An unknown name leaves null, and the
   * cast to Toggle then throws.
   */
  fun ShowOnAppLaunchFeature.invokeMethod(name: String): Toggle {
    val toggleMethod = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
    return toggleMethod?.invoke(this) as Toggle
  }
}
