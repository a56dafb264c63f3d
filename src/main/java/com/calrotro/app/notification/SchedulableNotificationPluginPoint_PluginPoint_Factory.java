/*
 * Builds the schedulable notification plugin point from providers of its plugin set and its
 * Int-keyed plugin map. create wraps the two providers. get reads both of them and passes their
 * values to newInstance, which calls the constructor directly.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.SchedulableNotificationPlugin;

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
public final class SchedulableNotificationPluginPoint_PluginPoint_Factory implements Factory<SchedulableNotificationPluginPoint_PluginPoint> {
  // Java sees Set<SchedulableNotificationPlugin> here with no wildcard because the Kotlin
  // constructor marks its type arguments with @JvmSuppressWildcards. That is why these types match
  // the constructor.
  private final Provider<Set<SchedulableNotificationPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, SchedulableNotificationPlugin>> mapPluginsProvider;

  private SchedulableNotificationPluginPoint_PluginPoint_Factory(
      Provider<Set<SchedulableNotificationPlugin>> setPluginsProvider,
      Provider<Map<Integer, SchedulableNotificationPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  // Nothing here caches the result, so each call yields a new plugin point, and each one sorts its
  // own list lazily.
  @Override
  public SchedulableNotificationPluginPoint_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static SchedulableNotificationPluginPoint_PluginPoint_Factory create(
      Provider<Set<SchedulableNotificationPlugin>> setPluginsProvider,
      Provider<Map<Integer, SchedulableNotificationPlugin>> mapPluginsProvider) {
    return new SchedulableNotificationPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static SchedulableNotificationPluginPoint_PluginPoint newInstance(
      Set<SchedulableNotificationPlugin> setPlugins,
      Map<Integer, SchedulableNotificationPlugin> mapPlugins) {
    return new SchedulableNotificationPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
