/*
 * Makes AppInstallRepository the single binding for AppInstall in the AppScope graph, so anything
 * injecting AppInstall receives that repository.
 */
package com.calrotro.app.global.install

import com.calrotro.browser.api.install.AppInstall
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AppInstallRepository::class,
  rank = -2_147_483_648,
)
@dagger.Module
public interface AppInstallRepository_AppInstall_AppScope_BindingModule_e7d474c2 {
  /**
   * Only an alias: Dagger must be able to construct AppInstallRepository itself.
   */
  @Binds
  public fun bindAppInstall(real: AppInstallRepository): AppInstall
}
