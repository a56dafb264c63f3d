/*
 * A Dagger factory for the remote feature store, built from five providers. create only keeps the
 * providers. get resolves four of them at call time and hands the toggles provider over wrapped in
 * DoubleCheck.lazy. Each store instance therefore resolves the toggles only on its first
 * feature.get() call and reuses them after that. newInstance is the plain constructor call that
 * get goes through.
 */
package com.calrotro.app.widget.experiment

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Builds a new PostCtaExperienceToggles_RemoteFeature on every get call and holds no
 * instance of it.
 */
public class PostCtaExperienceToggles_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<PostCtaExperienceToggles>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<PostCtaExperienceToggles_RemoteFeature> {
  /**
   * The toggles provider is wrapped rather than resolved, so no PostCtaExperienceToggles is built
   * while the store itself is being constructed.
   */
  public override fun `get`(): PostCtaExperienceToggles_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<PostCtaExperienceToggles>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<PostCtaExperienceToggles>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): PostCtaExperienceToggles_RemoteFeature_Factory =
        PostCtaExperienceToggles_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes already resolved values and calls the constructor directly; get passes its resolved
    // values through here.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: dagger.Lazy<PostCtaExperienceToggles>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): PostCtaExperienceToggles_RemoteFeature = PostCtaExperienceToggles_RemoteFeature(
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
