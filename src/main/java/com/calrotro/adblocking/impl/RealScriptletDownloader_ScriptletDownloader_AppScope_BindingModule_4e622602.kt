/*
 * Adds a module to the AppScope component that tells it which implementation to use whenever
 * ScriptletDownloader is requested.
 */
package com.calrotro.adblocking.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealScriptletDownloader::class, isMultibinding = false, rank = -2147483648)
public interface RealScriptletDownloader_ScriptletDownloader_AppScope_BindingModule_4e622602 {
  @Binds
  public fun bindScriptletDownloader(real: RealScriptletDownloader): ScriptletDownloader
}
