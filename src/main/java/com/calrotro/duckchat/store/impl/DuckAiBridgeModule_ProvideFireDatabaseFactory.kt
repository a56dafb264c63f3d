/*
 * Builds the FireModeDuckAiDatabase by passing a Context from the held provider to
 * DuckAiBridgeModule.provideFireDatabase and rejecting a null result; the Fire DAO factories in
 * this package take this database type as their input.
 */
package com.calrotro.duckchat.store.impl

import android.content.Context
import com.calrotro.duckchat.store.impl.store.FireModeDuckAiDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RemoveRedundantQualifierName",
    "UNUSED_EXPRESSION"
)
public class DuckAiBridgeModule_ProvideFireDatabaseFactory private constructor(
  private val contextProvider: Provider<Context>,
) : Factory<FireModeDuckAiDatabase> {

  override fun `get`(): FireModeDuckAiDatabase {
    return provideFireDatabase(contextProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        context: Provider<Context>): DuckAiBridgeModule_ProvideFireDatabaseFactory {
      return DuckAiBridgeModule_ProvideFireDatabaseFactory(context)
    }

    @JvmStatic
    public fun provideFireDatabase(context: Context): FireModeDuckAiDatabase {
      return Preconditions.checkNotNull(DuckAiBridgeModule.provideFireDatabase(context),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
