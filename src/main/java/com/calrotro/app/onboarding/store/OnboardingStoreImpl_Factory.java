/*
 * Builds OnboardingStoreImpl from an Android Context and the OnboardingBrandDesignUpdateToggles.
 * It keeps both as providers until get is called, then passes the resolved values through
 * newInstance to the constructor.
 */
package com.calrotro.app.onboarding.store;

import android.content.Context;

import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingStoreImpl_Factory implements Factory<OnboardingStoreImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<OnboardingBrandDesignUpdateToggles> onboardingBrandDesignUpdateTogglesProvider;

  private OnboardingStoreImpl_Factory(Provider<Context> contextProvider,
      Provider<OnboardingBrandDesignUpdateToggles> onboardingBrandDesignUpdateTogglesProvider) {
    this.contextProvider = contextProvider;
    this.onboardingBrandDesignUpdateTogglesProvider = onboardingBrandDesignUpdateTogglesProvider;
  }

  @Override
  public OnboardingStoreImpl get() {
    // Every call makes a new OnboardingStoreImpl, resolving the Context first and then the
    // toggles.
    return newInstance(contextProvider.get(), onboardingBrandDesignUpdateTogglesProvider.get());
  }

  public static OnboardingStoreImpl_Factory create(Provider<Context> contextProvider,
      Provider<OnboardingBrandDesignUpdateToggles> onboardingBrandDesignUpdateTogglesProvider) {
    return new OnboardingStoreImpl_Factory(contextProvider, onboardingBrandDesignUpdateTogglesProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding a Context and the toggles can
   * build the store without any providers.
   */
  public static OnboardingStoreImpl newInstance(Context context,
      OnboardingBrandDesignUpdateToggles onboardingBrandDesignUpdateToggles) {
    return new OnboardingStoreImpl(context, onboardingBrandDesignUpdateToggles);
  }
}
