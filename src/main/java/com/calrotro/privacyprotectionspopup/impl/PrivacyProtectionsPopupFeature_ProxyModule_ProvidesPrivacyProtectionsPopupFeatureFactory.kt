/*
 * Dagger factory for the PrivacyProtectionsPopupFeature instance. create keeps providers for the
 * toggle store, the toggles callback, the build config and the variant manager. Each get resolves
 * all four and passes them to PrivacyProtectionsPopupFeature_ProxyModule, whose result must not be
 * null.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<PrivacyProtectionsPopupFeature> {
  /**
   * All four providers are read on every get, and nothing is cached here, so each call asks the
   * module for a feature again.
   */
  override fun `get`(): PrivacyProtectionsPopupFeature = providesPrivacyProtectionsPopupFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory = PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Static entry for callers that already hold the four dependencies. If the module returns
    // null, it throws with the quoted message instead of returning.
    @JvmStatic
    public fun providesPrivacyProtectionsPopupFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): PrivacyProtectionsPopupFeature = Preconditions.checkNotNull(
      PrivacyProtectionsPopupFeature_ProxyModule.providesPrivacyProtectionsPopupFeature(toggleStore, callback, appBuildConfig, variantManager),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
