/*
 * A Dagger factory for DefaultBrowserPromptsExperimentMetrics whose only input is a provider of
 * the feature toggles; get resolves it and builds a new metrics object on each call, and
 * newInstance builds one from toggles already resolved.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBrowserPromptsExperimentMetrics_Factory implements Factory<DefaultBrowserPromptsExperimentMetrics> {
  private final Provider<DefaultBrowserPromptsFeatureToggles> defaultBrowserPromptsFeatureTogglesProvider;

  private DefaultBrowserPromptsExperimentMetrics_Factory(Provider<DefaultBrowserPromptsFeatureToggles> defaultBrowserPromptsFeatureTogglesProvider) {
    this.defaultBrowserPromptsFeatureTogglesProvider = defaultBrowserPromptsFeatureTogglesProvider;
  }

  @Override
  public DefaultBrowserPromptsExperimentMetrics get() {
    // The proxy module provides the toggles once per AppScope, so every metrics object built here
    // shares one toggles instance.
    return newInstance(defaultBrowserPromptsFeatureTogglesProvider.get());
  }

  public static DefaultBrowserPromptsExperimentMetrics_Factory create(Provider<DefaultBrowserPromptsFeatureToggles> defaultBrowserPromptsFeatureTogglesProvider) {
    return new DefaultBrowserPromptsExperimentMetrics_Factory(defaultBrowserPromptsFeatureTogglesProvider);
  }

  public static DefaultBrowserPromptsExperimentMetrics newInstance(DefaultBrowserPromptsFeatureToggles defaultBrowserPromptsFeatureToggles) {
    return new DefaultBrowserPromptsExperimentMetrics(defaultBrowserPromptsFeatureToggles);
  }
}
