/*
 * Sets the theme and edge-to-edge fields of a QuickSetupSearchOptionsBottomSheet that already
 * exists. create captures two providers, and every injectMembers call resolves them and hands the
 * values to static setters that assign the sheet's fields directly. Callers can also use a setter
 * by itself to set one field.
 */
package com.calrotro.app.onboardingquicksetup.ui;

import com.calrotro.common.ui.store.AppTheme;
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class QuickSetupSearchOptionsBottomSheet_MembersInjector implements
        MembersInjector<QuickSetupSearchOptionsBottomSheet> {
  private final Provider<AppTheme> appThemeProvider;

  private final Provider<EdgeToEdgeProvider> edgeToEdgeProvider;

  private QuickSetupSearchOptionsBottomSheet_MembersInjector(Provider<AppTheme> appThemeProvider,
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider) {
    this.appThemeProvider = appThemeProvider;
    this.edgeToEdgeProvider = edgeToEdgeProvider;
  }

  @Override
  public void injectMembers(QuickSetupSearchOptionsBottomSheet instance) {
    // Nothing here checks for null, so whatever a provider returns, null included, is written to
    // the sheet unchanged. Providers are resolved again on each call rather than being cached in
    // this injector.
    injectAppTheme(instance, appThemeProvider.get());
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get());
  }

  public static MembersInjector<QuickSetupSearchOptionsBottomSheet> create(
      Provider<AppTheme> appThemeProvider, Provider<EdgeToEdgeProvider> edgeToEdgeProvider) {
    return new QuickSetupSearchOptionsBottomSheet_MembersInjector(appThemeProvider, edgeToEdgeProvider);
  }

  public static void injectAppTheme(QuickSetupSearchOptionsBottomSheet instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectEdgeToEdgeProvider(QuickSetupSearchOptionsBottomSheet instance,
      EdgeToEdgeProvider edgeToEdgeProvider) {
    instance.edgeToEdgeProvider = edgeToEdgeProvider;
  }
}
