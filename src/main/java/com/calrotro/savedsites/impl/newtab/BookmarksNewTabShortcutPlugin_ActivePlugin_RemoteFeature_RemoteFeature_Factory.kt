/*
 * Builds BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature objects for Dagger
 * from five providers. create only stores the providers. Each get call resolves them and passes
 * the values to newInstance, which calls the constructor. The feature dependency is the only one
 * passed as a Dagger Lazy, so it is not resolved until the built object first asks for it. The
 * store, build config, variant manager and context are fetched at once.
 */
package com.calrotro.savedsites.impl.newtab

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
 * The constructor is private, so create is the only way to get a factory, and no provider is
 * touched before get runs.
 */
public class BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Each call builds a new object. It also wraps feature in a new DoubleCheck lazy, so every
   * object gets its own Lazy that resolves the feature provider at most once, on first use.
   */
  public override fun `get`(): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature = newInstance(
      settingsStore.get(), DoubleCheck.lazy<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(), variantManager.get(),
      context.get())

  public companion object {
    // @JvmStatic exposes create as a static method to Java callers as well as through the
    // companion.
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Takes values that are already resolved, so callers can build the object without any
    // providers.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
