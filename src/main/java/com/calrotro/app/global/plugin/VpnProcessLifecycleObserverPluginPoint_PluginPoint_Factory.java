/*
 * Builds VpnProcessLifecycleObserverPluginPoint_PluginPoint instances from a Set and an
 * Integer-keyed Map of VpnProcessLifecycleObserver. Its structure matches the primary-process
 * factory, with only the observer type changed.
 */
package com.calrotro.app.global.plugin;

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

public final class VpnProcessLifecycleObserverPluginPoint_PluginPoint_Factory implements Factory<VpnProcessLifecycleObserverPluginPoint_PluginPoint> {
  /**
   * Unkeyed VPN-process observers.
   */
  private final Provider<Set<VpnProcessLifecycleObserver>> setPluginsProvider;

  /**
   * Integer-keyed VPN-process observers. The plugin point decides what the key means.
   */
  private final Provider<Map<Integer, VpnProcessLifecycleObserver>> mapPluginsProvider;

  private VpnProcessLifecycleObserverPluginPoint_PluginPoint_Factory(
      Provider<Set<VpnProcessLifecycleObserver>> setPluginsProvider,
      Provider<Map<Integer, VpnProcessLifecycleObserver>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public VpnProcessLifecycleObserverPluginPoint_PluginPoint get() {
    // Both collections are fetched again on each call, set first, then map. A new plugin point is
    // built every time.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static VpnProcessLifecycleObserverPluginPoint_PluginPoint_Factory create(
      Provider<Set<VpnProcessLifecycleObserver>> setPluginsProvider,
      Provider<Map<Integer, VpnProcessLifecycleObserver>> mapPluginsProvider) {
    return new VpnProcessLifecycleObserverPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  /**
   * Hands both collections to the plugin point unchanged, with no filtering or copying here.
   */
  public static VpnProcessLifecycleObserverPluginPoint_PluginPoint newInstance(
      Set<VpnProcessLifecycleObserver> setPlugins,
      Map<Integer, VpnProcessLifecycleObserver> mapPlugins) {
    return new VpnProcessLifecycleObserverPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
