/*
 * Builds MigrationPluginPoint for Dagger from a provider of a MigrationPlugin set; create stores
 * that provider and get resolves it before calling newInstance.
 */
package com.calrotro.app.global.plugins.migrations;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class MigrationPluginPoint_Factory implements Factory<MigrationPluginPoint> {
  private final Provider<Set<MigrationPlugin>> injectorPluginsProvider;

  public MigrationPluginPoint_Factory(Provider<Set<MigrationPlugin>> injectorPluginsProvider) {
    this.injectorPluginsProvider = injectorPluginsProvider;
  }

  @Override
  public MigrationPluginPoint get() {
    // A fresh set is requested and a new plugin point is constructed on every call; the set
    // reaches the constructor directly, whatever its size.
    return newInstance(injectorPluginsProvider.get());
  }

  public static MigrationPluginPoint_Factory create(
      Provider<Set<MigrationPlugin>> injectorPluginsProvider) {
    return new MigrationPluginPoint_Factory(injectorPluginsProvider);
  }

  public static MigrationPluginPoint newInstance(Set<MigrationPlugin> injectorPlugins) {
    return new MigrationPluginPoint(injectorPlugins);
  }
}
