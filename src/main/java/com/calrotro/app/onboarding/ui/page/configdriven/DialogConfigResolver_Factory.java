/*
 * Builds DialogConfigResolver objects for the dependency graph, taking the OnboardingStore from a
 * Provider on every get call.
 */
package com.calrotro.app.onboarding.ui.page.configdriven;

import com.calrotro.app.onboarding.store.OnboardingStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DialogConfigResolver_Factory implements Factory<DialogConfigResolver> {
  private final Provider<OnboardingStore> onboardingStoreProvider;

  private DialogConfigResolver_Factory(Provider<OnboardingStore> onboardingStoreProvider) {
    this.onboardingStoreProvider = onboardingStoreProvider;
  }

  @Override
  public DialogConfigResolver get() {
    // Each call asks the Provider again and constructs a new DialogConfigResolver, so this factory
    // itself never caches an instance.
    return newInstance(onboardingStoreProvider.get());
  }

  public static DialogConfigResolver_Factory create(Provider<OnboardingStore> onboardingStoreProvider) {
    return new DialogConfigResolver_Factory(onboardingStoreProvider);
  }

  public static DialogConfigResolver newInstance(OnboardingStore onboardingStore) {
    return new DialogConfigResolver(onboardingStore);
  }
}
