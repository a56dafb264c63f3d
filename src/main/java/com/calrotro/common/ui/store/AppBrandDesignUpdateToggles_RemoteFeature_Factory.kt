/*
 * Builds AppBrandDesignUpdateToggles_RemoteFeature for Dagger from five providers stored by
 * create(). Each get() reads the settings store, build config, variant manager and context
 * providers afresh. The feature provider is instead wrapped in a lazy handle, so the toggles
 * object is fetched only when the remote feature first reads it.
 */
package com.calrotro.common.ui.store

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class AppBrandDesignUpdateToggles_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AppBrandDesignUpdateToggles>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AppBrandDesignUpdateToggles_RemoteFeature> {
  /**
   * DoubleCheck.lazy caches the first value it obtains, so every read of that lazy returns the
   * same toggles object, while each get() call makes a new lazy.
   */
  override fun `get`(): AppBrandDesignUpdateToggles_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<AppBrandDesignUpdateToggles>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun
        // The constructor is private, so this is the only way to build the factory, and it stores
        // the providers without calling them.
        create(settingsStore: Provider<FeatureSettings.Store>, feature: Provider<AppBrandDesignUpdateToggles>,
        appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>,
        context: Provider<Context>): AppBrandDesignUpdateToggles_RemoteFeature_Factory =
        AppBrandDesignUpdateToggles_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    @JvmStatic
    public fun
        // This takes already-resolved values, so callers outside the factory can build the feature
        // directly.
        newInstance(settingsStore: FeatureSettings.Store, feature: Lazy<AppBrandDesignUpdateToggles>,
        appBuildConfig: AppBuildConfig, variantManager: VariantManager, context: Context):
        AppBrandDesignUpdateToggles_RemoteFeature = AppBrandDesignUpdateToggles_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
