/*
 * Fills the swipingTabsFeature field of a MaliciousSiteBlockedWarningLayout that already exists.
 * injectMembers asks the provider for a value on each call and writes it straight into the field.
 * For that to work, the field must be reachable from this package, and it is set only after the
 * layout has been constructed.
 */
package com.calrotro.app.browser.webview;

import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MaliciousSiteBlockedWarningLayout_MembersInjector implements MembersInjector<MaliciousSiteBlockedWarningLayout> {
  private final Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider;

  private MaliciousSiteBlockedWarningLayout_MembersInjector(
      Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider) {
    this.swipingTabsFeatureProvider = swipingTabsFeatureProvider;
  }

  @Override
  public void injectMembers(MaliciousSiteBlockedWarningLayout instance) {
    injectSwipingTabsFeature(instance, swipingTabsFeatureProvider.get());
  }

  public static MembersInjector<MaliciousSiteBlockedWarningLayout> create(
      Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider) {
    return new MaliciousSiteBlockedWarningLayout_MembersInjector(swipingTabsFeatureProvider);
  }

  public static void injectSwipingTabsFeature(MaliciousSiteBlockedWarningLayout instance,
      SwipingTabsFeatureProvider swipingTabsFeature) {
    // Plain field write with no null check; a later call overwrites the earlier value.
    instance.swipingTabsFeature = swipingTabsFeature;
  }
}
