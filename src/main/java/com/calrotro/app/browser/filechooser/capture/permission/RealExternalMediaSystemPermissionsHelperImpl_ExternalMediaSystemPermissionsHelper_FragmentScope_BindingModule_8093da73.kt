/*
 * Anvil merges this Dagger module into the FragmentScope component, and its InternalBindingMarker
 * notes a single, non-set binding that originates from
 * RealExternalMediaSystemPermissionsHelperImpl.
 */
package com.calrotro.app.browser.filechooser.capture.permission

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.ui.filechooser.capture.permission.ExternalMediaSystemPermissionsHelper
import com.calrotro.duckchat.impl.ui.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Within FragmentScope, ExternalMediaSystemPermissionsHelper resolves to the built
 * `duckchat.impl.ui.filechooser` RealExternalMediaSystemPermissionsHelperImpl, the one copy of this capture step.
 */
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealExternalMediaSystemPermissionsHelperImpl::class,
  rank = -2147483648
)
@ContributesTo(scope = FragmentScope::class)
public interface RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73 {
  /**
   * Dagger implements this abstract method itself, returning the
   * RealExternalMediaSystemPermissionsHelperImpl it would inject for that class, so injecting the
   * helper interface needs that class to be constructible by Dagger.
   */
  @Binds
  public fun bindExternalMediaSystemPermissionsHelper(real: RealExternalMediaSystemPermissionsHelperImpl): ExternalMediaSystemPermissionsHelper
}
