/*
 * Supplies a ViewModelFactoryPlugin from the module's no-argument
 * providePrivacyPracticesViewModelFactory. With no providers to hold, the factory keeps only the
 * module, and get delegates to the static method.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyPracticesViewModelFactoryModule_ProvidePrivacyPracticesViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final PrivacyPracticesViewModelFactoryModule module;

  public PrivacyPracticesViewModelFactoryModule_ProvidePrivacyPracticesViewModelFactoryFactory(
      PrivacyPracticesViewModelFactoryModule module) {
    this.module = module;
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // Each call reaches the module anew; this factory keeps no earlier result.
    return providePrivacyPracticesViewModelFactory(module);
  }

  public static PrivacyPracticesViewModelFactoryModule_ProvidePrivacyPracticesViewModelFactoryFactory create(
      PrivacyPracticesViewModelFactoryModule module) {
    return new PrivacyPracticesViewModelFactoryModule_ProvidePrivacyPracticesViewModelFactoryFactory(module);
  }

  public static ViewModelFactoryPlugin providePrivacyPracticesViewModelFactory(
      PrivacyPracticesViewModelFactoryModule module) {
    // A null from the module becomes a NullPointerException here instead of a null plugin.
    return Preconditions.checkNotNull(module.providePrivacyPracticesViewModelFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
