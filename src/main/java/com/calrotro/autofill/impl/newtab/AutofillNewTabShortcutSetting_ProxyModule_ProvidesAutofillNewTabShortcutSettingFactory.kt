/*
 * Supplies the AutofillNewTabShortcutSetting feature object to Dagger by forwarding four
 * dependencies to the ProxyModule's provides method. In get(), the Toggle.Store,
 * FeatureTogglesCallback, AppBuildConfig and VariantManager are each pulled from their Providers
 * and passed in that fixed order. A null result is rejected. The setting this produces is the type
 * that the inventory factory in this package turns into a FeatureTogglesInventory.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory private constructor(private val toggleStore: Provider<Toggle.Store>, private val callback: Provider<FeatureTogglesCallback>, private val appBuildConfig: Provider<AppBuildConfig>, private val variantManager: Provider<VariantManager>) : Factory<AutofillNewTabShortcutSetting> {
  /**
   * All four Providers are queried on every call before the ProxyModule runs.
   */
  override fun get(): AutofillNewTabShortcutSetting = providesAutofillNewTabShortcutSetting(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(toggleStore: Provider<Toggle.Store>, callback: Provider<FeatureTogglesCallback>, appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>):
        AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory =
        AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // The argument order must match the ProxyModule signature. A null result throws with the
    // message below.
    @JvmStatic
    public fun providesAutofillNewTabShortcutSetting(toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig, variantManager: VariantManager):
        AutofillNewTabShortcutSetting =
        Preconditions.checkNotNull(AutofillNewTabShortcutSetting_ProxyModule.providesAutofillNewTabShortcutSetting(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
