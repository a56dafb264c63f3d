/*
 * Builds FavouritesNewTabSectionPlugin from a stored provider of NewTabFavouritesSectionSetting.
 * Each get call resolves that provider and passes the setting to newInstance, which calls the
 * plugin's constructor.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class FavouritesNewTabSectionPlugin_Factory private constructor(
  private val setting: Provider<NewTabFavouritesSectionSetting>,
) : Factory<FavouritesNewTabSectionPlugin> {
  /**
   * Constructs a new plugin on every call. Whether the setting inside it is shared depends on how
   * its provider is scoped.
   */
  override fun `get`(): FavouritesNewTabSectionPlugin = newInstance(setting.get())

  public companion object {
    @JvmStatic
    public fun create(setting: Provider<NewTabFavouritesSectionSetting>):
        FavouritesNewTabSectionPlugin_Factory = FavouritesNewTabSectionPlugin_Factory(setting)

    @JvmStatic
    public fun newInstance(setting: NewTabFavouritesSectionSetting): FavouritesNewTabSectionPlugin =
        FavouritesNewTabSectionPlugin(setting)
  }
}
