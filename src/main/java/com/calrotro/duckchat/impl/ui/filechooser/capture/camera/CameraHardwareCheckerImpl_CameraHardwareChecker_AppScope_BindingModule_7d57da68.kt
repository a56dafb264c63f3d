/*
 * Contributes a module to AppScope so that requests for CameraHardwareChecker are answered with
 * CameraHardwareCheckerImpl.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.camera

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    CameraHardwareCheckerImpl::class, rank = Int.MIN_VALUE)
public interface CameraHardwareCheckerImpl_CameraHardwareChecker_AppScope_BindingModule_7d57da68 {
  @Binds
  public fun bindCameraHardwareChecker(real: CameraHardwareCheckerImpl): CameraHardwareChecker
}
