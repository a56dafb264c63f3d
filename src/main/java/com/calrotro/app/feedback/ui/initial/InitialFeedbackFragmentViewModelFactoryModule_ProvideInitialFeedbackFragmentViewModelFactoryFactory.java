/*
 * Supplies the ViewModelFactoryPlugin from InitialFeedbackFragmentViewModelFactoryModule to a
 * Dagger graph. The module's provider method takes no dependencies, so the factory holds only the
 * module instance. get forwards to the static provider method, which throws a NullPointerException
 * if the module returns null.
 */
package com.calrotro.app.feedback.ui.initial;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InitialFeedbackFragmentViewModelFactoryModule_ProvideInitialFeedbackFragmentViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final InitialFeedbackFragmentViewModelFactoryModule module;

  public InitialFeedbackFragmentViewModelFactoryModule_ProvideInitialFeedbackFragmentViewModelFactoryFactory(
      InitialFeedbackFragmentViewModelFactoryModule module) {
    this.module = module;
  }

  public static InitialFeedbackFragmentViewModelFactoryModule_ProvideInitialFeedbackFragmentViewModelFactoryFactory create(
      InitialFeedbackFragmentViewModelFactoryModule module) {
    return new InitialFeedbackFragmentViewModelFactoryModule_ProvideInitialFeedbackFragmentViewModelFactoryFactory(module);
  }

  public static ViewModelFactoryPlugin provideInitialFeedbackFragmentViewModelFactory(
      InitialFeedbackFragmentViewModelFactoryModule module) {
    return Preconditions.checkNotNull(module.provideInitialFeedbackFragmentViewModelFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // No result is stored, so every call invokes the module method afresh, and whether callers
    // share one plugin is up to that method.
    return provideInitialFeedbackFragmentViewModelFactory(module);
  }
}
