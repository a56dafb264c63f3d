/*
 * Builds LifecycleObserverPluginPoint for Dagger from a provider of a set of LifecycleObserver
 * instances, resolving the set in get and passing it through newInstance to the constructor.
 */
package com.calrotro.app.global.plugin;

import androidx.lifecycle.LifecycleObserver;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class LifecycleObserverPluginPoint_Factory implements Factory<LifecycleObserverPluginPoint> {
  private final Provider<Set<LifecycleObserver>> pluginsProvider;

  public LifecycleObserverPluginPoint_Factory(Provider<Set<LifecycleObserver>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public LifecycleObserverPluginPoint get() {
    // The whole set is fetched anew at each call and handed over as a single collection, passed as
    // is whether it is empty or not.
    return newInstance(pluginsProvider.get());
  }

  public static LifecycleObserverPluginPoint_Factory create(
      Provider<Set<LifecycleObserver>> pluginsProvider) {
    return new LifecycleObserverPluginPoint_Factory(pluginsProvider);
  }

  public static LifecycleObserverPluginPoint newInstance(Set<LifecycleObserver> plugins) {
    return new LifecycleObserverPluginPoint(plugins);
  }
}
