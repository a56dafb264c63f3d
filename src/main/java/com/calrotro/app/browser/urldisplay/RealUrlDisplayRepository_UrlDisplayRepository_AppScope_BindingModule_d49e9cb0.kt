/*
 * Makes RealUrlDisplayRepository the AppScope implementation of UrlDisplayRepository, so code that
 * injects the interface receives it.
 */
package com.calrotro.app.browser.urldisplay

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(isMultibinding = false, originClass = RealUrlDisplayRepository::class, rank = Int.MIN_VALUE)
public interface RealUrlDisplayRepository_UrlDisplayRepository_AppScope_BindingModule_d49e9cb0 {
  /**
   * Dagger builds the instance through RealUrlDisplayRepository's own binding, so the module
   * itself holds no state.
   */
  @Binds
  public fun bindUrlDisplayRepository(`real`: RealUrlDisplayRepository): UrlDisplayRepository
}
