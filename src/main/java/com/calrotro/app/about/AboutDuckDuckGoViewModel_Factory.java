/*
 * Builds the about screen's view model for Dagger from three providers. get() pulls a fresh value
 * from each provider and constructs a new view model every time. newInstance() takes ready values
 * for direct construction.
 */
package com.calrotro.app.about;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AboutDuckDuckGoViewModel_Factory implements Factory<AboutDuckDuckGoViewModel> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SubscriptionUnifiedFeedback> subscriptionUnifiedFeedbackProvider;

  private AboutDuckDuckGoViewModel_Factory(Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<Pixel> pixelProvider,
      Provider<SubscriptionUnifiedFeedback> subscriptionUnifiedFeedbackProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.pixelProvider = pixelProvider;
    this.subscriptionUnifiedFeedbackProvider = subscriptionUnifiedFeedbackProvider;
  }

  @Override
  public AboutDuckDuckGoViewModel get() {
    // Providers are read in constructor-parameter order, and each call yields a separate
    // AboutDuckDuckGoViewModel.
    return newInstance(appBuildConfigProvider.get(), pixelProvider.get(), subscriptionUnifiedFeedbackProvider.get());
  }

  /**
   * Only stores the providers, so no dependency is resolved until get() is called.
   */
  public static AboutDuckDuckGoViewModel_Factory create(Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<Pixel> pixelProvider,
      Provider<SubscriptionUnifiedFeedback> subscriptionUnifiedFeedbackProvider) {
    return new AboutDuckDuckGoViewModel_Factory(appBuildConfigProvider, pixelProvider, subscriptionUnifiedFeedbackProvider);
  }

  public static AboutDuckDuckGoViewModel newInstance(AppBuildConfig appBuildConfig,
      Pixel pixel,
      SubscriptionUnifiedFeedback subscriptionUnifiedFeedback) {
    return new AboutDuckDuckGoViewModel(appBuildConfig, pixel, subscriptionUnifiedFeedback);
  }
}
