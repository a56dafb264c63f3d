/*
 * Produces the BookmarksNewTabShortcutSetting toggle object from four dependencies: a toggle
 * store, a toggles callback, the app build config and the variant manager. create captures a
 * provider for each, and get resolves all four. The static provides method forwards them to the
 * proxy module's method of the same name and turns a null return into an exception. No instance is
 * kept, so every get call asks the module again.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<BookmarksNewTabShortcutSetting> {

  override fun get(): BookmarksNewTabShortcutSetting {
    // The argument order must match the parameter list of providesBookmarksNewTabShortcutSetting.
    // The four parameter types all differ, so a swapped pair would fail to compile rather than run
    // wrongly.
    return providesBookmarksNewTabShortcutSetting(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())
  }

  companion object {
    @JvmStatic
    fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingFactory {
      return BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingFactory(toggleStore, callback, appBuildConfig, variantManager)
    }

    @JvmStatic
    fun providesBookmarksNewTabShortcutSetting(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): BookmarksNewTabShortcutSetting {
      // A null result throws a NullPointerException with this message instead of being returned as
      // a setting.
      return Preconditions.checkNotNull(
        BookmarksNewTabShortcutSetting_ProxyModule.providesBookmarksNewTabShortcutSetting(toggleStore, callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
