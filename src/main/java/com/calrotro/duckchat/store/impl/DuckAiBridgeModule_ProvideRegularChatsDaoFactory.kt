/*
 * Hands Dagger a DuckAiBridgeChatsDao: create wraps a provider of DuckAiBridgeDatabase, and each
 * get pulls a database from it and passes it to DuckAiBridgeModule.provideRegularChatsDao.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatsDao
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DuckAiBridgeModule_ProvideRegularChatsDaoFactory private constructor(
  private val db: Provider<DuckAiBridgeDatabase>,
) : Factory<DuckAiBridgeChatsDao> {

  override fun get(): DuckAiBridgeChatsDao = provideRegularChatsDao(db.get())

  public companion object {
    @JvmStatic
    public fun create(db: Provider<DuckAiBridgeDatabase>): DuckAiBridgeModule_ProvideRegularChatsDaoFactory =
        DuckAiBridgeModule_ProvideRegularChatsDaoFactory(db)

    // Callable without a factory; a null from the module method is turned into a
    // NullPointerException carrying this message rather than returned.
    @JvmStatic
    public fun provideRegularChatsDao(db: DuckAiBridgeDatabase): DuckAiBridgeChatsDao =
        Preconditions.checkNotNull(DuckAiBridgeModule.provideRegularChatsDao(db),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
