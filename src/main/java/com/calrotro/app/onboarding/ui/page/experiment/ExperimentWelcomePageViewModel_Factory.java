/*
 * Builds ExperimentWelcomePageViewModel instances for dependency injection from four providers:
 * DefaultRoleBrowserDialog, Context, Pixel and AppInstallStore. create wraps the providers in a
 * factory. Each get call asks every provider for a value and hands the values to newInstance,
 * which calls the view model's constructor. newInstance can also be called directly when the four
 * values are already at hand.
 */
package com.calrotro.app.onboarding.ui.page.experiment;

import android.content.Context;

import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExperimentWelcomePageViewModel_Factory implements Factory<ExperimentWelcomePageViewModel> {
  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  public ExperimentWelcomePageViewModel_Factory(
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
  }

  @Override
  public ExperimentWelcomePageViewModel get() {
    // Providers are queried on every call, in constructor order, and newInstance constructs a
    // fresh view model each time, so repeated get calls never return the same object.
    return newInstance(defaultRoleBrowserDialogProvider.get(), contextProvider.get(), pixelProvider.get(), appInstallStoreProvider.get());
  }

  public static ExperimentWelcomePageViewModel_Factory create(
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    return new ExperimentWelcomePageViewModel_Factory(defaultRoleBrowserDialogProvider, contextProvider, pixelProvider, appInstallStoreProvider);
  }

  public static ExperimentWelcomePageViewModel newInstance(
      DefaultRoleBrowserDialog defaultRoleBrowserDialog, Context context, Pixel pixel,
      AppInstallStore appInstallStore) {
    // Argument order must match the view model's constructor: dialog, context, pixel, install
    // store.
    return new ExperimentWelcomePageViewModel(defaultRoleBrowserDialog, context, pixel, appInstallStore);
  }
}
