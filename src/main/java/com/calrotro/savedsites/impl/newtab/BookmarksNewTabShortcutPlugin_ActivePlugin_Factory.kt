/*
 * Builds BookmarksNewTabShortcutPlugin_ActivePlugin objects from a provider of the plugin and a
 * provider of its remote feature toggle. get() resolves both providers when it is called and hands
 * the results to newInstance, which runs the constructor. The factory's own constructor is
 * private, so it is obtained only through create.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class BookmarksNewTabShortcutPlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<BookmarksNewTabShortcutPlugin>,
  private val toggle: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
) : Factory<BookmarksNewTabShortcutPlugin_ActivePlugin> {
  /**
   * Nothing is cached here, so each call builds a new ActivePlugin.
   */
  public override fun `get`(): BookmarksNewTabShortcutPlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<BookmarksNewTabShortcutPlugin>,
      toggle: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
    ): BookmarksNewTabShortcutPlugin_ActivePlugin_Factory =
        BookmarksNewTabShortcutPlugin_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public fun newInstance(activePlugin: BookmarksNewTabShortcutPlugin,
        toggle: BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature):
        BookmarksNewTabShortcutPlugin_ActivePlugin {
      return BookmarksNewTabShortcutPlugin_ActivePlugin(activePlugin, toggle)
    }
  }
}
