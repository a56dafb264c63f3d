/*
 * Wires the toggle interface into the app-scoped graph. One singleton is built from the store
 * qualified for this interface, with build-config and variant providers. A no-op settings store is
 * supplied under the same qualifier. The same singleton is wrapped as an inventory entry and added
 * to a set, so its toggles can be listed together with those of other features.
 */
package com.calrotro.app.browser.ui.dialogs.widgetprompt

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
object OnboardingHomeScreenWidgetToggles_ProxyModule {

  /**
   * Each lambda reads appBuildConfig only when the builder calls it, not when this method runs, so
   * it sees the values current at that call.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesOnboardingHomeScreenWidgetToggles(
    @RemoteFeatureStoreNamed(OnboardingHomeScreenWidgetToggles::class) toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): OnboardingHomeScreenWidgetToggles {
    return FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider({ appBuildConfig.versionCode })
        .flavorNameProvider({ appBuildConfig.flavor.name })
        .featureName("onboardingHomeScreenWidget")
        .appVariantProvider({ appBuildConfig.variantName })
        .callback(callback)
        .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
        .build()
        .create(OnboardingHomeScreenWidgetToggles::class.java)
  }

  @Provides
  @RemoteFeatureStoreNamed(OnboardingHomeScreenWidgetToggles::class)
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  fun providesOnboardingHomeScreenWidgetTogglesInventory(feature: OnboardingHomeScreenWidgetToggles): FeatureTogglesInventory =
    object : FeatureTogglesInventory {
      // The inventory collects toggles by reflection. Each declared method of the instance's
      // runtime class whose generic return type text contains Toggle's canonical name is invoked
      // with no arguments. Each result is cast to Toggle, so the list grows with every such method
      // without this code changing.
      override suspend fun getAll(): List<Toggle> = feature::class.java.declaredMethods.filter {
        it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)
      }.map {
        it.invoke(feature) as Toggle
      }
    }
}
