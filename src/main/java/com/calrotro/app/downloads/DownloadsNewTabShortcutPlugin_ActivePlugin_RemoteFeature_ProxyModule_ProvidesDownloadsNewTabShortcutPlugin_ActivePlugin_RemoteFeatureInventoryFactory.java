/*
 * Exposes the downloads shortcut remote feature as a FeatureTogglesInventory by passing it to the
 * ProxyModule's inventory provides method. The factory depends only on the feature provider, so
 * requesting the inventory always requests the feature first. Like the other module-backed
 * factories, it adds nothing beyond resolving the input and checking the result for null.
 */
package com.calrotro.app.downloads;

import com.calrotro.downloads.impl.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature;
import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> featureProvider;

  private DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory(
      Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // The feature is resolved anew on each call, so the inventory is built from whatever object
    // the feature provider returns at that time.
    return providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(featureProvider.get());
  }

  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory create(
      Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> featureProvider) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(
      DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature feature) {
    // A null from the module's method raises NullPointerException here instead of being handed to
    // callers as an inventory.
    return Preconditions.checkNotNullFromProvides(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature));
  }
}
