/*
 * Supplies ViewModelFactoryPluginPoint to Dagger by resolving a provider of ViewModelFactoryPlugin
 * instances and passing the resulting set to the constructor through newInstance.
 */
package com.calrotro.app.global.plugins.view_model;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ViewModelFactoryPluginPoint_Factory implements Factory<ViewModelFactoryPluginPoint> {
  private final Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider;

  public ViewModelFactoryPluginPoint_Factory(
      Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider) {
    this.injectorPluginsProvider = injectorPluginsProvider;
  }

  @Override
  public ViewModelFactoryPluginPoint get() {
    // Each call asks the provider for the set again and builds a new point around it, so no result
    // is cached at this level.
    return newInstance(injectorPluginsProvider.get());
  }

  public static ViewModelFactoryPluginPoint_Factory create(
      Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider) {
    return new ViewModelFactoryPluginPoint_Factory(injectorPluginsProvider);
  }

  public static ViewModelFactoryPluginPoint newInstance(
      Set<ViewModelFactoryPlugin> injectorPlugins) {
    return new ViewModelFactoryPluginPoint(injectorPlugins);
  }
}
