/*
 * Provides AdditionalPixelParamPlugin_PluginPoint to the injector. create keeps the set and map
 * providers without resolving them. get asks both providers for their current collections and
 * passes them through newInstance to the constructor.
 */
package com.calrotro.app.pixels.campaign.params;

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
public final class AdditionalPixelParamPlugin_PluginPoint_Factory implements Factory<AdditionalPixelParamPlugin_PluginPoint> {
  private final Provider<Set<AdditionalPixelParamPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, AdditionalPixelParamPlugin>> mapPluginsProvider;

  private AdditionalPixelParamPlugin_PluginPoint_Factory(
      Provider<Set<AdditionalPixelParamPlugin>> setPluginsProvider,
      Provider<Map<Integer, AdditionalPixelParamPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public AdditionalPixelParamPlugin_PluginPoint get() {
    // Each call returns a new plugin point rather than a shared one, so the sorted list is rebuilt
    // per instance.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static AdditionalPixelParamPlugin_PluginPoint_Factory create(
      Provider<Set<AdditionalPixelParamPlugin>> setPluginsProvider,
      Provider<Map<Integer, AdditionalPixelParamPlugin>> mapPluginsProvider) {
    return new AdditionalPixelParamPlugin_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static AdditionalPixelParamPlugin_PluginPoint newInstance(
      Set<AdditionalPixelParamPlugin> setPlugins,
      Map<Integer, AdditionalPixelParamPlugin> mapPlugins) {
    return new AdditionalPixelParamPlugin_PluginPoint(setPlugins, mapPlugins);
  }
}
