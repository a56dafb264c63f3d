/*
 * Supplies one app-scoped SuggestRedirectOnUnresolvedErrorFeature. A FeatureToggles builder is
 * given the feature's qualified toggle store, build-config values, the callback and the variant
 * manager, then creates the instance from the interface. An empty settings store is bound under
 * the same qualifier. The instance's two toggles are also added to the set of toggle inventories.
 */
package com.calrotro.app.browser.suggestredirect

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

@ContributesTo(scope = AppScope::class)
@Module
public object SuggestRedirectOnUnresolvedErrorFeature_ProxyModule {
  @Provides
  @SingleIn(AppScope::class)
  public fun providesSuggestRedirectOnUnresolvedErrorFeature(
    @RemoteFeatureStoreNamed(SuggestRedirectOnUnresolvedErrorFeature::class)
    toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): SuggestRedirectOnUnresolvedErrorFeature = run {
    // Each provider is a lambda, so version, flavor and variant are read each time the lambda is
    // called, not once when this method runs.
    val builder =
        FeatureToggles.Builder().store(toggleStore)
          .appVersionProvider({ appBuildConfig.versionCode })
          .flavorNameProvider({ appBuildConfig.flavor.name })
          .featureName("suggestRedirectOnUnresolvedError")
          .appVariantProvider { appBuildConfig.variantName }
          .callback(callback)
          .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
    val toggles = builder.build()
    toggles.create(SuggestRedirectOnUnresolvedErrorFeature::class.java)
  }

  @RemoteFeatureStoreNamed(value = SuggestRedirectOnUnresolvedErrorFeature::class)
  @Provides
  public fun providesNoopSettingsStore(): FeatureSettings.Store = run {
    FeatureSettings.EMPTY_STORE
  }

  @Provides
  @IntoSet
  @SingleIn(AppScope::class)
  public
      fun providesSuggestRedirectOnUnresolvedErrorFeatureInventory(feature: SuggestRedirectOnUnresolvedErrorFeature):
      FeatureTogglesInventory = object: FeatureTogglesInventory {
    // Lists the parent toggle first, then the sub-toggle; both come from the single app-scoped
    // feature instance.
    override suspend fun getAll(): List<Toggle> = listOf(
        feature.self(),
        feature.suggestRedirect(),
      )
  }
}
