/*
 * Builds ReadSyncCodeCameraIntroViewModel instances for Dagger from providers of CameraAccess and
 * SyncPixels. get() reads both providers and passes the values to newInstance, so every call
 * returns a new view model. create is the only way to obtain the factory because the constructor
 * is private.
 */
package com.calrotro.sync.impl.ui.pairing.read.camera

import com.calrotro.sync.impl.pixels.SyncPixels

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class ReadSyncCodeCameraIntroViewModel_Factory : Factory<ReadSyncCodeCameraIntroViewModel> {
  private val cameraAccess: Provider<CameraAccess>

  private val syncPixels: Provider<SyncPixels>

  private constructor(cameraAccess: Provider<CameraAccess>, syncPixels: Provider<SyncPixels>) {
    this.cameraAccess = cameraAccess
    this.syncPixels = syncPixels
  }

  public override fun `get`(): ReadSyncCodeCameraIntroViewModel = newInstance(cameraAccess.get(),
      syncPixels.get())

  public companion object {
    @JvmStatic
    public fun create(cameraAccess: Provider<CameraAccess>, syncPixels: Provider<SyncPixels>):
        ReadSyncCodeCameraIntroViewModel_Factory = ReadSyncCodeCameraIntroViewModel_Factory(cameraAccess,
        syncPixels)

    // Builds the view model directly from values already at hand, with no providers involved.
    @JvmStatic
    public fun newInstance(cameraAccess: CameraAccess, syncPixels: SyncPixels):
        ReadSyncCodeCameraIntroViewModel = ReadSyncCodeCameraIntroViewModel(cameraAccess,
        syncPixels)
  }
}
