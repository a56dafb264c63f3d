/*
 * Dagger factory for PostCtaExperiencePixelsPlugin: it keeps one toggles provider, and get
 * resolves it on each call and builds a new plugin through newInstance.
 */
package com.calrotro.app.widget.experiment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCtaExperiencePixelsPlugin_Factory implements Factory<PostCtaExperiencePixelsPlugin> {
  private final Provider<PostCtaExperienceToggles> togglesProvider;

  public PostCtaExperiencePixelsPlugin_Factory(Provider<PostCtaExperienceToggles> togglesProvider) {
    this.togglesProvider = togglesProvider;
  }

  @Override
  public PostCtaExperiencePixelsPlugin get() {
    // No caching here: each get builds a new plugin.
    return newInstance(togglesProvider.get());
  }

  /**
   * Stores the provider without resolving it.
   */
  public static PostCtaExperiencePixelsPlugin_Factory create(
      Provider<PostCtaExperienceToggles> togglesProvider) {
    return new PostCtaExperiencePixelsPlugin_Factory(togglesProvider);
  }

  public static PostCtaExperiencePixelsPlugin newInstance(PostCtaExperienceToggles toggles) {
    return new PostCtaExperiencePixelsPlugin(toggles);
  }
}
