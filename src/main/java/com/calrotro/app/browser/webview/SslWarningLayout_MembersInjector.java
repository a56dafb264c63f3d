/*
 * Sets the swipingTabsFeature field on an already-constructed SslWarningLayout. Each injectMembers
 * call takes a value from the provider and writes it straight into the field, which must therefore
 * be visible to this package.
 */
package com.calrotro.app.browser.webview;

import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SslWarningLayout_MembersInjector implements MembersInjector<SslWarningLayout> {
  private final Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider;

  private SslWarningLayout_MembersInjector(
      Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider) {
    this.swipingTabsFeatureProvider = swipingTabsFeatureProvider;
  }

  @Override
  public void injectMembers(SslWarningLayout instance) {
    injectSwipingTabsFeature(instance, swipingTabsFeatureProvider.get());
  }

  public static MembersInjector<SslWarningLayout> create(
      Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider) {
    return new SslWarningLayout_MembersInjector(swipingTabsFeatureProvider);
  }

  /**
   * Static, so the field can be set from a ready value without building an injector. The value is
   * not checked, and each call replaces any earlier value.
   */
  public static void injectSwipingTabsFeature(SslWarningLayout instance,
      SwipingTabsFeatureProvider swipingTabsFeature) {
    instance.swipingTabsFeature = swipingTabsFeature;
  }
}
