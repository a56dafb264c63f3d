/*
 * Builds the app-wide AiChatBrowserToolsFeature over the Toggle.Store qualified for it and
 * publishes its toggles to the inventory set. The parent toggle and the toggle of each browser
 * tool come from the same builder, so they share one store and one set of app version, flavor and
 * variant providers, read through lambdas when the toggles ask.
 */
package com.calrotro.duckchat.impl.clienttools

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
import dagger.multibindings.IntoSet
import dev.zacsweers.metro.SingleIn

@Module
@ContributesTo(AppScope::class)
public object AiChatBrowserToolsFeature_ProxyModule {
  
  /**
   * One instance per app scope, built over the toggle store qualified for this feature; every
   * toggle is keyed under the name "aiChatBrowserTools".
   */
  @Provides
  @SingleIn(AppScope::class)
  public fun providesAiChatBrowserToolsFeature(@RemoteFeatureStoreNamed(AiChatBrowserToolsFeature::class) toggleStore: Toggle.Store, callback:
      FeatureTogglesCallback, appBuildConfig: AppBuildConfig, variantManager: VariantManager): AiChatBrowserToolsFeature =
      FeatureToggles.Builder().store(toggleStore)
      .appVersionProvider { appBuildConfig.versionCode }
      .flavorNameProvider { appBuildConfig.flavor.name }.featureName("aiChatBrowserTools")
      .appVariantProvider { appBuildConfig.variantName }.callback(callback)
      .forceDefaultVariantProvider { variantManager.updateVariants(emptyList())
      }.build().create(AiChatBrowserToolsFeature::class.java)

  /**
   * Supplies the settings store under this feature's qualifier as FeatureSettings.EMPTY_STORE.
   */
  @Provides
  @RemoteFeatureStoreNamed(AiChatBrowserToolsFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  /**
   * One entry of the multibound FeatureTogglesInventory set; it is scoped to the app, so the same
   * inventory object is reused.
   */
  @Provides
  @IntoSet
  @SingleIn(AppScope::class)
  public fun providesAiChatBrowserToolsFeatureInventory(feature: AiChatBrowserToolsFeature): FeatureTogglesInventory = object :
      FeatureTogglesInventory {
    // Reports eleven toggles, self() and then ten tool toggles, in this order; a toggle added to
    // the feature but left out of this list is not reported.
    override suspend fun getAll(): List<Toggle> = listOf(
        feature.self(), feature.requestAccess(), feature.listOpenTabs(), feature.findInPage(), feature.searchHistory(),
        feature.searchBookmarks(), feature.searchDownloads(), feature.openTab(), feature.switchToTab(), feature.bookmarkTab(),
        feature.closeTabs(),
    )
  }
}
