/*
 * Declares WideEventRepositoryImpl as the implementation of WideEventRepository within AppScope,
 * so requests for the interface are served by the concrete class.
 */
package com.calrotro.app.statistics.wideevents.db

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = false,
    rank = -2147483648,
    originClass = WideEventRepositoryImpl::class
)
public interface WideEventRepositoryImpl_WideEventRepository_AppScope_BindingModule_0e66b63c {
  /**
   * This method has no body because the binding only maps the real instance to its interface type.
   */
  @Binds
  public fun bindWideEventRepository(real: WideEventRepositoryImpl): WideEventRepository
}
