/*
 * Supplies a DuckAiBridgeFileMetaDao from a FireModeDuckAiDatabase: get() resolves the database
 * through dbProvider, hands it to DuckAiBridgeModule.provideFireFileMetaDao, and returns the
 * result once checkNotNull has confirmed it is not null.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.duckchat.store.impl.store.DuckAiBridgeFileMetaDao
import com.calrotro.duckchat.store.impl.store.FireModeDuckAiDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RemoveRedundantQualifierName",
    "UNUSED_EXPRESSION"
)
/**
 * The factory holds only the database provider and keeps no other state, so the module method runs
 * again on each get().
 */
public class DuckAiBridgeModule_ProvideFireFileMetaDaoFactory private constructor(
  private val dbProvider: Provider<FireModeDuckAiDatabase>,
) : Factory<DuckAiBridgeFileMetaDao> {

  override fun `get`(): DuckAiBridgeFileMetaDao {
    return provideFireFileMetaDao(dbProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        db: Provider<FireModeDuckAiDatabase>): DuckAiBridgeModule_ProvideFireFileMetaDaoFactory {
      return DuckAiBridgeModule_ProvideFireFileMetaDaoFactory(db)
    }

    @JvmStatic
    public fun provideFireFileMetaDao(db: FireModeDuckAiDatabase): DuckAiBridgeFileMetaDao {
      return Preconditions.checkNotNull(DuckAiBridgeModule.provideFireFileMetaDao(db),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
