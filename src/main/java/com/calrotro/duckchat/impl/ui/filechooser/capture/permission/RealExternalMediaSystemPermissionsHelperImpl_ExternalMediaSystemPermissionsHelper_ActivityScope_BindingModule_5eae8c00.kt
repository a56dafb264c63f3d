/*
 * Binds the ExternalMediaSystemPermissionsHelper interface to
 * RealExternalMediaSystemPermissionsHelperImpl in the activity-scoped Dagger graph, so any
 * activity-scoped class that injects the interface receives that implementation.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.permission

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealExternalMediaSystemPermissionsHelperImpl::class,
  rank = -2147483648,
)
public interface RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_ActivityScope_BindingModule_5eae8c00 {
  @Binds
  public fun bindExternalMediaSystemPermissionsHelper(real: RealExternalMediaSystemPermissionsHelperImpl): ExternalMediaSystemPermissionsHelper
}
