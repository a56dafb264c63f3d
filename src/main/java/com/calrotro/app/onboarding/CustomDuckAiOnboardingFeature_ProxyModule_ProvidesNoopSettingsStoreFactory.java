/*
 * Supplies a FeatureSettings.Store taken from the proxy module's providesNoopSettingsStore; with
 * no inputs to hold, one stateless factory instance is shared by all callers of create.
 */
package com.calrotro.app.onboarding;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomDuckAiOnboardingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static CustomDuckAiOnboardingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    return Preconditions.checkNotNullFromProvides(CustomDuckAiOnboardingFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  /**
   * The nested holder class is initialised only when create first reads INSTANCE, and JVM class
   * initialisation makes sure that happens once, even across threads.
   */
  private static final class InstanceHolder {
    static final CustomDuckAiOnboardingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new CustomDuckAiOnboardingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
