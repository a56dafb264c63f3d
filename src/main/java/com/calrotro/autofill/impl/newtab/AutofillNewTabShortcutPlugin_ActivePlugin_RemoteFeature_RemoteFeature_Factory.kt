/*
 * Builds AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature objects for Dagger
 * from five providers that the factory holds. The constructor is private, so create is the only
 * way to get a factory. Each get() reads the store, build config, variant manager and context
 * providers at call time and passes their values to newInstance. The feature provider is wrapped
 * instead of read, so the feature object is built only when the new instance first asks for it.
 */
package com.calrotro.autofill.impl.newtab

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Every call makes a new instance with its own DoubleCheck.lazy wrapper. The feature is resolved
   * at most once per instance, on its first Lazy.get(), and that instance keeps it from then on.
   */
  public override fun `get`(): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature
      = newInstance(settingsStore.get(), DoubleCheck.lazy<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    // @JvmStatic lets Java callers use create and newInstance as static methods on the factory
    // class.
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ):
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Takes ready values instead of providers, so get() or any caller that already holds the
    // dependencies can build the object directly.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
