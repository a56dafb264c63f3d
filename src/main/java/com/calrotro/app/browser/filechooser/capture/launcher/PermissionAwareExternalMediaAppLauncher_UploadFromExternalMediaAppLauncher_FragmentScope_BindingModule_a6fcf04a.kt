/*
 * Anvil adds this Dagger module to the FragmentScope component; InternalBindingMarker tags it as a
 * single binding rather than a set entry, with PermissionAwareExternalMediaAppLauncher as its
 * origin.
 */
package com.calrotro.app.browser.filechooser.capture.launcher

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Within FragmentScope, UploadFromExternalMediaAppLauncher resolves to the built
 * `duckchat.impl.ui.filechooser` PermissionAwareExternalMediaAppLauncher, the one copy of this capture step.
 */
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = PermissionAwareExternalMediaAppLauncher::class,
  rank = -2147483648
)
@ContributesTo(scope = FragmentScope::class)
public interface PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a {
  @Binds
  public fun bindUploadFromExternalMediaAppLauncher(real: PermissionAwareExternalMediaAppLauncher): UploadFromExternalMediaAppLauncher
}
