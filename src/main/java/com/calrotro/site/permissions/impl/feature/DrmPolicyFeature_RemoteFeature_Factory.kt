/*
 * Supplies DrmPolicyFeature_RemoteFeature to the dependency graph. create() captures one provider
 * per constructor argument, and get() resolves them and builds the object through newInstance().
 */
package com.calrotro.site.permissions.impl.feature

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.`internal`.DoubleCheck
import dagger.`internal`.Factory
import dagger.`internal`.Provider

/**
 * Builds a new DrmPolicyFeature_RemoteFeature on every get(). It
 * does not cache the instance itself.
 */
public class DrmPolicyFeature_RemoteFeature_Factory private constructor(
  private val settingsStoreProvider: Provider<FeatureSettings.Store>,
  private val featureProvider: Provider<DrmPolicyFeature>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val variantManagerProvider: Provider<VariantManager>,
  private val contextProvider: Provider<Context>,
) : Factory<DrmPolicyFeature_RemoteFeature> {
  /**
   * The feature provider is wrapped in DoubleCheck.lazy, so DrmPolicyFeature is not created until
   * the first feature.get(), and that same instance is then reused by the built object. The other
   * providers are resolved right away.
   */
  override fun get(): DrmPolicyFeature_RemoteFeature =
      newInstance(settingsStoreProvider.get(), DoubleCheck.lazy<DrmPolicyFeature>(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get().
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<DrmPolicyFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): DrmPolicyFeature_RemoteFeature_Factory =
        DrmPolicyFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    // Calls the constructor directly with ready values, for callers that already hold them.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<DrmPolicyFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): DrmPolicyFeature_RemoteFeature =
        DrmPolicyFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
