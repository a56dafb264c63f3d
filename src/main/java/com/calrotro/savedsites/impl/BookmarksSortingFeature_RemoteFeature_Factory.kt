/*
 * Builds BookmarksSortingFeature_RemoteFeature objects from five Dagger providers. create stores
 * the providers. get reads four of them at once, wraps the feature provider in a lazy holder, and
 * hands everything to newInstance, which calls the constructor.
 */
package com.calrotro.savedsites.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class BookmarksSortingFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<Store>,
  private val feature: Provider<BookmarksSortingFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<BookmarksSortingFeature_RemoteFeature> {
  /**
   * Each call builds a new object. The feature is wrapped with DoubleCheck.lazy, so
   * BookmarksSortingFeature is only fetched when the Lazy is first read, and later reads reuse
   * that value.
   */
  public override fun `get`(): BookmarksSortingFeature_RemoteFeature = newInstance(
      settingsStore.`get`(), DoubleCheck.lazy<BookmarksSortingFeature>(feature), appBuildConfig.`get`(), variantManager.`get`(), context.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<Store>,
      feature: Provider<BookmarksSortingFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): BookmarksSortingFeature_RemoteFeature_Factory =
        BookmarksSortingFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Takes values that are already resolved, so a caller holding its own instances can build the
    // object without providers.
    @JvmStatic
    public fun newInstance(
      settingsStore: Store,
      feature: Lazy<BookmarksSortingFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): BookmarksSortingFeature_RemoteFeature = BookmarksSortingFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
