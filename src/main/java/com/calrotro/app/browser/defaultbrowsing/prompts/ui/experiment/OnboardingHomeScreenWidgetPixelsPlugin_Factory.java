/*
 * Builds OnboardingHomeScreenWidgetPixelsPlugin from a toggles provider. The public constructor
 * and create both only store the provider. get() resolves it and passes the result through
 * newInstance to the plugin constructor, so each get() makes a new plugin.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment;

import com.calrotro.app.browser.ui.dialogs.widgetprompt.OnboardingHomeScreenWidgetToggles;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingHomeScreenWidgetPixelsPlugin_Factory implements Factory<OnboardingHomeScreenWidgetPixelsPlugin> {
  private final Provider<OnboardingHomeScreenWidgetToggles> togglesProvider;

  public OnboardingHomeScreenWidgetPixelsPlugin_Factory(
      Provider<OnboardingHomeScreenWidgetToggles> togglesProvider) {
    this.togglesProvider = togglesProvider;
  }

  @Override
  public OnboardingHomeScreenWidgetPixelsPlugin get() {
    // Nothing is cached, so repeated calls ask the toggles provider again each time.
    return newInstance(togglesProvider.get());
  }

  public static OnboardingHomeScreenWidgetPixelsPlugin_Factory create(
      Provider<OnboardingHomeScreenWidgetToggles> togglesProvider) {
    return new OnboardingHomeScreenWidgetPixelsPlugin_Factory(togglesProvider);
  }

  public static OnboardingHomeScreenWidgetPixelsPlugin newInstance(
      OnboardingHomeScreenWidgetToggles toggles) {
    return new OnboardingHomeScreenWidgetPixelsPlugin(toggles);
  }
}
