/*
 * Binds ScriptletUpdater to RealScriptletUpdater in the AppScope graph, so code injecting the
 * interface gets an updater built from repository, downloader, validator and Pixel.
 */
package com.calrotro.adblocking.impl.domain

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealScriptletUpdater::class,
    rank = -2147483648
)
public interface RealScriptletUpdater_ScriptletUpdater_AppScope_BindingModule_9c5e2745 {
  @Binds
  public fun bindScriptletUpdater(real: RealScriptletUpdater): ScriptletUpdater
}
