/*
 * Contributes a module to ActivityScope so that requests for UploadFromExternalMediaAppLauncher
 * resolve to PermissionAwareExternalMediaAppLauncher.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.launcher

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    PermissionAwareExternalMediaAppLauncher::class, rank = Int.MIN_VALUE)
public interface PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_ActivityScope_BindingModule_701b46e1
    {
  // Because the module is installed in the activity-scope component, only that graph and its
  // subcomponents see this binding, not AppScope.
  @Binds
  public fun bindUploadFromExternalMediaAppLauncher(real: PermissionAwareExternalMediaAppLauncher):
      UploadFromExternalMediaAppLauncher
}
