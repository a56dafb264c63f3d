/*
 * Hands a Dagger graph the ViewModelFactoryPlugin built by
 * BrokenSiteNegativeFeedbackViewModelFactoryModule, which needs no dependencies, so only the
 * module is held. create and the constructor are interchangeable ways to build the factory. get
 * delegates to a public static method that callers can also use directly with any module instance.
 */
package com.calrotro.app.feedback.ui.negative.brokensite;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrokenSiteNegativeFeedbackViewModelFactoryModule_ProvideBrokenSiteNegativeFeedbackViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final BrokenSiteNegativeFeedbackViewModelFactoryModule module;

  public BrokenSiteNegativeFeedbackViewModelFactoryModule_ProvideBrokenSiteNegativeFeedbackViewModelFactoryFactory(
      BrokenSiteNegativeFeedbackViewModelFactoryModule module) {
    this.module = module;
  }

  public static BrokenSiteNegativeFeedbackViewModelFactoryModule_ProvideBrokenSiteNegativeFeedbackViewModelFactoryFactory create(
      BrokenSiteNegativeFeedbackViewModelFactoryModule module) {
    return new BrokenSiteNegativeFeedbackViewModelFactoryModule_ProvideBrokenSiteNegativeFeedbackViewModelFactoryFactory(module);
  }

  public static ViewModelFactoryPlugin provideBrokenSiteNegativeFeedbackViewModelFactory(
      BrokenSiteNegativeFeedbackViewModelFactoryModule module) {
    // A null from the module method fails here with a NullPointerException and this message rather
    // than being returned.
    return Preconditions.checkNotNull(module.provideBrokenSiteNegativeFeedbackViewModelFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    return provideBrokenSiteNegativeFeedbackViewModelFactory(module);
  }
}
