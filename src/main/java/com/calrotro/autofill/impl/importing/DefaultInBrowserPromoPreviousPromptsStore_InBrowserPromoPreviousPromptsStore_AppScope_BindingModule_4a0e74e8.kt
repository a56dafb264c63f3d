/*
 * Dagger module in AppScope that maps InBrowserPromoPreviousPromptsStore to
 * DefaultInBrowserPromoPreviousPromptsStore, so requests for the store interface are served by the
 * default class, which wraps the InternalInBrowserPromoStore bound elsewhere in this package.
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
  originClass = DefaultInBrowserPromoPreviousPromptsStore::class,
  rank = -2147483648,
)
public abstract interface DefaultInBrowserPromoPreviousPromptsStore_InBrowserPromoPreviousPromptsStore_AppScope_BindingModule_4a0e74e8 {
  /**
   * @see com.calrotro.autofill.impl.importing.DefaultInBrowserPromoPreviousPromptsStore
   */
  @Binds
  public abstract fun bindInBrowserPromoPreviousPromptsStore(real:
      DefaultInBrowserPromoPreviousPromptsStore): InBrowserPromoPreviousPromptsStore
}
