package com.calrotro.app.onboardingdesignexperiment

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Builds a new OnboardingDesignExperimentToggles_RemoteFeature on every get call and holds no
 * instance of it.
 */
public class OnboardingDesignExperimentToggles_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<OnboardingDesignExperimentToggles>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<OnboardingDesignExperimentToggles_RemoteFeature> {
  /**
   * The feature is wrapped in DoubleCheck.lazy, so the remote feature gets a memoized handle
   * resolved on first use rather than now. The other providers are resolved on every call.
   */
  public override fun `get`(): OnboardingDesignExperimentToggles_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<OnboardingDesignExperimentToggles>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<OnboardingDesignExperimentToggles>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): OnboardingDesignExperimentToggles_RemoteFeature_Factory =
        OnboardingDesignExperimentToggles_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes already resolved values, so the feature can also be built without providers.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: dagger.Lazy<OnboardingDesignExperimentToggles>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): OnboardingDesignExperimentToggles_RemoteFeature = OnboardingDesignExperimentToggles_RemoteFeature(
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
