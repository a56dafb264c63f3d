/*
 * Exposes EntityLookupDelegate as EntityLookup in AppScope, alongside the EntityLookupRefresher
 * binding of the same class.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  originClass = EntityLookupDelegate::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
public interface EntityLookupDelegate_EntityLookup_AppScope_BindingModule_878d00da {
  /**
   * This is not a multibinding, so any other EntityLookup binding in AppScope would clash with it.
   */
  @Binds
  public fun bindEntityLookup(real: EntityLookupDelegate): EntityLookup
}
