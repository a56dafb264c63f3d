/*
 * Applies the remote privacy configuration for the "sendUriLoadedPixel" feature to its toggles and
 * persists their states. store parses the JSON with Moshi and skips the work when the combined
 * hash matches the stored one. Otherwise it saves the exceptions, the top-level "self" state, each
 * sub-toggle's state and the settings. Sub-toggles are reached by reflectively calling the
 * feature's no-argument method whose name equals the JSON key. set and get keep each toggle State
 * as JSON in one private SharedPreferences file, which also holds the last seen "hash".
 */
package com.calrotro.experiments.impl.loadingbarexperiment

import android.content.Context
import android.content.SharedPreferences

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
import com.calrotro.feature.toggles.api.Toggle.State.Cohort
import com.calrotro.feature.toggles.api.Toggle.State.Target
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
import okio.ByteString.Companion.encodeUtf8

import org.json.JSONException
import org.json.JSONObject

@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleInstanceIn(scope = AppScope::class)
@RemoteFeatureStoreNamed(UriLoadedPixelFeature::class)
public class UriLoadedPixelFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(UriLoadedPixelFeature::class)
  private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(UriLoadedPixelFeature::class)
  private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<UriLoadedPixelFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

  /**
   * The extra adapter lets Moshi read and write the free-form settings object as a JSONObject.
   */
  private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

  private fun getPreferences(): SharedPreferences {
    return context.getSharedPreferences("com.calrotro.feature.toggle.sendUriLoadedPixel", Context.MODE_PRIVATE)
  }

  override val featureName: String = "sendUriLoadedPixel"

  override fun store(featureName: String, jsonString: String): Boolean {
    // Any other feature name returns false, signalling that this plugin did not handle the
    // payload.
    if (featureName != this.featureName) {
      return false
    }

    // Unparsable JSON also returns false and leaves all stores untouched.
    val privacyFeatures = parseJson(jsonString) ?: return false
    // The key joins the digest of the feature's method names with the remote hash, so a change to
    // either forces a full re-store, while a match returns true early. The new key is saved before
    // the rest of the processing runs.
    if (privacyFeatures.hash != null && compareAndSetHash(hash() + privacyFeatures.hash)) {
      return true
    }

    val exceptions = parseExceptions(privacyFeatures)

    exceptionStore.insertAll(exceptions)

    // "enabled" turns the toggle on for every flavor and "internal" only for the INTERNAL flavor.
    // Any other or missing state gives false.
    var toggleState = privacyFeatures.state == "enabled" ||
        (appBuildConfig.flavor == BuildFlavor.INTERNAL && privacyFeatures.state == "internal")
    // The top-level toggle gets no targets or cohorts, and its enable simply mirrors the remote
    // state.
    feature.get().invokeMethod("self").setRawStoredState(
      State(
        remoteEnableState = toggleState,
        enable = toggleState,
        minSupportedVersion = privacyFeatures.minSupportedVersion,
        targets = emptyList(),
        cohorts = emptyList()
      )
    )

    privacyFeatures.features?.forEach { (key, jsonToggle) ->
      try {
        val existingState = feature.get().invokeMethod(key).getRawStoredState()
        // The locally held enable, rollout threshold and cohort are carried over, so an update
        // changes only the remote fields. On first sight, enable falls back to isEnabled().
        val enable = existingState?.enable ?: feature.get().invokeMethod(key).isEnabled()
        val rolloutThreshold = existingState?.rolloutThreshold
        val assignedCohort = existingState?.assignedCohort

        toggleState = jsonToggle.state == "enabled" ||
          (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")

        val targets = jsonToggle.targets.map {
          Target(
            variantKey = it.variantKey,
            localeCountry = it.localeCountry,
            localeLanguage = it.localeLanguage
          )
        }

        val cohorts = jsonToggle.cohorts.map { Cohort(name = it.name, weight = it.weight) }

        feature.get().invokeMethod(key).setRawStoredState(
          State(
            remoteEnableState = toggleState,
            enable = enable,
            minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
            rollout = jsonToggle.rollout?.steps?.map { it.percent },
            rolloutThreshold = rolloutThreshold,
            targets = targets,
            cohorts = cohorts,
            assignedCohort = assignedCohort,
            config = jsonToggle.config
          )
        )
      } catch (e: Throwable) {
        // ignore
      }
    }

    privacyFeatures.settings?.let {
      // Settings are stored as the raw JSON text of the object.
      settingsStore.store(it.toString())
    }

    return true
  }

  // Looks up the toggle method with the given name on the feature via reflection
  fun UriLoadedPixelFeature.invokeMethod(name: String): Toggle {
    val toggle = kotlin.runCatching {
      this.javaClass.getDeclaredMethod(name)
    }.getOrNull()?.invoke(this) as Toggle
    return toggle
  }

  private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureException> {
    val exceptions = mutableListOf<FeatureException>()
    // A null feature or a null exceptions list yields an empty list.
    jsonFeature?.exceptions?.forEach {
      exceptions.add(FeatureException(domain = it.domain, reason = it.reason))
    }

    return exceptions.toList()
  }

  override fun set(key: String, state: State) {
    val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
    // The state is written with apply under its own key, in the same file as the hash.
    return getPreferences().edit().putString(key, adapter.toJson(state)).apply()
  }

  override fun get(key: String): State? {
    val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
    // A missing key or unparsable JSON yields null instead of throwing.
    return kotlin.runCatching { adapter.fromJson(getPreferences().getString(key, null)) }.getOrNull()
  }

  override fun hash(): String {
    return try {
      // The sorted declared method names are concatenated and MD5-hashed to hex, so adding,
      // removing or renaming a toggle changes the value. If reflection fails, the feature name is
      // used instead.
      feature.get().javaClass.declaredMethods
        .map { it.name }
        .sorted()
        .joinToString("")
        .encodeUtf8()
        .md5().hex()
    } catch (t: Throwable) {
      featureName
    }
  }

  private class JSONObjectAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
      // Only JSON objects become a JSONObject. Arrays, primitives and objects that JSONObject
      // rejects become null.
      return reader.readJsonValue()?.let {
        if (it is Map<*, *>) {
          try {
            JSONObject(it)
          } catch (e: JSONException) {
            null
          }
        } else {
          null
        }
      }
    }

    @ToJson
    fun toJson(
      writer: JsonWriter,
      value: JSONObject?,
    ) {
      if (value != null) {
        // The object's text is written as a raw JSON value rather than as a quoted string.
        writer.value(Buffer().writeUtf8(value.toString()))
      }
    }
  }

  private fun parseJson(jsonString: String): JsonFeature? {
    return kotlin.runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
  }

  private fun compareAndSetHash(hash: String?): Boolean {
    // A null hash counts as changed, and nothing is stored.
    if (hash == null) return false

    val prev = getPreferences().getString("hash", null)
    // A value equal to the stored one means unchanged and returns true. Otherwise the new value is
    // saved and false is returned.
    if (hash == prev) {
      return true
    } else {
      getPreferences().edit().putString("hash", hash).apply()
      return false
    }
  }

  /**
   * Mirrors the remote payload. state, hash, minSupportedVersion, settings and features may be
   * absent.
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
   * minSupportedVersion is read as a Double and converted with toInt in store.
   */
  private data class JsonToggle(
    val state: String?,
    val minSupportedVersion: Double?,
    val rollout: JsonToggleRollout?,
    val targets: List<JsonToggleTarget>,
    val cohorts: List<JsonToggleCohort>,
    val config: Map<String, String>
  )

  private data class JsonToggleTarget(
    val variantKey: String,
    val localeCountry: String,
    val localeLanguage: String
  )
  private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)
  private data class JsonToggleRolloutStep(val percent: Double)
  private data class JsonToggleCohort(val name: String, val weight: Int)
  /**
   * reason may be null. Each entry becomes a FeatureException with the same domain and reason.
   */
  private data class JsonException(val domain: String, val reason: String?)

}
