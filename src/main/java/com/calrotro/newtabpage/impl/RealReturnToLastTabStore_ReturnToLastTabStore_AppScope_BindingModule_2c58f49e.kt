/*
 * Declares a Dagger module, contributed to AppScope, that binds ReturnToLastTabStore to
 * RealReturnToLastTabStore.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealReturnToLastTabStore::class,
  rank = Int.MIN_VALUE,
)
public interface RealReturnToLastTabStore_ReturnToLastTabStore_AppScope_BindingModule_2c58f49e {
  /**
   * The binding lives in AppScope, so a component at that level or a child of it can inject the
   * store.
   */
  @Binds
  public fun bindReturnToLastTabStore(real: RealReturnToLastTabStore): ReturnToLastTabStore
}
