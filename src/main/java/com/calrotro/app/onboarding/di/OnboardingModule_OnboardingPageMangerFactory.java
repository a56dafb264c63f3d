/*
 * Lets Dagger obtain an OnboardingPageManager through the module's onboardingPageManger method.
 * The factory holds the module and three providers. get() reads the dialog, page builder and
 * default-browser detector providers, in that order, at call time. It passes them to the static
 * onboardingPageManger, which calls the module and throws if the result is null. create builds the
 * factory from the same four inputs.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_OnboardingPageMangerFactory implements Factory<OnboardingPageManager> {
  private final OnboardingModule module;

  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  private final Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  public OnboardingModule_OnboardingPageMangerFactory(OnboardingModule module,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    this.module = module;
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
    this.onboardingPageBuilderProvider = onboardingPageBuilderProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
  }

  @Override
  public OnboardingPageManager get() {
    // Nothing is cached here, so each get() yields a new manager whose page list stays empty until
    // buildPageBlueprints runs.
    return onboardingPageManger(module, defaultRoleBrowserDialogProvider.get(), onboardingPageBuilderProvider.get(), defaultBrowserDetectorProvider.get());
  }

  public static OnboardingModule_OnboardingPageMangerFactory create(OnboardingModule module,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    return new OnboardingModule_OnboardingPageMangerFactory(module, defaultRoleBrowserDialogProvider, onboardingPageBuilderProvider, defaultBrowserDetectorProvider);
  }

  /**
   * Being static, it can be called with the three dependencies already in hand, without building a
   * factory.
   */
  public static OnboardingPageManager onboardingPageManger(OnboardingModule instance,
      DefaultRoleBrowserDialog defaultRoleBrowserDialog, OnboardingPageBuilder onboardingPageBuilder,
      DefaultBrowserDetector defaultBrowserDetector) {
    return Preconditions.checkNotNullFromProvides(instance.onboardingPageManger(defaultRoleBrowserDialog, onboardingPageBuilder, defaultBrowserDetector));
  }
}
