/*
 * Supplies FavouritesNewTabSectionSettingsPlugin, which needs no dependencies. It is a single
 * object: create returns that object, and get builds a new plugin on every call.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory

import kotlin.jvm.JvmStatic

public object FavouritesNewTabSectionSettingsPlugin_Factory : Factory<FavouritesNewTabSectionSettingsPlugin> {
  override fun `get`(): FavouritesNewTabSectionSettingsPlugin = newInstance()

  @JvmStatic
  public fun create(): FavouritesNewTabSectionSettingsPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): FavouritesNewTabSectionSettingsPlugin = FavouritesNewTabSectionSettingsPlugin()
}
