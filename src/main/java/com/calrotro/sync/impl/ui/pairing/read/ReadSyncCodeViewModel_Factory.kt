/*
 * Builds ReadSyncCodeViewModel instances by joining a SyncEntryPoint supplied at call time with a
 * clipboard, pixels and code dispatcher drawn from providers.
 */
package com.calrotro.sync.impl.ui.pairing.read

import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.SyncCodeDispatcher
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.ui.SyncEntryPoint
import dagger.internal.Provider

public class ReadSyncCodeViewModel_Factory private constructor(
  private val clipboard: Provider<Clipboard>,
  private val syncPixels: Provider<SyncPixels>,
  private val codeDispatcher: Provider<SyncCodeDispatcher>,
) {
  /**
   * Resolves all three providers again on each call and passes entryPoint first. The entry point
   * is always given by the caller and never comes from a provider.
   */
  public fun get(entryPoint: SyncEntryPoint): ReadSyncCodeViewModel = newInstance(entryPoint,
      clipboard.get(), syncPixels.get(), codeDispatcher.get())

  public companion object {
    @JvmStatic
    public fun create(
      clipboard: Provider<Clipboard>,
      syncPixels: Provider<SyncPixels>,
      codeDispatcher: Provider<SyncCodeDispatcher>,
    ): ReadSyncCodeViewModel_Factory = ReadSyncCodeViewModel_Factory(clipboard, syncPixels,
        codeDispatcher)

    // Skips providers entirely and is usable when all four values are already at hand.
    @JvmStatic
    public fun newInstance(
      entryPoint: SyncEntryPoint,
      clipboard: Clipboard,
      syncPixels: SyncPixels,
      codeDispatcher: SyncCodeDispatcher,
    ): ReadSyncCodeViewModel = ReadSyncCodeViewModel(entryPoint, clipboard, syncPixels,
        codeDispatcher)
  }
}
