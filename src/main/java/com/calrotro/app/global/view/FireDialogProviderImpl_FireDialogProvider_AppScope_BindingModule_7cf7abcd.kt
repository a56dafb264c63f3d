/*
 * Dagger module contributed to the AppScope component whose single @Binds method maps
 * FireDialogProvider to FireDialogProviderImpl, so injecting the interface yields that
 * implementation without writing a provider method.
 */
package com.calrotro.app.global.view

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = FireDialogProviderImpl::class, isMultibinding = false, rank = -2147483648)
interface FireDialogProviderImpl_FireDialogProvider_AppScope_BindingModule_7cf7abcd {
  @Binds
  fun bindFireDialogProvider(real: FireDialogProviderImpl): FireDialogProvider
}
