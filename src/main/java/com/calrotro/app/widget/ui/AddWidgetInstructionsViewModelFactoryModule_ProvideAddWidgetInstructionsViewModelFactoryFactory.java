/*
 * Hands Dagger the ViewModelFactoryPlugin for the add-widget instructions screen. It has no
 * dependencies: get() only asks the stored module for the plugin and rejects null.
 */
package com.calrotro.app.widget.ui;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddWidgetInstructionsViewModelFactoryModule_ProvideAddWidgetInstructionsViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final AddWidgetInstructionsViewModelFactoryModule module;

  public AddWidgetInstructionsViewModelFactoryModule_ProvideAddWidgetInstructionsViewModelFactoryFactory(
      AddWidgetInstructionsViewModelFactoryModule module) {
    this.module = module;
  }

  public static AddWidgetInstructionsViewModelFactoryModule_ProvideAddWidgetInstructionsViewModelFactoryFactory create(
      AddWidgetInstructionsViewModelFactoryModule module) {
    return new AddWidgetInstructionsViewModelFactoryModule_ProvideAddWidgetInstructionsViewModelFactoryFactory(module);
  }

  public static ViewModelFactoryPlugin provideAddWidgetInstructionsViewModelFactory(
      AddWidgetInstructionsViewModelFactoryModule module) {
    // The module method takes no arguments; a null result raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideAddWidgetInstructionsViewModelFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // Calls the module anew each time and caches nothing.
    return provideAddWidgetInstructionsViewModelFactory(module);
  }
}
