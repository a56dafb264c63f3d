/*
 * Dagger factory that produces AutocompleteHistoryDeleteFeature by delegating to
 * AutocompleteHistoryDeleteFeature_ProxyModule.providesAutocompleteHistoryDeleteFeature. It holds
 * four providers: the toggle store, the toggle callback, the build config and the variant manager.
 * On each get() it resolves all four of them before making the call. The result passes through
 * Preconditions.checkNotNull, so a null from the module fails at once with a NullPointerException
 * instead of entering the graph.
 */
package com.calrotro.browser.ui.autocomplete

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutocompleteHistoryDeleteFeature_ProxyModule_ProvidesAutocompleteHistoryDeleteFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AutocompleteHistoryDeleteFeature> {
  /**
   * The providers are read in argument order: toggleStore, callback, appBuildConfig, then
   * variantManager. An exception from any of them stops the call before the module method runs.
   */
  public override fun `get`(): AutocompleteHistoryDeleteFeature =
      providesAutocompleteHistoryDeleteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    // This is the only way to obtain the factory, since the constructor is private. It only stores
    // the providers and resolves none of them.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AutocompleteHistoryDeleteFeature_ProxyModule_ProvidesAutocompleteHistoryDeleteFeatureFactory
        = AutocompleteHistoryDeleteFeature_ProxyModule_ProvidesAutocompleteHistoryDeleteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // This can also be called directly with dependencies that are already resolved, which skips
    // the providers. The null check still applies to the module's result.
    @JvmStatic
    public fun providesAutocompleteHistoryDeleteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AutocompleteHistoryDeleteFeature = Preconditions.checkNotNull(AutocompleteHistoryDeleteFeature_ProxyModule.providesAutocompleteHistoryDeleteFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
