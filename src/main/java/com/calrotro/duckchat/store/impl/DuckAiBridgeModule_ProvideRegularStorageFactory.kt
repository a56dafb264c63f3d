/*
 * Builds a DuckAiBridgeStorage from three DAOs and a files directory, each taken from its own
 * provider. On every get the settings, chats and file-meta providers are read at once, while the
 * directory provider is only wrapped for later use. The DAOs and the wrapped directory then go to
 * DuckAiBridgeModule.provideRegularStorage.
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

public class DuckAiBridgeModule_ProvideRegularStorageFactory private constructor(
  private val settings: Provider<DuckAiBridgeSettingsDao>,
  private val chats: Provider<DuckAiBridgeChatsDao>,
  private val fileMeta: Provider<DuckAiBridgeFileMetaDao>,
  private val filesDir: Provider<File>,
) : Factory<DuckAiBridgeStorage> {

  /**
   * DoubleCheck.lazy defers filesDir.get until the storage first calls get on the Lazy, then
   * caches that File for later calls on the same Lazy.
   */
  override fun get(): DuckAiBridgeStorage =
      provideRegularStorage(settings.get(), chats.get(), fileMeta.get(), DoubleCheck.lazy<File>(filesDir))

  public companion object {
    @JvmStatic
    public fun create(
      settings: Provider<DuckAiBridgeSettingsDao>,
      chats: Provider<DuckAiBridgeChatsDao>,
      fileMeta: Provider<DuckAiBridgeFileMetaDao>,
      filesDir: Provider<File>,
    ): DuckAiBridgeModule_ProvideRegularStorageFactory =
        DuckAiBridgeModule_ProvideRegularStorageFactory(settings, chats, fileMeta, filesDir)

    // A null from the module becomes a NullPointerException with this message instead of a
    // returned null.
    @JvmStatic
    public fun provideRegularStorage(
      settings: DuckAiBridgeSettingsDao,
      chats: DuckAiBridgeChatsDao,
      fileMeta: DuckAiBridgeFileMetaDao,
      filesDir: Lazy<File>,
    ): DuckAiBridgeStorage =
        Preconditions.checkNotNull(DuckAiBridgeModule.provideRegularStorage(settings, chats, fileMeta, filesDir),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
