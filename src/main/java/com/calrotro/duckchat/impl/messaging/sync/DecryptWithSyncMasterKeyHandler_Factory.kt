/*
 * Creates DecryptWithSyncMasterKeyHandler objects from four providers: SyncCrypto,
 * DeviceSyncState, DuckChatPixels and DuckAiHostProvider. The factory keeps only the providers, so
 * nothing is resolved until get runs. get then resolves all four and passes them to newInstance,
 * the one place that calls the handler constructor.
 */
package com.calrotro.duckchat.impl.messaging.sync

import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.SyncCrypto
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class DecryptWithSyncMasterKeyHandler_Factory private constructor(
  private val crypto: Provider<SyncCrypto>,
  private val deviceSyncState: Provider<DeviceSyncState>,
  private val duckChatPixels: Provider<DuckChatPixels>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<DecryptWithSyncMasterKeyHandler> {
  /**
   * Arguments are passed by position, so this order must match both newInstance and the
   * constructor, and each call resolves every provider again and returns a new handler.
   */
  override fun get(): DecryptWithSyncMasterKeyHandler =
      newInstance(crypto.get(), deviceSyncState.get(), duckChatPixels.get(), duckAiHostProvider.get())

  companion object {
    // Callers that have providers use create, and callers that already have the four values use
    // newInstance.
    @JvmStatic
    fun create(
      crypto: Provider<SyncCrypto>,
      deviceSyncState: Provider<DeviceSyncState>,
      duckChatPixels: Provider<DuckChatPixels>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): DecryptWithSyncMasterKeyHandler_Factory = DecryptWithSyncMasterKeyHandler_Factory(
        crypto,
        deviceSyncState,
        duckChatPixels,
        duckAiHostProvider)

    @JvmStatic
    fun newInstance(
      crypto: SyncCrypto,
      deviceSyncState: DeviceSyncState,
      duckChatPixels: DuckChatPixels,
      duckAiHostProvider: DuckAiHostProvider,
    ): DecryptWithSyncMasterKeyHandler = DecryptWithSyncMasterKeyHandler(crypto, deviceSyncState, duckChatPixels, duckAiHostProvider)
  }
}
