/*
 * Hands out a DuckAiBridgeChatsDao taken from a FireModeDuckAiDatabase: get() asks the database
 * provider for an instance, passes it to DuckAiBridgeModule.provideFireChatsDao and then
 * null-checks the result.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatsDao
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
public class DuckAiBridgeModule_ProvideFireChatsDaoFactory private constructor(
  private val dbProvider: Provider<FireModeDuckAiDatabase>,
) : Factory<DuckAiBridgeChatsDao> {

  override fun `get`(): DuckAiBridgeChatsDao {
    // The database is requested from dbProvider on every call, so whether the same database is
    // reused depends on how that provider is bound, not on this class.
    return provideFireChatsDao(dbProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        db: Provider<FireModeDuckAiDatabase>): DuckAiBridgeModule_ProvideFireChatsDaoFactory {
      return DuckAiBridgeModule_ProvideFireChatsDaoFactory(db)
    }

    @JvmStatic
    public fun provideFireChatsDao(db: FireModeDuckAiDatabase): DuckAiBridgeChatsDao {
      return Preconditions.checkNotNull(DuckAiBridgeModule.provideFireChatsDao(db),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
