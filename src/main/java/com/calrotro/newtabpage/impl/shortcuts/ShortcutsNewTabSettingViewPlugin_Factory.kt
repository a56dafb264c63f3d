/*
 * Dagger factory for the settings plugin. The plugin has no dependencies, so one object acts as
 * the factory, and each get() builds a new plugin.
 */
package com.calrotro.newtabpage.impl.shortcuts

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object ShortcutsNewTabSettingViewPlugin_Factory : Factory<ShortcutsNewTabSettingViewPlugin> {
  override fun `get`(): ShortcutsNewTabSettingViewPlugin = newInstance()

  @JvmStatic
  public fun create(): ShortcutsNewTabSettingViewPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): ShortcutsNewTabSettingViewPlugin = ShortcutsNewTabSettingViewPlugin()
}
