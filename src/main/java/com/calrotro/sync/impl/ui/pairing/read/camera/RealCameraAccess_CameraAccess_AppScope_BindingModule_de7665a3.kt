/*
 * Binds CameraAccess to RealCameraAccess in the AppScope component, so any request for
 * CameraAccess, such as the one made by the intro view model factory, receives a RealCameraAccess.
 */
package com.calrotro.sync.impl.ui.pairing.read.camera

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealCameraAccess::class, rank =
    -2147483648)
@Module
public interface RealCameraAccess_CameraAccess_AppScope_BindingModule_de7665a3 {
  @Binds
  public abstract fun bindCameraAccess(real: RealCameraAccess): CameraAccess
}
