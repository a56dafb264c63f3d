/*
 * Builds the remote-feature object for the credentials sync local validation feature from Dagger
 * providers. create keeps five providers unresolved. get resolves four of them, wraps the feature
 * provider in a Lazy and passes all five to newInstance. newInstance calls the constructor, so
 * every get returns a new object.
 */
package com.calrotro.autofill.sync.provider

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only through create; nothing is resolved until get
 * runs.
 */
class CredentialsSyncLocalValidationFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<CredentialsSyncLocalValidationFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<CredentialsSyncLocalValidationFeature_RemoteFeature> {

  override fun get(): CredentialsSyncLocalValidationFeature_RemoteFeature {
    // DoubleCheck.lazy puts off the feature lookup until the Lazy's first get and then caches the
    // result, so building this object never needs the feature itself; each call makes a fresh
    // Lazy.
    return newInstance(settingsStore.get(), DoubleCheck.lazy<CredentialsSyncLocalValidationFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())
  }

  companion object {
    @JvmStatic
    fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<CredentialsSyncLocalValidationFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): CredentialsSyncLocalValidationFeature_RemoteFeature_Factory {
      return CredentialsSyncLocalValidationFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)
    }

    /**
     * Takes dependencies that are already resolved, so callers without providers can still build
     * the object.
     */
    @JvmStatic
    fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<CredentialsSyncLocalValidationFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): CredentialsSyncLocalValidationFeature_RemoteFeature {
      return CredentialsSyncLocalValidationFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
    }
  }
}
