/*
 * Gives Dagger the SavedSitesSyncMetadataDatabase by calling
 * SavedSitesModule.provideSavedSitesDatabase with a Context taken from its Provider at get time.
 * No instance is kept here, so each get call asks the module again.
 */
package com.calrotro.savedsites.impl.di

import android.content.Context
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SavedSitesModule_ProvideSavedSitesDatabaseFactory private constructor(
  private val module: SavedSitesModule,
  private val context: Provider<Context>,
) : Factory<SavedSitesSyncMetadataDatabase> {
  override fun `get`(): SavedSitesSyncMetadataDatabase = provideSavedSitesDatabase(module,
      context.get())

  public companion object {
    @JvmStatic
    public fun create(module: SavedSitesModule, context: Provider<Context>):
        SavedSitesModule_ProvideSavedSitesDatabaseFactory =
        SavedSitesModule_ProvideSavedSitesDatabaseFactory(module, context)

    // Throws with the fixed message instead of returning null when the module yields no database.
    @JvmStatic
    public fun provideSavedSitesDatabase(module: SavedSitesModule, context: Context):
        SavedSitesSyncMetadataDatabase =
        Preconditions.checkNotNull(module.provideSavedSitesDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
