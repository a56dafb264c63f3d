/*
 * Creates SettingsPageFeatureCodeGenTrigger_RemoteFeature objects for a dependency graph, wiring
 * in a settings store, the SettingsPageFeature, build config, variant manager and an Android
 * Context. create keeps the five providers. get() pulls four of them eagerly and passes the
 * SettingsPageFeature through a Lazy, which defers that lookup until the remote feature first
 * needs it. newInstance is the plain construction step that get() uses, and it takes already
 * resolved values.
 */
package com.calrotro.settings.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings.Store
import com.calrotro.settings.api.SettingsPageFeature
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Only create can build this factory, because the constructor is private.
 */
public class SettingsPageFeatureCodeGenTrigger_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<Store>,
  private val feature: Provider<SettingsPageFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<SettingsPageFeatureCodeGenTrigger_RemoteFeature> {
  /**
   * No instance is reused: each call yields a fresh object. Its Lazy feature caches the first
   * value it obtains, so later reads through it do not query the provider again.
   */
  public override fun `get`(): SettingsPageFeatureCodeGenTrigger_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<SettingsPageFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<Store>,
      feature: Provider<SettingsPageFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): SettingsPageFeatureCodeGenTrigger_RemoteFeature_Factory =
        SettingsPageFeatureCodeGenTrigger_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      settingsStore: Store,
      feature: Lazy<SettingsPageFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): SettingsPageFeatureCodeGenTrigger_RemoteFeature =
        SettingsPageFeatureCodeGenTrigger_RemoteFeature(settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
