/*
 * Builds PrivacyProtectionsPopupFeature_RemoteFeature instances for dependency injection. It keeps
 * one provider for each constructor argument: create only wraps those providers, while get
 * resolves them on every call and passes the values through newInstance. The feature argument is
 * handed over lazily instead of being resolved up front.
 */
package com.calrotro.privacyprotectionspopup.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

class PrivacyProtectionsPopupFeature_RemoteFeature_Factory(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<PrivacyProtectionsPopupFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<PrivacyProtectionsPopupFeature_RemoteFeature> {

  /**
   * Each call builds a new instance and resolves the settings store, build config, variant manager
   * and context right away.
   */
  override fun get(): PrivacyProtectionsPopupFeature_RemoteFeature {
    // DoubleCheck.lazy postpones resolving the feature provider until the first get() on the Lazy,
    // then caches that value for this instance.
    return newInstance(settingsStore.get(), DoubleCheck.lazy<PrivacyProtectionsPopupFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())
  }

  companion object {
    @JvmStatic
    fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<PrivacyProtectionsPopupFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): PrivacyProtectionsPopupFeature_RemoteFeature_Factory {
      return PrivacyProtectionsPopupFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)
    }

    @JvmStatic
    fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<PrivacyProtectionsPopupFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): PrivacyProtectionsPopupFeature_RemoteFeature {
      // Arguments go to the constructor in the same order they arrive, so this order has to match
      // the constructor's parameters.
      return PrivacyProtectionsPopupFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
    }
  }
}
