/*
 * Supplies a FeatureTogglesInventory built from the remote feature object of
 * BookmarksNewTabShortcutPlugin_ActivePlugin. create only stores a provider for that feature. get
 * resolves the feature and passes it to the static method, which delegates to the proxy module.
 * Nothing is cached here, so every get call fetches the feature and runs the module method again.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {

  override fun get(): FeatureTogglesInventory {
    return providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())
  }

  companion object {
    @JvmStatic
    fun create(
      feature: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
    ): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory {
      return BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)
    }

    @JvmStatic
    fun providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(
      feature: BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
      // A null from the module method throws a NullPointerException carrying this message, rather
      // than letting null reach callers that expect a non-null inventory.
      return Preconditions.checkNotNull(
        BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
