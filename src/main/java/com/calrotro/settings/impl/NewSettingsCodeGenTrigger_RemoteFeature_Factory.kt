/*
 * Builds NewSettingsCodeGenTrigger_RemoteFeature instances for dependency injection from six
 * providers. create stores the providers in a factory, whose get resolves them and passes the
 * values to newInstance, which calls the constructor in the same argument order.
 */
package com.calrotro.settings.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.settings.api.NewSettingsFeature
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class NewSettingsCodeGenTrigger_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NewSettingsFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<NewSettingsCodeGenTrigger_RemoteFeature> {
  /**
   * Each call builds a new instance. Five providers are resolved immediately, but feature is
   * wrapped by DoubleCheck.lazy, so it is first obtained when the instance reads it, and that one
   * value is then reused.
   */
  override fun `get`(): NewSettingsCodeGenTrigger_RemoteFeature = newInstance(
      exceptionStore.get(),
      settingsStore.get(),
      DoubleCheck.lazy<NewSettingsFeature>(feature),
      appBuildConfig.get(),
      variantManager.get(),
      context.get()
  )

  companion object {
    // JvmStatic exposes create and newInstance as static methods on the factory class for Java
    // callers.
    @JvmStatic
    fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NewSettingsFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NewSettingsCodeGenTrigger_RemoteFeature_Factory =
        NewSettingsCodeGenTrigger_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
            appBuildConfig, variantManager, context)

    // Takes values that are already resolved, so callers must supply the Lazy wrapper for feature
    // themselves.
    @JvmStatic
    fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NewSettingsFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NewSettingsCodeGenTrigger_RemoteFeature = NewSettingsCodeGenTrigger_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
