/*
 * Exposes BookmarksNewTabShortcutSetting as a FeatureTogglesInventory, so its toggles can be
 * injected wherever inventories are collected. get pulls the setting from the stored provider and
 * hands it to the static method. That method delegates to the proxy module and throws if the
 * module returns null.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingInventoryFactory private constructor(
  private val feature: Provider<BookmarksNewTabShortcutSetting>,
) : Factory<FeatureTogglesInventory> {

  override fun get(): FeatureTogglesInventory {
    // The setting is taken from its provider on each call, and the module method runs again every
    // time this factory is asked.
    return providesBookmarksNewTabShortcutSettingInventory(feature.get())
  }

  companion object {
    @JvmStatic
    fun create(
      feature: Provider<BookmarksNewTabShortcutSetting>,
    ): BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingInventoryFactory {
      return BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingInventoryFactory(feature)
    }

    @JvmStatic
    fun providesBookmarksNewTabShortcutSettingInventory(
      feature: BookmarksNewTabShortcutSetting,
    ): FeatureTogglesInventory {
      return Preconditions.checkNotNull(
        BookmarksNewTabShortcutSetting_ProxyModule.providesBookmarksNewTabShortcutSettingInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
