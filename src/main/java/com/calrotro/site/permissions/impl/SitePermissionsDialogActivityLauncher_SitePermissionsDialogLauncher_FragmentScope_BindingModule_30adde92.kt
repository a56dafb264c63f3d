/*
 * Binds the SitePermissionsDialogLauncher interface to SitePermissionsDialogActivityLauncher
 * inside FragmentScope through a Dagger @Binds method, and Anvil contributes it to that scope's
 * graph. The marker annotation records the origin class and that this is a single binding, not a
 * multibinding.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SitePermissionsDialogActivityLauncher::class,
  rank = -2147483648,
)
public interface SitePermissionsDialogActivityLauncher_SitePermissionsDialogLauncher_FragmentScope_BindingModule_30adde92 {
  /**
   * Requests for SitePermissionsDialogLauncher in FragmentScope receive the
   * SitePermissionsDialogActivityLauncher instance itself.
   */
  @Binds
  public fun bindSitePermissionsDialogLauncher(real: SitePermissionsDialogActivityLauncher):
      SitePermissionsDialogLauncher
}
