/*
 * Builds BookmarksSyncLocalValidationFeature_RemoteFeature objects from five providers, so a
 * dependency graph can create one on demand. The providers are captured once through create. Each
 * get() call resolves the settings store, build config, variant manager and context right away.
 * The feature itself is handed over as a Lazy, so it is resolved only if the built object asks for
 * it. newInstance builds from values that are already resolved and can be called directly without
 * providers.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances exist only through create.
 */
public class BookmarksSyncLocalValidationFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<Store>,
  private val feature: Provider<BookmarksSyncLocalValidationFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<BookmarksSyncLocalValidationFeature_RemoteFeature> {
  /**
   * Every call returns a new object and nothing is cached between calls. DoubleCheck.lazy still
   * makes sure the feature provider is asked at most once for each object built.
   */
  public override fun `get`(): BookmarksSyncLocalValidationFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<BookmarksSyncLocalValidationFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<Store>,
      feature: Provider<BookmarksSyncLocalValidationFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): BookmarksSyncLocalValidationFeature_RemoteFeature_Factory =
        BookmarksSyncLocalValidationFeature_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      settingsStore: Store,
      feature: Lazy<BookmarksSyncLocalValidationFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): BookmarksSyncLocalValidationFeature_RemoteFeature =
        BookmarksSyncLocalValidationFeature_RemoteFeature(settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
