/*
 * Turns an AutofillNewTabShortcutSetting into a FeatureTogglesInventory for the Dagger graph. In
 * get(), the setting is resolved from its Provider and converted by the ProxyModule, and a null
 * check guards the result.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingInventoryFactory private constructor(private val feature: Provider<AutofillNewTabShortcutSetting>) : Factory<FeatureTogglesInventory> {
  /**
   * Resolves the setting on every call and converts it, so the inventory reflects whatever setting
   * the Provider returns at that moment.
   */
  override fun get(): FeatureTogglesInventory  = providesAutofillNewTabShortcutSettingInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AutofillNewTabShortcutSetting>):
        AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingInventoryFactory
        = AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingInventoryFactory(feature)

    // Can be called without a Provider. A null conversion result throws instead of being returned.
    @JvmStatic
    public fun providesAutofillNewTabShortcutSettingInventory(feature: AutofillNewTabShortcutSetting):
        FeatureTogglesInventory = Preconditions.checkNotNull(AutofillNewTabShortcutSetting_ProxyModule.providesAutofillNewTabShortcutSettingInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
