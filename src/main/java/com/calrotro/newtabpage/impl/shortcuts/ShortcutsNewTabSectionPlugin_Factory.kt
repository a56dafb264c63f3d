/*
 * Builds the shortcuts section plugin. It holds a Provider of the shortcut data, resolves it on
 * each get, and constructs a new plugin.
 */
package com.calrotro.newtabpage.impl.shortcuts

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ShortcutsNewTabSectionPlugin_Factory private constructor(
  private val shortcutData: Provider<RealNewTabShortcutData>,
) : Factory<ShortcutsNewTabSectionPlugin> {
  /**
   * Nothing is cached here: two calls give two plugins, each over whatever data object the
   * Provider returns.
   */
  override fun `get`(): ShortcutsNewTabSectionPlugin = newInstance(shortcutData.get())

  public companion object {
    @JvmStatic
    public fun create(
      shortcutData: Provider<RealNewTabShortcutData>,
    ): ShortcutsNewTabSectionPlugin_Factory = ShortcutsNewTabSectionPlugin_Factory(shortcutData)

    @JvmStatic
    public fun newInstance(
      shortcutData: RealNewTabShortcutData,
    ): ShortcutsNewTabSectionPlugin = ShortcutsNewTabSectionPlugin(shortcutData)
  }
}
