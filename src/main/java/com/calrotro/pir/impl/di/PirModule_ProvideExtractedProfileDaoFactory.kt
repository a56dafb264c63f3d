/*
 * Produces ExtractedProfileDao for Dagger: create stores the PirModule and a Provider of
 * PirDatabase, and get resolves the database and defers to provideExtractedProfileDao.
 */
package com.calrotro.pir.impl.di

import com.calrotro.pir.impl.store.PirDatabase
import com.calrotro.pir.impl.store.db.ExtractedProfileDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class PirModule_ProvideExtractedProfileDaoFactory(
  private val module: PirModule,
  private val database: Provider<PirDatabase>,
) : Factory<ExtractedProfileDao> {
  override fun get(): ExtractedProfileDao = provideExtractedProfileDao(module, database.get())

  public companion object {
    @JvmStatic
    public fun create(module: PirModule, database: Provider<PirDatabase>):
        PirModule_ProvideExtractedProfileDaoFactory =
        PirModule_ProvideExtractedProfileDaoFactory(module, database)

    // Delegates to module.provideExtractedProfileDao and, through checkNotNull, turns a null
    // result into a NullPointerException carrying the message below, so no null reaches an
    // injection site.
    @JvmStatic
    public fun provideExtractedProfileDao(module: PirModule, database: PirDatabase):
        ExtractedProfileDao =
        Preconditions.checkNotNull(module.provideExtractedProfileDao(database),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
