/*
 * Supplies OnboardingHomeScreenWidgetToggles_RemoteFeature instances to Dagger. create() captures
 * one provider for each constructor argument, get() resolves them, and newInstance() calls the
 * constructor with the values. Code that already holds the dependencies can call newInstance()
 * directly. The factory keeps nothing between calls, so sharing one instance depends on the
 * @SingleInstanceIn scope of the binding, not on this class.
 */
package com.calrotro.app.browser.ui.dialogs.widgetprompt

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class OnboardingHomeScreenWidgetToggles_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<OnboardingHomeScreenWidgetToggles>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<OnboardingHomeScreenWidgetToggles_RemoteFeature> {
  /**
   * Each call resolves the providers again and builds a new instance. OnboardingHomeScreenWidgetToggles is wrapped
   * in a Lazy, so it is resolved on first use rather than while this object is built, and then
   * reused by that instance.
   */
  public override fun `get`(): OnboardingHomeScreenWidgetToggles_RemoteFeature =
      newInstance(settingsStore.`get`(), DoubleCheck.lazy<OnboardingHomeScreenWidgetToggles>(feature), appBuildConfig.`get`(),
      variantManager.`get`(), context.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<OnboardingHomeScreenWidgetToggles>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): OnboardingHomeScreenWidgetToggles_RemoteFeature_Factory = OnboardingHomeScreenWidgetToggles_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes a Lazy that is already built. If a caller passes the same Lazy to several instances,
    // they share the toggles it resolves.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<OnboardingHomeScreenWidgetToggles>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): OnboardingHomeScreenWidgetToggles_RemoteFeature = OnboardingHomeScreenWidgetToggles_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
