/*
 * Supplies a DownloadsDatabase to Dagger by resolving a DatabaseProvider when get() runs and
 * passing it to DownloadsModule.provideDownloadsDatabase, which builds the database.
 */
package com.calrotro.downloads.impl.di

import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.downloads.store.DownloadsDatabase

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class DownloadsModule_ProvideDownloadsDatabaseFactory private constructor(
  private val module: DownloadsModule,
  private val databaseProvider: Provider<DatabaseProvider>,
) : Factory<DownloadsDatabase> {
  /**
   * Nothing here caches the result, so each get() call fetches the DatabaseProvider again and asks
   * the module for a database again.
   */
  public override fun `get`(): DownloadsDatabase = provideDownloadsDatabase(module,
      databaseProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(module: DownloadsModule, databaseProvider: Provider<DatabaseProvider>):
        DownloadsModule_ProvideDownloadsDatabaseFactory =
        DownloadsModule_ProvideDownloadsDatabaseFactory(module, databaseProvider)

    // If the module returns null, checkNotNull throws with this message rather than passing null
    // on to whatever requested the database.
    @JvmStatic
    public fun provideDownloadsDatabase(module: DownloadsModule, databaseProvider: DatabaseProvider):
        DownloadsDatabase = Preconditions.checkNotNull(module.provideDownloadsDatabase(databaseProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
