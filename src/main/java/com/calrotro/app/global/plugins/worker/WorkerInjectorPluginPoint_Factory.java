/*
 * Supplies WorkerInjectorPluginPoint to Dagger: create captures a provider of the
 * WorkerInjectorPlugin set, and get resolves it and constructs the point via newInstance.
 */
package com.calrotro.app.global.plugins.worker;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class WorkerInjectorPluginPoint_Factory implements Factory<WorkerInjectorPluginPoint> {
  private final Provider<Set<WorkerInjectorPlugin>> injectorPluginsProvider;

  public WorkerInjectorPluginPoint_Factory(
      Provider<Set<WorkerInjectorPlugin>> injectorPluginsProvider) {
    this.injectorPluginsProvider = injectorPluginsProvider;
  }

  @Override
  public WorkerInjectorPluginPoint get() {
    // The set is requested from the provider on each call, and each call yields a new plugin
    // point.
    return newInstance(injectorPluginsProvider.get());
  }

  public static WorkerInjectorPluginPoint_Factory create(
      Provider<Set<WorkerInjectorPlugin>> injectorPluginsProvider) {
    return new WorkerInjectorPluginPoint_Factory(injectorPluginsProvider);
  }

  /**
   * Static so the point can be built directly from an existing set, bypassing the provider.
   */
  public static WorkerInjectorPluginPoint newInstance(Set<WorkerInjectorPlugin> injectorPlugins) {
    return new WorkerInjectorPluginPoint(injectorPlugins);
  }
}
