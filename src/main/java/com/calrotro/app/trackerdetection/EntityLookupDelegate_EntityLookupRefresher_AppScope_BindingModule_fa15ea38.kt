/*
 * Exposes EntityLookupDelegate under its EntityLookupRefresher interface in AppScope; a sibling
 * module in this package binds the same class to EntityLookup.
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
public interface EntityLookupDelegate_EntityLookupRefresher_AppScope_BindingModule_fa15ea38 {
  @Binds
  public fun bindEntityLookupRefresher(real: EntityLookupDelegate): EntityLookupRefresher
}
