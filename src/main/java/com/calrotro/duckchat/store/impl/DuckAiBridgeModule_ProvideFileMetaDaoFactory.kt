/*
 * Supplies the file-metadata DAO for injection by handing a database from a provider to
 * DuckAiBridgeModule.provideFileMetaDao; create only keeps the provider, and resolution waits
 * until get.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.duckchat.store.impl.store.DuckAiBridgeDatabase
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeFileMetaDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DuckAiBridgeModule_ProvideFileMetaDaoFactory private constructor(
  private val db: Provider<DuckAiBridgeDatabase>,
) : Factory<DuckAiBridgeFileMetaDao> {

  /**
   * The database is fetched at call time, and the module method runs again on every get, because
   * nothing is cached here.
   */
  override fun get(): DuckAiBridgeFileMetaDao {
    return provideFileMetaDao(db.get())
  }

  public companion object {
    @JvmStatic
    public fun create(db: Provider<DuckAiBridgeDatabase>): DuckAiBridgeModule_ProvideFileMetaDaoFactory {
      return DuckAiBridgeModule_ProvideFileMetaDaoFactory(db)
    }

    @JvmStatic
    public fun provideFileMetaDao(db: DuckAiBridgeDatabase): DuckAiBridgeFileMetaDao {
      // A null from the module method fails here with a NullPointerException and this message.
      return Preconditions.checkNotNull(
        DuckAiBridgeModule.provideFileMetaDao(db),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
