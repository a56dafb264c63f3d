/*
 * Supplies a DuckAiBridgeDatabase by taking a Context from the held provider on every get() and
 * passing it to DuckAiBridgeModule.provideDatabase, so nothing is cached in this class.
 */
package com.calrotro.duckchat.store.impl

import android.content.Context
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RemoveRedundantQualifierName",
    "UNUSED_EXPRESSION"
)
public class DuckAiBridgeModule_ProvideDatabaseFactory private constructor(
  private val contextProvider: Provider<Context>,
) : Factory<DuckAiBridgeDatabase> {

  override fun `get`(): DuckAiBridgeDatabase {
    return provideDatabase(contextProvider.get())
  }

  public companion object {
    /**
     * The constructor is private, so instances can come only from create.
     */
    @JvmStatic
    public fun create(
        context: Provider<Context>): DuckAiBridgeModule_ProvideDatabaseFactory {
      return DuckAiBridgeModule_ProvideDatabaseFactory(context)
    }

    @JvmStatic
    public fun provideDatabase(context: Context): DuckAiBridgeDatabase {
      // If the module returns null, checkNotNull throws a NullPointerException with this message
      // instead of passing null on.
      return Preconditions.checkNotNull(DuckAiBridgeModule.provideDatabase(context),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
