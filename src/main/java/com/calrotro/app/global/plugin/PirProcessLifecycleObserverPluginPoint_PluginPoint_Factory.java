/*
 * Builds the plugin point that holds the PirProcessLifecycleObserver instances bound in the graph,
 * taking them both as a set and as an Integer-keyed map. create stores the two providers. Each get
 * call resolves the set first, then the map, and passes both to newInstance. newInstance calls the
 * constructor directly, so a caller outside injection can also build one from ready-made
 * collections.
 */
package com.calrotro.app.global.plugin;

import com.calrotro.app.lifecycle.PirProcessLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PirProcessLifecycleObserverPluginPoint_PluginPoint_Factory implements Factory<PirProcessLifecycleObserverPluginPoint_PluginPoint> {
  // Resolved on every get call and not cached here, so whether the same set is reused depends on
  // how the provider itself is bound.
  private final Provider<Set<PirProcessLifecycleObserver>> setPluginsProvider;

  private final Provider<Map<Integer, PirProcessLifecycleObserver>> mapPluginsProvider;

  private PirProcessLifecycleObserverPluginPoint_PluginPoint_Factory(
      Provider<Set<PirProcessLifecycleObserver>> setPluginsProvider,
      Provider<Map<Integer, PirProcessLifecycleObserver>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public PirProcessLifecycleObserverPluginPoint_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static PirProcessLifecycleObserverPluginPoint_PluginPoint_Factory create(
      Provider<Set<PirProcessLifecycleObserver>> setPluginsProvider,
      Provider<Map<Integer, PirProcessLifecycleObserver>> mapPluginsProvider) {
    return new PirProcessLifecycleObserverPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static PirProcessLifecycleObserverPluginPoint_PluginPoint newInstance(
      Set<PirProcessLifecycleObserver> setPlugins,
      Map<Integer, PirProcessLifecycleObserver> mapPlugins) {
    return new PirProcessLifecycleObserverPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
