/*
 * Binds RealPageContextStore as the PageContextStore in AppScope, so the repository factory can
 * receive it through its store provider.
 */
package com.calrotro.contentscopescripts.impl.features.pagecontext.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealPageContextStore::class, rank =
    -2147483648)
public interface RealPageContextStore_PageContextStore_AppScope_BindingModule_bfc0935a {
  /**
   * This is a single binding, not a multibinding, so only one PageContextStore implementation can
   * be bound here.
   */
  @Binds
  public fun bindPageContextStore(real: RealPageContextStore): PageContextStore
}
