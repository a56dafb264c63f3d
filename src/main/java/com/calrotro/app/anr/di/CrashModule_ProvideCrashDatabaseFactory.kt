/*
 * Supplies a CrashDatabase to Dagger: get resolves a Context from its provider, then calls
 * CrashModule.provideCrashDatabase and checks the result for null.
 */
package com.calrotro.app.anr.di

import android.content.Context
import com.calrotro.app.anrs.store.CrashDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class CrashModule_ProvideCrashDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<CrashDatabase> {
  override fun `get`(): CrashDatabase = provideCrashDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): CrashModule_ProvideCrashDatabaseFactory =
        CrashModule_ProvideCrashDatabaseFactory(context)

    // A null return from CrashModule.provideCrashDatabase raises a NullPointerException carrying
    // the message below instead of passing null on.
    @JvmStatic
    public fun provideCrashDatabase(context: Context): CrashDatabase =
        Preconditions.checkNotNull(CrashModule.provideCrashDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
