/*
 * Assembles FavouritesNewTabSectionPlugin_ActivePlugin by pairing the underlying
 * FavouritesNewTabSectionPlugin with its remote feature toggle. create keeps providers for both,
 * get resolves them, and newInstance passes them to the constructor with the plugin first and the
 * toggle second.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory
import dagger.internal.Provider

class FavouritesNewTabSectionPlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<FavouritesNewTabSectionPlugin>,
  private val toggle: Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FavouritesNewTabSectionPlugin_ActivePlugin> {

  override fun get(): FavouritesNewTabSectionPlugin_ActivePlugin {
    // A new wrapper is constructed on every call. The plugin and toggle inside it are shared only
    // if their providers return shared instances.
    return newInstance(activePlugin.get(), toggle.get())
  }

  companion object {
    @JvmStatic
    fun create(
      activePlugin: Provider<FavouritesNewTabSectionPlugin>,
      toggle: Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
    ): FavouritesNewTabSectionPlugin_ActivePlugin_Factory {
      return FavouritesNewTabSectionPlugin_ActivePlugin_Factory(activePlugin, toggle)
    }

    @JvmStatic
    fun newInstance(
      activePlugin: FavouritesNewTabSectionPlugin,
      toggle: FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature,
    ): FavouritesNewTabSectionPlugin_ActivePlugin {
      return FavouritesNewTabSectionPlugin_ActivePlugin(activePlugin, toggle)
    }
  }
}
