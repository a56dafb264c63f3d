/*
 * Supplies PirDatabase to Dagger by passing a Context from its Provider to
 * PirModule.bindPirDatabase.
 */
package com.calrotro.pir.impl.di

import android.content.Context
import com.calrotro.pir.impl.store.PirDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class PirModule_BindPirDatabaseFactory(
  private val module: PirModule,
  private val context: Provider<Context>,
) : Factory<PirDatabase> {
  /**
   * Each get calls the module method again, so reusing one database instance depends on the
   * component's scoping.
   */
  override fun get(): PirDatabase = bindPirDatabase(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: PirModule, context: Provider<Context>):
        PirModule_BindPirDatabaseFactory = PirModule_BindPirDatabaseFactory(module, context)

    // checkNotNull throws a NullPointerException with this message if the module returns null.
    @JvmStatic
    public fun bindPirDatabase(module: PirModule, context: Context): PirDatabase =
        Preconditions.checkNotNull(module.bindPirDatabase(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
