/*
 * Supplies the FeatureSettings.Store returned by the ProxyModule's providesNoopSettingsStore
 * method. It takes no dependencies, so one factory object serves every caller.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding;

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
    // InstanceHolder's static field is initialised only when that nested class is first used. The
    // shared factory is therefore created on the first create call, and JVM class-initialisation
    // locking keeps it to one instance.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    return Preconditions.checkNotNullFromProvides(ExtendedOnboardingFeatureToggles_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  private static final class InstanceHolder {
    static final ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
