/*
 * Fills the theme and edge-to-edge fields of a QuickSetupAddressBarPositionBottomSheet that
 * already exists, taking the values from two Dagger providers. create stores the providers once.
 * Each injectMembers call then asks both providers for a value and passes it to the static inject
 * methods, which write straight into the sheet's fields. Those static setters can also be called
 * on their own to set a single field.
 */
package com.calrotro.app.onboardingquicksetup.ui;

import com.calrotro.common.ui.store.AppTheme;
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class QuickSetupAddressBarPositionBottomSheet_MembersInjector implements
        MembersInjector<QuickSetupAddressBarPositionBottomSheet> {
  private final Provider<AppTheme> appThemeProvider;

  private final Provider<EdgeToEdgeProvider> edgeToEdgeProvider;

  private QuickSetupAddressBarPositionBottomSheet_MembersInjector(Provider<AppTheme> appThemeProvider,
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider) {
    this.appThemeProvider = appThemeProvider;
    this.edgeToEdgeProvider = edgeToEdgeProvider;
  }

  @Override
  public void injectMembers(QuickSetupAddressBarPositionBottomSheet instance) {
    // The two writes do not depend on each other, so their order does not matter. Each call runs
    // get() again, so a second injection may store a different object unless the provider hands
    // back a shared one.
    injectAppTheme(instance, appThemeProvider.get());
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get());
  }

  public static MembersInjector<QuickSetupAddressBarPositionBottomSheet> create(
      Provider<AppTheme> appThemeProvider, Provider<EdgeToEdgeProvider> edgeToEdgeProvider) {
    return new QuickSetupAddressBarPositionBottomSheet_MembersInjector(appThemeProvider, edgeToEdgeProvider);
  }

  public static void injectAppTheme(QuickSetupAddressBarPositionBottomSheet instance,
      AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectEdgeToEdgeProvider(QuickSetupAddressBarPositionBottomSheet instance,
      EdgeToEdgeProvider edgeToEdgeProvider) {
    instance.edgeToEdgeProvider = edgeToEdgeProvider;
  }
}
