/*
 * Supplies BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature by delegating to the proxy
 * module's provides method. That method takes a toggle store, a feature-toggles callback, the app
 * build config and a variant manager. get() resolves the four providers and calls the static
 * providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature. That method forwards to the
 * module and refuses a null result, so callers only ever receive a non-null feature.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * The private constructor leaves create as the only way to obtain this factory.
 */
public class BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature> {
  /**
   * Providers are resolved left to right, toggle store first and variant manager last, on every
   * call.
   */
  public override fun `get`(): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature =
      providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory =
        BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
    // module returns null. This turns a broken binding into an immediate failure instead of a null
    // feature.
    @JvmStatic
    public fun providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore:
        Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
        variantManager: VariantManager): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
