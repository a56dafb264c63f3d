/*
 * Lets Dagger satisfy EmailDataResolver with RealEmailDataResolver, and through Anvil this module
 * joins the AppScope component.
 */
package com.calrotro.pir.impl.common

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealEmailDataResolver::class,
    rank = Int.MIN_VALUE)
public interface RealEmailDataResolver_EmailDataResolver_AppScope_BindingModule_22a7b6d5 {
  /**
   * The parameter is never called; Dagger reads the signature only to link the two types.
   */
  @Binds
  public fun bindEmailDataResolver(real: RealEmailDataResolver): EmailDataResolver
}
