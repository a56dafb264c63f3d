/*
 * Supplies Dagger with the FeatureTogglesInventory for
 * NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature. create() stores a provider of that
 * feature. get() resolves the feature and passes it to the static provides method, which calls the
 * proxy module's singleton INSTANCE and checks the result for null.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  // The provider is kept unresolved, and the feature is fetched again on each get(), so any
  // caching or scoping comes from the provider rather than this factory.
  private final Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature> featureProvider;

  // Private, so instances come only from create().
  private NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory(
      Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // Resolving the inventory forces the toggle to be resolved first, because it is passed into
    // the module method.
    return providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(featureProvider.get());
  }

  // Does not call the provider, so building the factory resolves nothing.
  public static NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory create(
      Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature> featureProvider) {
    return new NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory(featureProvider);
  }

  // A null from the module method throws here instead of reaching the graph.
  public static FeatureTogglesInventory providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(
      NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature feature) {
    // Being static, this can be called without a factory instance when the feature is already
    // resolved.
    return Preconditions.checkNotNullFromProvides(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.INSTANCE.providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature));
  }
}
