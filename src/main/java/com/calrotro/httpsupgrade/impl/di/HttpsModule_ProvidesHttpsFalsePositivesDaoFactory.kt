/*
 * Supplies HttpsFalsePositivesDao by resolving the database provider on each get and asking the
 * module for that database's DAO; a null answer ends in a NullPointerException with the message
 * below.
 */
package com.calrotro.httpsupgrade.impl.di

import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class HttpsModule_ProvidesHttpsFalsePositivesDaoFactory private constructor(
  private val database: Provider<HttpsUpgradeDatabase>,
) : Factory<HttpsFalsePositivesDao> {
  /**
   * The database is resolved per call, so the DAO always comes from whichever database the
   * provider returns.
   */
  override fun `get`(): HttpsFalsePositivesDao =
      Companion.providesHttpsFalsePositivesDao(database.get())

  public companion object {
    @JvmStatic
    public fun create(database: Provider<HttpsUpgradeDatabase>):
        HttpsModule_ProvidesHttpsFalsePositivesDaoFactory =
        HttpsModule_ProvidesHttpsFalsePositivesDaoFactory(database)

    @JvmStatic
    public fun providesHttpsFalsePositivesDao(database: HttpsUpgradeDatabase):
        HttpsFalsePositivesDao =
        Preconditions.checkNotNull(HttpsModule.providesHttpsFalsePositivesDao(database),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
