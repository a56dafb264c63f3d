/*
 * Wires up the remote toggle that gates the upsell-disabled message plugin. It binds an empty
 * settings store under the feature's qualifier, builds one app-wide toggle-backed feature object,
 * and adds that feature's toggle to the set of toggle inventories.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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
object PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule {
  /**
   * Qualified by the feature class, so this empty store is picked up only by requests that carry
   * the same qualifier.
   */
  @RemoteFeatureStoreNamed(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
  @Provides
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  /**
   * The builder reads version code, flavor name and variant name through lambdas, names the
   * feature pluginPointAppTPStateMessagePlugin, and passes a lambda that updates variants with an
   * empty list as the forced-default hook. The create step then turns the feature interface into a
   * toggle-backed object.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature(@RemoteFeatureStoreNamed(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
  toggleStore: Toggle.Store,
  callback: FeatureTogglesCallback,
  appBuildConfig: AppBuildConfig,
  variantManager: VariantManager): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature =
      FeatureToggles.Builder()
          .store(toggleStore)
          .appVersionProvider { appBuildConfig.versionCode }
          .flavorNameProvider { appBuildConfig.flavor.name }
          .featureName("pluginPointAppTPStateMessagePlugin")
          .appVariantProvider { appBuildConfig.variantName }
          .callback(callback)
          .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
          .build()
          .create(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature::class.java)

  /**
   * Contributed into a set, so this inventory sits next to other inventories that expose their
   * toggles.
   */
  @SingleInstanceIn(AppScope::class)
  @Provides
  @IntoSet
  fun providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature:
      PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
      object : FeatureTogglesInventory {
        // Lists exactly one toggle, which is the plugin's own.
        override suspend fun getAll(): List<Toggle> =
            listOf(feature.pluginPproUpsellDisabledMessagePlugin())
      }
}
