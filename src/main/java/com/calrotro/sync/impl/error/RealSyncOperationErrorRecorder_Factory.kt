/*
 * Creates RealSyncOperationErrorRecorder instances from a SyncPixels provider and a
 * SyncOperationErrorRepository provider. The factory holds only the providers, and get resolves
 * them and forwards the results to newInstance.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSyncOperationErrorRecorder_Factory private constructor(
  private val syncPixels: Provider<SyncPixels>,
  private val repository: Provider<SyncOperationErrorRepository>,
) : Factory<RealSyncOperationErrorRecorder> {
  /**
   * Resolves syncPixels and then repository, and returns a new recorder on every call.
   */
  override fun `get`(): RealSyncOperationErrorRecorder = newInstance(syncPixels.`get`(),
      repository.`get`())

  public companion object {
    @JvmStatic
    public fun create(syncPixels: Provider<SyncPixels>,
        repository: Provider<SyncOperationErrorRepository>):
        RealSyncOperationErrorRecorder_Factory = RealSyncOperationErrorRecorder_Factory(syncPixels,
        repository)

    // JvmStatic makes this callable as a static method from Java.
    @JvmStatic
    public fun newInstance(syncPixels: SyncPixels, repository: SyncOperationErrorRepository):
        RealSyncOperationErrorRecorder = RealSyncOperationErrorRecorder(syncPixels, repository)
  }
}
