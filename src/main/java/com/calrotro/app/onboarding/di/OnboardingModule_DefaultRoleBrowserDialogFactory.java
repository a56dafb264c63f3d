/*
 * Lets Dagger obtain a DefaultRoleBrowserDialog from an OnboardingModule on demand. The instance
 * method get() reads both dependencies from their providers at call time and forwards them, with
 * the module, to the static defaultRoleBrowserDialog. That static method calls the module's
 * provider method and rejects a null result. create is a static way to build the factory from the
 * same three inputs.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_DefaultRoleBrowserDialogFactory implements Factory<DefaultRoleBrowserDialog> {
  private final OnboardingModule module;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public OnboardingModule_DefaultRoleBrowserDialogFactory(OnboardingModule module,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public DefaultRoleBrowserDialog get() {
    // Providers are read on every call and nothing is cached here, so each get() makes a new
    // dialog.
    return defaultRoleBrowserDialog(module, appInstallStoreProvider.get(), appBuildConfigProvider.get());
  }

  public static OnboardingModule_DefaultRoleBrowserDialogFactory create(OnboardingModule module,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new OnboardingModule_DefaultRoleBrowserDialogFactory(module, appInstallStoreProvider, appBuildConfigProvider);
  }

  public static DefaultRoleBrowserDialog defaultRoleBrowserDialog(OnboardingModule instance,
      AppInstallStore appInstallStore, AppBuildConfig appBuildConfig) {
    // checkNotNullFromProvides throws if the module method returned null, so null never enters the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.defaultRoleBrowserDialog(appInstallStore, appBuildConfig));
  }
}
