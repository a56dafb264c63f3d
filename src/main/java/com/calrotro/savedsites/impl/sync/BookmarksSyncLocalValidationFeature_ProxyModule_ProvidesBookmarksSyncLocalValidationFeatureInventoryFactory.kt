/*
 * Supplies a FeatureTogglesInventory by taking a BookmarksSyncLocalValidationFeature from its
 * Provider and passing it to the proxy module's
 * providesBookmarksSyncLocalValidationFeatureInventory. The feature is fetched only when get()
 * runs, not when the factory is created. The static provides method can also be called directly
 * with a feature that is already built.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureInventoryFactory private constructor(
  private val feature: Provider<BookmarksSyncLocalValidationFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Nothing is cached here: each call asks the feature provider again and runs the module method
   * again.
   */
  override fun get(): FeatureTogglesInventory =
      providesBookmarksSyncLocalValidationFeatureInventory(feature.get())

  public companion object {
    // The constructor is private, so this is the only way to build the factory. It only stores the
    // provider and resolves nothing.
    @JvmStatic
    public fun create(feature: Provider<BookmarksSyncLocalValidationFeature>):
        BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureInventoryFactory
        = BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureInventoryFactory(feature)

    // If the module method returns null, checkNotNull throws with the message below, so callers of
    // this non-null return type never receive null.
    @JvmStatic
    public fun providesBookmarksSyncLocalValidationFeatureInventory(
      feature: BookmarksSyncLocalValidationFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(
          BookmarksSyncLocalValidationFeature_ProxyModule.providesBookmarksSyncLocalValidationFeatureInventory(feature),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
