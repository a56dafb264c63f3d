/*
 * Supplies a SavedSitesManager to Dagger by passing an importer, an exporter and a Pixel into
 * SavedSitesModule.bookmarkManager. The factory keeps the module instance and three Providers.
 * Each get resolves the providers in order and hands their values to the static bookmarkManager,
 * which can also be called directly with ready objects.
 */
package com.calrotro.savedsites.impl.di

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.savedsites.api.service.SavedSitesExporter
import com.calrotro.savedsites.api.service.SavedSitesImporter
import com.calrotro.savedsites.api.service.SavedSitesManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SavedSitesModule_BookmarkManagerFactory private constructor(
  private val module: SavedSitesModule,
  private val savedSitesImporter: Provider<SavedSitesImporter>,
  private val savedSitesExporter: Provider<SavedSitesExporter>,
  private val pixel: Provider<Pixel>,
) : Factory<SavedSitesManager> {
  /**
   * Nothing is cached, so each call asks the module for a manager again.
   */
  override fun `get`(): SavedSitesManager =
      bookmarkManager(module,
      savedSitesImporter.get(), savedSitesExporter.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: SavedSitesModule,
      savedSitesImporter: Provider<SavedSitesImporter>,
      savedSitesExporter: Provider<SavedSitesExporter>,
      pixel: Provider<Pixel>,
    ): SavedSitesModule_BookmarkManagerFactory = SavedSitesModule_BookmarkManagerFactory(module,
        savedSitesImporter, savedSitesExporter, pixel)

    // If the module method returns null, this throws a NullPointerException with the fixed
    // message, so callers always receive a non-null manager.
    @JvmStatic
    public fun bookmarkManager(
      module: SavedSitesModule,
      savedSitesImporter: SavedSitesImporter,
      savedSitesExporter: SavedSitesExporter,
      pixel: Pixel,
    ): SavedSitesManager = Preconditions.checkNotNull(module.bookmarkManager(savedSitesImporter,
        savedSitesExporter, pixel), "Cannot return null from a non-@Nullable @Provides method")
  }
}
