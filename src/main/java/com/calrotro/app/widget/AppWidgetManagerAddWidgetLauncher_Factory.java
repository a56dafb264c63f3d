/*
 * Builds AppWidgetManagerAddWidgetLauncher objects from one AppTheme provider: get resolves the
 * theme and newInstance calls the constructor.
 */
package com.calrotro.app.widget;

import com.calrotro.common.ui.store.AppTheme;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AppWidgetManagerAddWidgetLauncher_Factory implements Factory<AppWidgetManagerAddWidgetLauncher> {
  private final Provider<AppTheme> appThemeProvider;

  private AppWidgetManagerAddWidgetLauncher_Factory(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public AppWidgetManagerAddWidgetLauncher get() {
    // A new launcher is built on every call, each with whatever AppTheme the provider returns at
    // that moment.
    return newInstance(appThemeProvider.get());
  }

  public static AppWidgetManagerAddWidgetLauncher_Factory create(
      Provider<AppTheme> appThemeProvider) {
    return new AppWidgetManagerAddWidgetLauncher_Factory(appThemeProvider);
  }

  // Lets code that already has an AppTheme build a launcher without a provider.
  public static AppWidgetManagerAddWidgetLauncher newInstance(AppTheme appTheme) {
    return new AppWidgetManagerAddWidgetLauncher(appTheme);
  }
}
