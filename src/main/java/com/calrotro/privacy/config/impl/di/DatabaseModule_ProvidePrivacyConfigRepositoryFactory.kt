/*
 * Supplies the PrivacyConfigRepository from a PrivacyConfigDatabase. get() resolves the database
 * Provider and passes the result to the static providePrivacyConfigRepository, which calls
 * DatabaseModule and rejects null. The database Provider is normally the one backed by the
 * database factory, so this repository depends on that binding.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyConfigRepository

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
public class DatabaseModule_ProvidePrivacyConfigRepositoryFactory private constructor(
  private val database: Provider<PrivacyConfigDatabase>,
) : Factory<PrivacyConfigRepository> {
  /**
   * Resolving the database Provider happens on each call, before the repository is built.
   */
  public override fun get(): PrivacyConfigRepository = providePrivacyConfigRepository(database.get())

  public companion object {
    @JvmStatic
    public fun create(database: Provider<PrivacyConfigDatabase>): DatabaseModule_ProvidePrivacyConfigRepositoryFactory =
        DatabaseModule_ProvidePrivacyConfigRepositoryFactory(database)

    // This is also usable directly with a ready database. If the module returns null, a
    // NullPointerException is thrown rather than returning a null repository.
    @JvmStatic
    public fun providePrivacyConfigRepository(database: PrivacyConfigDatabase): PrivacyConfigRepository
        = Preconditions.checkNotNull(DatabaseModule.providePrivacyConfigRepository(database),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
