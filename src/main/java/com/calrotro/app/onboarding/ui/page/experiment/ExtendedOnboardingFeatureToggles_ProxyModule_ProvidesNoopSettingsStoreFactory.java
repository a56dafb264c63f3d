/*
 * Supplies the FeatureSettings.Store returned by ExtendedOnboardingFeatureToggles_ProxyModule's
 * providesNoopSettingsStore through one shared factory instance. Both get and the static
 * providesNoopSettingsStore delegate to the module and reject a null result.
 */
package com.calrotro.app.onboarding.ui.page.experiment;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null store from here.
    return Preconditions.checkNotNullFromProvides(ExtendedOnboardingFeatureToggles_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  /**
   * The holder idiom creates INSTANCE only when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
