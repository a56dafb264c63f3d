/*
 * Exposes the settings new-tab shortcut setting as a FeatureTogglesInventory by passing the
 * resolved setting to the proxy module's inventory method. Each inventory request first resolves a
 * setting through its provider, so it depends on the setting binding being available.
 */
package com.calrotro.app.settings

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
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
public class SettingsNewTabShortcutSetting_ProxyModule_ProvidesSettingsNewTabShortcutSettingInventoryFactory private constructor(
  private val feature: Provider<SettingsNewTabShortcutSetting>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The setting is fetched from the provider at call time, so a new setting is used on each get
   * unless that provider is scoped.
   */
  override fun get(): FeatureTogglesInventory = providesSettingsNewTabShortcutSettingInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<SettingsNewTabShortcutSetting>):
        SettingsNewTabShortcutSetting_ProxyModule_ProvidesSettingsNewTabShortcutSettingInventoryFactory =
        SettingsNewTabShortcutSetting_ProxyModule_ProvidesSettingsNewTabShortcutSettingInventoryFactory(feature)

    // A null from the module method fails here with a NullPointerException and this message, so a
    // null inventory is never returned.
    @JvmStatic
    public fun providesSettingsNewTabShortcutSettingInventory(feature: SettingsNewTabShortcutSetting):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(SettingsNewTabShortcutSetting_ProxyModule.providesSettingsNewTabShortcutSettingInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
