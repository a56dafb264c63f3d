/*
 * Builds RealDuckAiChatStore for injection from five providers. get resolves the chats DAO,
 * file-meta DAO, dispatchers and migration prefs at once. The File provider is wrapped in
 * DoubleCheck.lazy instead, so the directory is resolved only when the store first asks for it and
 * is reused after that.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatsDao
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeFileMetaDao
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import java.io.File

public class RealDuckAiChatStore_Factory private constructor(
  private val chatsDao: Provider<DuckAiBridgeChatsDao>,
  private val fileMetaDao: Provider<DuckAiBridgeFileMetaDao>,
  private val filesDirLazy: Provider<File>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val migrationPrefs: Provider<DuckAiMigrationPrefs>,
) : Factory<RealDuckAiChatStore> {

  override fun get(): RealDuckAiChatStore {
    // A new DoubleCheck.lazy is made on every get, so each store instance resolves the File
    // provider at most once for itself, and instances share nothing.
    return newInstance(chatsDao.get(), fileMetaDao.get(), DoubleCheck.lazy<File>(filesDirLazy), dispatchers.get(), migrationPrefs.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      chatsDao: Provider<DuckAiBridgeChatsDao>,
      fileMetaDao: Provider<DuckAiBridgeFileMetaDao>,
      filesDirLazy: Provider<File>,
      dispatchers: Provider<DispatcherProvider>,
      migrationPrefs: Provider<DuckAiMigrationPrefs>,
    ): RealDuckAiChatStore_Factory {
      return RealDuckAiChatStore_Factory(chatsDao, fileMetaDao, filesDirLazy, dispatchers, migrationPrefs)
    }

    /**
     * Builds the store from values that are already resolved, without going through the providers.
     */
    @JvmStatic
    public fun newInstance(
      chatsDao: DuckAiBridgeChatsDao,
      fileMetaDao: DuckAiBridgeFileMetaDao,
      filesDirLazy: Lazy<File>,
      dispatchers: DispatcherProvider,
      migrationPrefs: DuckAiMigrationPrefs,
    ): RealDuckAiChatStore {
      return RealDuckAiChatStore(chatsDao, fileMetaDao, filesDirLazy, dispatchers, migrationPrefs)
    }
  }
}
