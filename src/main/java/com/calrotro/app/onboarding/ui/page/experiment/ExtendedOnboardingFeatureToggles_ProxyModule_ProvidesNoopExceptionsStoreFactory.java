/*
 * Provides a FeatureExceptions.Store from ExtendedOnboardingFeatureToggles_ProxyModule's
 * providesNoopExceptionsStore and needs no dependencies. get delegates to the static method, which
 * rejects a null from the module.
 */
package com.calrotro.app.onboarding.ui.page.experiment;

import com.calrotro.feature.toggles.api.FeatureExceptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory implements Factory<FeatureExceptions.Store> {
  @Override
  public FeatureExceptions.Store get() {
    return providesNoopExceptionsStore();
  }

  public static ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory create(
      ) {
    // The factory holds no state, so create hands out one shared instance instead of allocating a
    // new one.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureExceptions.Store providesNoopExceptionsStore() {
    return Preconditions.checkNotNullFromProvides(ExtendedOnboardingFeatureToggles_ProxyModule.INSTANCE.providesNoopExceptionsStore());
  }

  // The nested class is initialized only on first access to INSTANCE, and JVM class initialization
  // runs that creation once, even across threads.
  private static final class InstanceHolder {
    private static final ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory INSTANCE = new ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory();
  }
}
