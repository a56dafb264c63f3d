/*
 * Dagger factory for the activity-lifecycle plugin point. create wraps the providers of the plugin
 * set and the keyed plugin map. Each get asks both providers again and passes their results to
 * newInstance, so every call builds a fresh plugin point. newInstance also lets callers that
 * already hold the two collections build one directly.
 */
package com.calrotro.app.global;

import com.calrotro.browser.api.ActivityLifecycleCallbacks;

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
public final class ActivityLifecycleCallbacksPluginPoint_PluginPoint_Factory implements Factory<ActivityLifecycleCallbacksPluginPoint_PluginPoint> {
  private final Provider<Set<ActivityLifecycleCallbacks>> setPluginsProvider;

  private final Provider<Map<Integer, ActivityLifecycleCallbacks>> mapPluginsProvider;

  // Private, so factories come only from create.
  private ActivityLifecycleCallbacksPluginPoint_PluginPoint_Factory(
      Provider<Set<ActivityLifecycleCallbacks>> setPluginsProvider,
      Provider<Map<Integer, ActivityLifecycleCallbacks>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public ActivityLifecycleCallbacksPluginPoint_PluginPoint get() {
    // The set is passed first and the map second, matching the plugin point's constructor order;
    // swapping them would not compile, since the types differ.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static ActivityLifecycleCallbacksPluginPoint_PluginPoint_Factory create(
      Provider<Set<ActivityLifecycleCallbacks>> setPluginsProvider,
      Provider<Map<Integer, ActivityLifecycleCallbacks>> mapPluginsProvider) {
    return new ActivityLifecycleCallbacksPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static ActivityLifecycleCallbacksPluginPoint_PluginPoint newInstance(
      Set<ActivityLifecycleCallbacks> setPlugins,
      Map<Integer, ActivityLifecycleCallbacks> mapPlugins) {
    return new ActivityLifecycleCallbacksPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
