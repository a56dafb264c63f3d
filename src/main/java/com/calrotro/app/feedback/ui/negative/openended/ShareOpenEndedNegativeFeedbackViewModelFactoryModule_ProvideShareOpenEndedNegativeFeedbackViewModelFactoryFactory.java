/*
 * Supplies the ViewModelFactoryPlugin of ShareOpenEndedNegativeFeedbackViewModelFactoryModule
 * through the Dagger Factory interface. It holds just the module, because the provider method has
 * no parameters. Each get call reaches the module through the static provider method, which
 * null-checks the result.
 */
package com.calrotro.app.feedback.ui.negative.openended;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareOpenEndedNegativeFeedbackViewModelFactoryModule_ProvideShareOpenEndedNegativeFeedbackViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final ShareOpenEndedNegativeFeedbackViewModelFactoryModule module;

  public ShareOpenEndedNegativeFeedbackViewModelFactoryModule_ProvideShareOpenEndedNegativeFeedbackViewModelFactoryFactory(
      ShareOpenEndedNegativeFeedbackViewModelFactoryModule module) {
    this.module = module;
  }

  public static ShareOpenEndedNegativeFeedbackViewModelFactoryModule_ProvideShareOpenEndedNegativeFeedbackViewModelFactoryFactory create(
      ShareOpenEndedNegativeFeedbackViewModelFactoryModule module) {
    return new ShareOpenEndedNegativeFeedbackViewModelFactoryModule_ProvideShareOpenEndedNegativeFeedbackViewModelFactoryFactory(module);
  }

  public static ViewModelFactoryPlugin provideShareOpenEndedNegativeFeedbackViewModelFactory(
      ShareOpenEndedNegativeFeedbackViewModelFactoryModule module) {
    // Preconditions.checkNotNull returns the plugin unchanged when it is non-null and throws a
    // NullPointerException with this message otherwise.
    return Preconditions.checkNotNull(module.provideShareOpenEndedNegativeFeedbackViewModelFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // This class stores nothing, so whether repeated calls return the same plugin is up to the
    // module method.
    return provideShareOpenEndedNegativeFeedbackViewModelFactory(module);
  }
}
