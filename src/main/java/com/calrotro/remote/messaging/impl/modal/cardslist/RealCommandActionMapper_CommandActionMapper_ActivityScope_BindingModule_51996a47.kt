/*
 * Binds RealCommandActionMapper as the CommandActionMapper implementation within ActivityScope, so
 * any injection point in that scope asking for CommandActionMapper receives a
 * RealCommandActionMapper.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealCommandActionMapper::class, rank
    = -2147483648)
@dagger.Module
public interface RealCommandActionMapper_CommandActionMapper_ActivityScope_BindingModule_51996a47 {
  /**
   * Binds adds no wrapper object and delegates the request straight to RealCommandActionMapper's
   * own binding.
   */
  @Binds
  public fun bindCommandActionMapper(real: RealCommandActionMapper): CommandActionMapper
}
