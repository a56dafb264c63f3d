/*
 * Exposes the ViewModelFactoryPlugin of PositiveFeedbackLandingViewModelFactoryModule to a Dagger
 * graph. With no dependencies to pass, the factory holds only the module. get routes through a
 * static provider method that refuses a null plugin.
 */
package com.calrotro.app.feedback.ui.positive.initial;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PositiveFeedbackLandingViewModelFactoryModule_ProvidePositiveFeedbackLandingViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  /**
   * Fixed at construction; a null module is not caught here and only fails later, when get calls
   * through it.
   */
  private final PositiveFeedbackLandingViewModelFactoryModule module;

  public PositiveFeedbackLandingViewModelFactoryModule_ProvidePositiveFeedbackLandingViewModelFactoryFactory(
      PositiveFeedbackLandingViewModelFactoryModule module) {
    this.module = module;
  }

  public static PositiveFeedbackLandingViewModelFactoryModule_ProvidePositiveFeedbackLandingViewModelFactoryFactory create(
      PositiveFeedbackLandingViewModelFactoryModule module) {
    return new PositiveFeedbackLandingViewModelFactoryModule_ProvidePositiveFeedbackLandingViewModelFactoryFactory(module);
  }

  public static ViewModelFactoryPlugin providePositiveFeedbackLandingViewModelFactory(
      PositiveFeedbackLandingViewModelFactoryModule module) {
    // A null from the module becomes a NullPointerException with this message at the point of
    // provision.
    return Preconditions.checkNotNull(module.providePositiveFeedbackLandingViewModelFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    return providePositiveFeedbackLandingViewModelFactory(module);
  }
}
