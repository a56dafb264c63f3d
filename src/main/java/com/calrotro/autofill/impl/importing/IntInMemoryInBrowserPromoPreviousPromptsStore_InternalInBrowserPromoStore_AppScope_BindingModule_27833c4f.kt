/*
 * Dagger module in AppScope that binds InternalInBrowserPromoStore to
 * IntInMemoryInBrowserPromoPreviousPromptsStore, which supplies the internalStore used by
 * DefaultInBrowserPromoPreviousPromptsStore_Factory.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = IntInMemoryInBrowserPromoPreviousPromptsStore::class,
  rank = -2147483648,
)
public abstract interface IntInMemoryInBrowserPromoPreviousPromptsStore_InternalInBrowserPromoStore_AppScope_BindingModule_27833c4f {
  /**
   * @see com.calrotro.autofill.impl.importing.IntInMemoryInBrowserPromoPreviousPromptsStore
   */
  @Binds
  public abstract fun bindInternalInBrowserPromoStore(real:
      IntInMemoryInBrowserPromoPreviousPromptsStore): InternalInBrowserPromoStore
}
