/*
 * Supplies a DuckAiBridgeFileMetaDao through Dagger; the factory holds only a DuckAiBridgeDatabase
 * provider, and get reads a database from it on every call before delegating to
 * DuckAiBridgeModule.provideRegularFileMetaDao.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.duckchat.store.impl.store.DuckAiBridgeDatabase
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeFileMetaDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DuckAiBridgeModule_ProvideRegularFileMetaDaoFactory private constructor(
  private val db: Provider<DuckAiBridgeDatabase>,
) : Factory<DuckAiBridgeFileMetaDao> {

  override fun get(): DuckAiBridgeFileMetaDao = provideRegularFileMetaDao(db.get())

  public companion object {
    @JvmStatic
    public fun create(db: Provider<DuckAiBridgeDatabase>): DuckAiBridgeModule_ProvideRegularFileMetaDaoFactory =
        DuckAiBridgeModule_ProvideRegularFileMetaDaoFactory(db)

    // Preconditions.checkNotNull throws NullPointerException with the message below if the module
    // returns null, so get never yields null.
    @JvmStatic
    public fun provideRegularFileMetaDao(db: DuckAiBridgeDatabase): DuckAiBridgeFileMetaDao =
        Preconditions.checkNotNull(DuckAiBridgeModule.provideRegularFileMetaDao(db),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
