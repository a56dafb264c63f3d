/*
 * Makes FireDialogProviderImpl the single binding for FireDialogProvider in the AppScope graph, so
 * anything injecting the interface receives that class.
 */
package com.calrotro.app.global.view

import com.calrotro.app.global.view.FireDialogProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = FireDialogProviderImpl::class,
  rank = -2_147_483_648,
)
@dagger.Module
public interface FireDialogProviderImpl_FireDialogProvider_AppScope_BindingModule_6e43994b {
  /**
   * Only an alias: Dagger must be able to build FireDialogProviderImpl on its own.
   */
  @Binds
  public fun bindFireDialogProvider(real: FireDialogProviderImpl): FireDialogProvider
}
