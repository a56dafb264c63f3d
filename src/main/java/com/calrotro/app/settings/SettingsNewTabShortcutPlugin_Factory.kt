/*
 * Supplies SettingsNewTabShortcutPlugin to Dagger from a GlobalActivityStarter and a
 * SettingsNewTabShortcutSetting. create only keeps the two providers; get resolves both and hands
 * them to newInstance, which calls the plugin's constructor.
 */
package com.calrotro.app.settings

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class SettingsNewTabShortcutPlugin_Factory private constructor(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val setting: Provider<SettingsNewTabShortcutSetting>,
) : Factory<SettingsNewTabShortcutPlugin> {
  /**
   * Both providers are read on every call, so each get builds a new plugin. Two plugins share a
   * starter or setting only if those providers are themselves scoped.
   */
  override fun get(): SettingsNewTabShortcutPlugin = newInstance(globalActivityStarter.get(),
      setting.get())

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>,
        setting: Provider<SettingsNewTabShortcutSetting>): SettingsNewTabShortcutPlugin_Factory =
        SettingsNewTabShortcutPlugin_Factory(globalActivityStarter, setting)

    // Argument order matches the plugin constructor: starter first, then setting.
    @JvmStatic
    public fun newInstance(globalActivityStarter: GlobalActivityStarter,
        setting: SettingsNewTabShortcutSetting): SettingsNewTabShortcutPlugin =
        SettingsNewTabShortcutPlugin(globalActivityStarter, setting)
  }
}
