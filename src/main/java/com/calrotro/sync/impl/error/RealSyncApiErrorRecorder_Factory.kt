/*
 * Produces RealSyncApiErrorRecorder objects by pairing a SyncPixels instance with a
 * SyncApiErrorRepository, both taken from Dagger providers only when needed.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSyncApiErrorRecorder_Factory private constructor(
  private val syncPixels: Provider<SyncPixels>,
  private val syncApiErrorRepository: Provider<SyncApiErrorRepository>,
) : Factory<RealSyncApiErrorRecorder> {
  /**
   * Each get call resolves syncPixels before syncApiErrorRepository and passes both to
   * newInstance, which builds a new recorder.
   */
  override fun `get`(): RealSyncApiErrorRecorder = newInstance(syncPixels.`get`(),
      syncApiErrorRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      syncPixels: Provider<SyncPixels>,
      syncApiErrorRepository: Provider<SyncApiErrorRepository>,
    ): RealSyncApiErrorRecorder_Factory = RealSyncApiErrorRecorder_Factory(syncPixels,
        syncApiErrorRepository)

    // The argument order matches the recorder constructor: pixels first, then the repository.
    @JvmStatic
    public fun newInstance(syncPixels: SyncPixels, syncApiErrorRepository: SyncApiErrorRepository):
        RealSyncApiErrorRecorder = RealSyncApiErrorRecorder(syncPixels, syncApiErrorRepository)
  }
}
