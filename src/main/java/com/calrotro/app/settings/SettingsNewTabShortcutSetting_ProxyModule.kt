/*
 * Registers the settingsNewTabShortcutSetting remote feature with Dagger in AppScope.
 * FeatureToggles builds the feature object over a Toggle.Store qualified with the interface's
 * class. An empty settings store is offered under the same qualifier, and an inventory entry
 * exposing the feature's toggles joins the app-wide set. The inventory receives the scoped feature
 * instance, so it reports the toggles the rest of the app reads.
 */
package com.calrotro.app.settings

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object SettingsNewTabShortcutSetting_ProxyModule {
  /**
   * The forceDefaultVariantProvider lambda calls variantManager.updateVariants with an empty list
   * only when the toggles library invokes it.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  public
      /**
       * One instance per AppScope. Version, flavor and variant are read lazily through lambdas.
       * Toggles are registered under the name "settingsNewTabShortcutSetting".
       */
      fun providesSettingsNewTabShortcutSetting(@RemoteFeatureStoreNamed(SettingsNewTabShortcutSetting::class)
  toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
      variantManager: VariantManager): SettingsNewTabShortcutSetting =
      FeatureToggles.Builder().store(toggleStore)
      .appVersionProvider({ appBuildConfig.versionCode })
      .flavorNameProvider({ appBuildConfig.flavor.name })
      .featureName("settingsNewTabShortcutSetting")
      .appVariantProvider({ appBuildConfig.variantName })
      .callback(callback)
      .forceDefaultVariantProvider({ variantManager.updateVariants(emptyList()) })
      .build().create(SettingsNewTabShortcutSetting::class.java)

  /**
   * Unscoped, so each injection calls this again. The qualifier keeps this store apart from other
   * features' settings stores.
   */
  @RemoteFeatureStoreNamed(SettingsNewTabShortcutSetting::class)
  @Provides
  public
      fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  public
      /**
       * The interface declares no supertypes and only self() returns Toggle with no parameters.
       * getAll therefore returns one toggle, invoking it again on each call.
       */
      fun providesSettingsNewTabShortcutSettingInventory(feature: SettingsNewTabShortcutSetting):
      FeatureTogglesInventory = object : FeatureTogglesInventory {
    // Collects every toggle the feature interface exposes
    override suspend fun getAll(): List<Toggle> =
        SettingsNewTabShortcutSetting::class.java.methods
            .filter { it.returnType == Toggle::class.java && it.parameterCount == 0 }
            .map { it.invoke(feature) as Toggle }
  }
}
