/*
 * Makes RealPageContextRepository the PageContextRepository that AppScope injects wherever that
 * interface is requested.
 */
package com.calrotro.contentscopescripts.impl.features.pagecontext

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealPageContextRepository::class,
    rank = -2147483648)
public interface RealPageContextRepository_PageContextRepository_AppScope_BindingModule_d974d7ee {
  /**
   * This is not a multibinding, so it is the single unqualified PageContextRepository binding;
   * Dagger rejects a second one as a duplicate.
   */
  @Binds
  public fun bindPageContextRepository(real: RealPageContextRepository): PageContextRepository
}
