/*
 * Dagger factory that takes a Context from its provider on each get and passes it to
 * DataModule.bindNetPDatabase, throwing if that returns null.
 */
package com.calrotro.networkprotection.impl.di

import android.content.Context
import com.calrotro.networkprotection.store.db.NetPDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DataModule_BindNetPDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<NetPDatabase> {
  public override fun `get`(): NetPDatabase = bindNetPDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): DataModule_BindNetPDatabaseFactory =
        DataModule_BindNetPDatabaseFactory(context)

    // Callable without a factory instance; checkNotNull throws NullPointerException with the given
    // message on null.
    @JvmStatic
    public fun bindNetPDatabase(context: Context): NetPDatabase = Preconditions.checkNotNull(
        DataModule.bindNetPDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
