/*
 * Gives Dagger a HistoryDatabase by delegating to HistoryModule.provideDatabase. The Context comes
 * from the stored provider at each get call, and null results are refused.
 */
package com.calrotro.history.impl

import android.content.Context
import com.calrotro.history.impl.store.HistoryDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class HistoryModule_ProvideDatabaseFactory private constructor(
  private val module: HistoryModule,
  private val contextProvider: Provider<Context>,
) : Factory<HistoryDatabase> {

  /**
   * Resolves the Context only here, not in create, so the lookup happens once per requested
   * database.
   */
  override fun get(): HistoryDatabase {
    return provideDatabase(module, contextProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(module: HistoryModule,
        context: Provider<Context>): HistoryModule_ProvideDatabaseFactory {
      return HistoryModule_ProvideDatabaseFactory(module, context)
    }

    @JvmStatic
    public fun provideDatabase(module: HistoryModule, context: Context): HistoryDatabase {
      // Throws NullPointerException with this message if the module returns null.
      return Preconditions.checkNotNull(module.provideDatabase(context),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
