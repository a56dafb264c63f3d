/*
 * Builds the settings new-tab shortcut active plugin from two providers: the plugin and its remote
 * feature toggle. get() resolves both on every call and passes them to newInstance, which calls
 * the constructor directly. Each call therefore yields a new active plugin, and nothing is cached.
 */
package com.calrotro.app.settings

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so callers go through create().
 */
public class SettingsNewTabShortcutPlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<SettingsNewTabShortcutPlugin>,
  private val toggle: Provider<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
) : Factory<SettingsNewTabShortcutPlugin_ActivePlugin> {
  override fun `get`(): SettingsNewTabShortcutPlugin_ActivePlugin = newInstance(activePlugin.get(),
      toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<SettingsNewTabShortcutPlugin>,
        toggle: Provider<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature>):
        SettingsNewTabShortcutPlugin_ActivePlugin_Factory =
        SettingsNewTabShortcutPlugin_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public fun newInstance(activePlugin: SettingsNewTabShortcutPlugin, toggle:
        SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature):
        SettingsNewTabShortcutPlugin_ActivePlugin =
        SettingsNewTabShortcutPlugin_ActivePlugin(activePlugin, toggle)
  }
}
