/*
 * Supplies CampaignPixelParamsAdditionPlugin_PluginPoint to the dependency graph. create only
 * stores the two multibinding providers. Each get resolves both providers at that moment and hands
 * the results to newInstance, which calls the constructor. newInstance can also be called directly
 * with ready-made collections.
 */
package com.calrotro.app.pixels.campaign;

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
public final class CampaignPixelParamsAdditionPlugin_PluginPoint_Factory implements Factory<CampaignPixelParamsAdditionPlugin_PluginPoint> {
  private final Provider<Set<CampaignPixelParamsAdditionPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, CampaignPixelParamsAdditionPlugin>> mapPluginsProvider;

  private CampaignPixelParamsAdditionPlugin_PluginPoint_Factory(
      Provider<Set<CampaignPixelParamsAdditionPlugin>> setPluginsProvider,
      Provider<Map<Integer, CampaignPixelParamsAdditionPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public CampaignPixelParamsAdditionPlugin_PluginPoint get() {
    // Nothing is cached here, so every get builds a fresh plugin point, and its lazy sort runs
    // again on that new instance.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static CampaignPixelParamsAdditionPlugin_PluginPoint_Factory create(
      Provider<Set<CampaignPixelParamsAdditionPlugin>> setPluginsProvider,
      Provider<Map<Integer, CampaignPixelParamsAdditionPlugin>> mapPluginsProvider) {
    return new CampaignPixelParamsAdditionPlugin_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static CampaignPixelParamsAdditionPlugin_PluginPoint newInstance(
      Set<CampaignPixelParamsAdditionPlugin> setPlugins,
      Map<Integer, CampaignPixelParamsAdditionPlugin> mapPlugins) {
    return new CampaignPixelParamsAdditionPlugin_PluginPoint(setPlugins, mapPlugins);
  }
}
