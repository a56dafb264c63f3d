/*
 * Builds WorkManagerMediaCaptureDelayedDeleter for Dagger from a WorkManager provider: create
 * stores the provider, get() resolves it, and newInstance passes the WorkManager to the deleter's
 * constructor.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess

import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class WorkManagerMediaCaptureDelayedDeleter_Factory private constructor(
  private val workManager: Provider<WorkManager>,
) : Factory<WorkManagerMediaCaptureDelayedDeleter> {
  /**
   * The WorkManager is fetched from the provider on each call, and a new deleter is constructed
   * each time.
   */
  override fun `get`(): WorkManagerMediaCaptureDelayedDeleter = newInstance(workManager.get())

  public companion object {
    @JvmStatic
    public
        fun create(workManager: Provider<WorkManager>): WorkManagerMediaCaptureDelayedDeleter_Factory = WorkManagerMediaCaptureDelayedDeleter_Factory(workManager)

    @JvmStatic
    public fun newInstance(workManager: WorkManager): WorkManagerMediaCaptureDelayedDeleter = WorkManagerMediaCaptureDelayedDeleter(workManager)
  }
}
