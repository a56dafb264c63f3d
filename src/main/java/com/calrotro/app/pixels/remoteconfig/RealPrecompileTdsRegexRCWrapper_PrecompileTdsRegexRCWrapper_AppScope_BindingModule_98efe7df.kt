/*
 * Binds RealPrecompileTdsRegexRCWrapper to PrecompileTdsRegexRCWrapper in AppScope, so injecting
 * the interface yields the implementation that reads the remote toggle.
 */
package com.calrotro.app.pixels.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The marker records which implementation this binding comes from and that it is a single binding
 * rather than a set entry.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealPrecompileTdsRegexRCWrapper::class,
    rank = -2147483648
)
@Module
public interface RealPrecompileTdsRegexRCWrapper_PrecompileTdsRegexRCWrapper_AppScope_BindingModule_98efe7df {
  @Binds
  public fun bindPrecompileTdsRegexRCWrapper(real: RealPrecompileTdsRegexRCWrapper): PrecompileTdsRegexRCWrapper
}
