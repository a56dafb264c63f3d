/*
 * Supplies the chats DAO for injection by passing a database from a provider to
 * DuckAiBridgeModule.provideChatsDao; create only stores the provider, so nothing is resolved
 * until get runs.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatsDao
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DuckAiBridgeModule_ProvideChatsDaoFactory private constructor(
  private val db: Provider<DuckAiBridgeDatabase>,
) : Factory<DuckAiBridgeChatsDao> {

  /**
   * Each call reads the provider again and reruns the module method, with no caching here.
   */
  override fun get(): DuckAiBridgeChatsDao {
    return provideChatsDao(db.get())
  }

  public companion object {
    @JvmStatic
    public fun create(db: Provider<DuckAiBridgeDatabase>): DuckAiBridgeModule_ProvideChatsDaoFactory {
      return DuckAiBridgeModule_ProvideChatsDaoFactory(db)
    }

    @JvmStatic
    public fun provideChatsDao(db: DuckAiBridgeDatabase): DuckAiBridgeChatsDao {
      // A null from the module method throws a NullPointerException carrying this message.
      return Preconditions.checkNotNull(
        DuckAiBridgeModule.provideChatsDao(db),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
