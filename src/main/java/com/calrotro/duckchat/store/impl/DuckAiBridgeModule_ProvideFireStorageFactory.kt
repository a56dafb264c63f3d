/*
 * Assembles a DuckAiBridgeStorage from three DAOs and a files directory by delegating to
 * DuckAiBridgeModule.provideFireStorage. On each get(), the settings, chats and file-metadata
 * providers are called right away, in that order. The File provider, by contrast, is wrapped in a
 * Lazy, so the directory is resolved only when the storage first asks for it. The result is
 * null-checked before it is returned.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatsDao
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeFileMetaDao
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeSettingsDao
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import java.io.File

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RemoveRedundantQualifierName",
    "UNUSED_EXPRESSION"
)
public class DuckAiBridgeModule_ProvideFireStorageFactory private constructor(
  private val settingsProvider: Provider<DuckAiBridgeSettingsDao>,
  private val chatsProvider: Provider<DuckAiBridgeChatsDao>,
  private val fileMetaProvider: Provider<DuckAiBridgeFileMetaDao>,
  private val filesDirProvider: Provider<File>,
) : Factory<DuckAiBridgeStorage> {

  override fun `get`(): DuckAiBridgeStorage {
    // DoubleCheck.lazy caches the File after its first get(), but a new Lazy is made on every call
    // here, so that caching lasts only for the Lazy created by this call.
    return provideFireStorage(settingsProvider.get(), chatsProvider.get(), fileMetaProvider.get(), DoubleCheck.lazy<File>(filesDirProvider))
  }

  public companion object {
    @JvmStatic
    public fun create(
        settings: Provider<DuckAiBridgeSettingsDao>,
        chats: Provider<DuckAiBridgeChatsDao>,
        fileMeta: Provider<DuckAiBridgeFileMetaDao>,
        filesDir: Provider<File>): DuckAiBridgeModule_ProvideFireStorageFactory {
      return DuckAiBridgeModule_ProvideFireStorageFactory(settings, chats, fileMeta, filesDir)
    }

    @JvmStatic
    public fun provideFireStorage(settings: DuckAiBridgeSettingsDao,
        chats: DuckAiBridgeChatsDao, fileMeta: DuckAiBridgeFileMetaDao, filesDir: Lazy<File>): DuckAiBridgeStorage {
      return Preconditions.checkNotNull(DuckAiBridgeModule.provideFireStorage(settings, chats, fileMeta, filesDir),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
