/*
 * Builds PrimaryProcessLifecycleObserverPluginPoint_PluginPoint instances from two injected
 * collections of MainProcessLifecycleObserver: a set and a map keyed by Integer. Each get()
 * fetches both collections and hands them to the plugin point's constructor.
 */
package com.calrotro.app.global.plugin;

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

public final class PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Factory implements Factory<PrimaryProcessLifecycleObserverPluginPoint_PluginPoint> {
  /**
   * Unkeyed observers arrive as a Set.
   */
  private final Provider<Set<MainProcessLifecycleObserver>> setPluginsProvider;

  /**
   * Observers keyed by an Integer arrive as a Map. The key's meaning is defined by the plugin
   * point, not here.
   */
  private final Provider<Map<Integer, MainProcessLifecycleObserver>> mapPluginsProvider;

  private PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Factory(
      Provider<Set<MainProcessLifecycleObserver>> setPluginsProvider,
      Provider<Map<Integer, MainProcessLifecycleObserver>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public PrimaryProcessLifecycleObserverPluginPoint_PluginPoint get() {
    // The set is fetched before the map. Both are fetched again on every call, so each new plugin
    // point sees the providers' current contents.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Factory create(
      Provider<Set<MainProcessLifecycleObserver>> setPluginsProvider,
      Provider<Map<Integer, MainProcessLifecycleObserver>> mapPluginsProvider) {
    return new PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Passes the collections through unchanged; any merging or ordering of the two happens inside
   * the plugin point.
   */
  public static PrimaryProcessLifecycleObserverPluginPoint_PluginPoint newInstance(
      Set<MainProcessLifecycleObserver> setPlugins,
      Map<Integer, MainProcessLifecycleObserver> mapPlugins) {
    return new PrimaryProcessLifecycleObserverPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
