/*
 * Supplies the onboarding home-screen widget feature's settings store by calling
 * OnboardingHomeScreenWidgetToggles_ProxyModule.providesNoopSettingsStore(). The factory is one
 * object, so create() returns that same object each time.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesNoopSettingsStoreFactory =
      OnboardingHomeScreenWidgetToggles_ProxyModule_ProvidesNoopSettingsStoreFactory

  /**
   * Fails with the given message if the module method returns null, since the binding is declared
   * non-null.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(OnboardingHomeScreenWidgetToggles_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
