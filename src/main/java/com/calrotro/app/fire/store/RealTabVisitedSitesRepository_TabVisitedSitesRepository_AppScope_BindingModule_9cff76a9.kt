/*
 * Makes RealTabVisitedSitesRepository the single binding for TabVisitedSitesRepository in the
 * AppScope graph, so anything injecting the interface receives that class.
 */
package com.calrotro.app.fire.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealTabVisitedSitesRepository::class,
  rank = -2_147_483_648,
)
@dagger.Module
public interface RealTabVisitedSitesRepository_TabVisitedSitesRepository_AppScope_BindingModule_9cff76a9 {
  /**
   * Only an alias: Dagger must be able to build RealTabVisitedSitesRepository itself for this to
   * resolve.
   */
  @Binds
  public fun bindTabVisitedSitesRepository(real: RealTabVisitedSitesRepository):
      TabVisitedSitesRepository
}
