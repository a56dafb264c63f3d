/*
 * Builds PermissionAwareExternalMediaAppLauncher from five dependencies held as Dagger providers.
 * create stores the providers in the factory, and get() resolves all five and hands the plain
 * values to newInstance, which calls the launcher's constructor. Callers that already hold the
 * values can call newInstance directly and skip the providers.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.launcher

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.ui.filechooser.capture.permission.ExternalMediaSystemPermissionsHelper
import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.MediaCaptureDelayedDeleter
import com.calrotro.duckchat.impl.ui.filechooser.capture.postprocess.MediaCaptureImageMover
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

public class PermissionAwareExternalMediaAppLauncher_Factory private constructor(
  private val permissionHelper: Provider<ExternalMediaSystemPermissionsHelper>,
  private val imageMover: Provider<MediaCaptureImageMover>,
  private val delayedDeleter: Provider<MediaCaptureDelayedDeleter>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<PermissionAwareExternalMediaAppLauncher> {
  /**
   * The providers are resolved left to right on every call, so each call builds a new launcher
   * from whatever the providers return at that moment.
   */
  override fun `get`(): PermissionAwareExternalMediaAppLauncher = newInstance(
      permissionHelper.get(),
      imageMover.get(),
      delayedDeleter.get(),
      appCoroutineScope.get(),
      dispatchers.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      permissionHelper: Provider<ExternalMediaSystemPermissionsHelper>,
      imageMover: Provider<MediaCaptureImageMover>,
      delayedDeleter: Provider<MediaCaptureDelayedDeleter>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): PermissionAwareExternalMediaAppLauncher_Factory =
        PermissionAwareExternalMediaAppLauncher_Factory(permissionHelper, imageMover,
        delayedDeleter, appCoroutineScope, dispatchers)

    // Arguments are passed by position in the launcher's constructor order; because all five types
    // differ, a mismatch after a reorder fails to compile instead of passing the wrong values.
    @JvmStatic
    public fun newInstance(
      permissionHelper: ExternalMediaSystemPermissionsHelper,
      imageMover: MediaCaptureImageMover,
      delayedDeleter: MediaCaptureDelayedDeleter,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): PermissionAwareExternalMediaAppLauncher =
        PermissionAwareExternalMediaAppLauncher(permissionHelper, imageMover, delayedDeleter,
        appCoroutineScope, dispatchers)
  }
}
