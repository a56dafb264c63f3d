/*
 * Builds a BookmarksScreenPromotionPluginPoint_PluginPoint for Dagger from two injected plugin
 * collections: a set, and a map keyed by Int. The factory holds Providers rather than the
 * collections themselves, so both are resolved only when get runs.
 */
package com.calrotro.savedsites.impl.di

import com.calrotro.savedsites.api.promotion.BookmarksScreenPromotionPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class BookmarksScreenPromotionPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<MutableSet<BookmarksScreenPromotionPlugin>>,
  private val mapPlugins: Provider<MutableMap<Int, BookmarksScreenPromotionPlugin>>,
) : Factory<BookmarksScreenPromotionPluginPoint_PluginPoint> {
  /**
   * Each call pulls both collections from their providers at that moment and passes them to
   * newInstance, so every call returns a new plugin point.
   */
  override fun `get`(): BookmarksScreenPromotionPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<MutableSet<BookmarksScreenPromotionPlugin>>,
      mapPlugins: Provider<MutableMap<Int, BookmarksScreenPromotionPlugin>>,
    ): BookmarksScreenPromotionPluginPoint_PluginPoint_Factory =
        BookmarksScreenPromotionPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Takes ready collections, so a plugin point can be built without any Providers.
    @JvmStatic
    public fun newInstance(setPlugins: MutableSet<BookmarksScreenPromotionPlugin>,
        mapPlugins: MutableMap<Int, BookmarksScreenPromotionPlugin>):
        BookmarksScreenPromotionPluginPoint_PluginPoint =
        BookmarksScreenPromotionPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
