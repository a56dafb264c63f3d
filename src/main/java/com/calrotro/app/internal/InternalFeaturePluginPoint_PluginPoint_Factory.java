/*
 * Builds InternalFeaturePluginPoint_PluginPoint from two collections of InternalFeaturePlugin, a
 * Set and a Map keyed by Integer, each supplied by its own provider. get() resolves both and
 * newInstance passes them, set first, to the constructor.
 */
package com.calrotro.app.internal;

import com.calrotro.internal.features.api.InternalFeaturePlugin;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

public final class InternalFeaturePluginPoint_PluginPoint_Factory implements Factory<InternalFeaturePluginPoint_PluginPoint> {
  private final Provider<Set<InternalFeaturePlugin>> setPluginsProvider;

  /**
   * The map and the set are resolved independently; this factory neither merges them nor checks
   * for plugins present in both.
   */
  private final Provider<Map<Integer, InternalFeaturePlugin>> mapPluginsProvider;

  private InternalFeaturePluginPoint_PluginPoint_Factory(
      Provider<Set<InternalFeaturePlugin>> setPluginsProvider,
      Provider<Map<Integer, InternalFeaturePlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public InternalFeaturePluginPoint_PluginPoint get() {
    // Both collections are read on every call, so each new plugin point gets whatever the
    // providers return at that moment.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static InternalFeaturePluginPoint_PluginPoint_Factory create(
      Provider<Set<InternalFeaturePlugin>> setPluginsProvider,
      Provider<Map<Integer, InternalFeaturePlugin>> mapPluginsProvider) {
    return new InternalFeaturePluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static InternalFeaturePluginPoint_PluginPoint newInstance(
      Set<InternalFeaturePlugin> setPlugins, Map<Integer, InternalFeaturePlugin> mapPlugins) {
    return new InternalFeaturePluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
