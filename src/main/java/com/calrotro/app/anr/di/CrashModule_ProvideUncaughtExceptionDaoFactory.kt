/*
 * Supplies an UncaughtExceptionDao to Dagger from a CrashDatabase, so it relies on the
 * CrashDatabase provider given to create, which can be the CrashDatabase factory in this package.
 */
package com.calrotro.app.anr.di

import com.calrotro.app.anrs.store.CrashDatabase
import com.calrotro.app.anrs.store.UncaughtExceptionDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class CrashModule_ProvideUncaughtExceptionDaoFactory private constructor(
  private val crashDatabase: Provider<CrashDatabase>,
) : Factory<UncaughtExceptionDao> {
  /**
   * Fetches the database from its provider on every call before asking CrashModule for the DAO.
   */
  override fun `get`(): UncaughtExceptionDao = provideUncaughtExceptionDao(crashDatabase.get())

  public companion object {
    @JvmStatic
    public
        fun create(crashDatabase: Provider<CrashDatabase>): CrashModule_ProvideUncaughtExceptionDaoFactory =
        CrashModule_ProvideUncaughtExceptionDaoFactory(crashDatabase)

    // As with the database providers, a null DAO from CrashModule throws a NullPointerException
    // with the message below.
    @JvmStatic
    public fun provideUncaughtExceptionDao(crashDatabase: CrashDatabase): UncaughtExceptionDao =
        Preconditions.checkNotNull(CrashModule.provideUncaughtExceptionDao(crashDatabase), "Cannot return null from a non-@Nullable @Provides method")
  }
}
