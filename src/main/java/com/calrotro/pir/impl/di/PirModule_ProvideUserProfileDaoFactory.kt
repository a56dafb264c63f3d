/*
 * Supplies a UserProfileDao to the Dagger graph: get looks up a PirDatabase through its Provider
 * and hands it to PirModule.provideUserProfileDao, and the static helper applies the null check
 * shared by the factory and direct callers.
 */
package com.calrotro.pir.impl.di

import com.calrotro.pir.impl.store.PirDatabase
import com.calrotro.pir.impl.store.db.UserProfileDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class PirModule_ProvideUserProfileDaoFactory(
  private val module: PirModule,
  private val database: Provider<PirDatabase>,
) : Factory<UserProfileDao> {

  override fun get(): UserProfileDao {
    // The database is fetched from the Provider on each call, and the returned DAO is not stored
    // here.
    return provideUserProfileDao(module, database.get())
  }

  public companion object {
    @JvmStatic
    public fun create(module: PirModule,
        database: Provider<PirDatabase>): PirModule_ProvideUserProfileDaoFactory {
      return PirModule_ProvideUserProfileDaoFactory(module, database)
    }

    @JvmStatic
    public fun provideUserProfileDao(module: PirModule, database: PirDatabase): UserProfileDao {
      // A null result from the module makes this call throw with the message below, so no null is
      // returned as a UserProfileDao.
      return Preconditions.checkNotNull(module.provideUserProfileDao(database),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
