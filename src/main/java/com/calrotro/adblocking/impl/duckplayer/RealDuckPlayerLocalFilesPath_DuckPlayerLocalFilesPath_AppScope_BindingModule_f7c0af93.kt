/*
 * Declares a Dagger module that Anvil merges into the AppScope component, so injecting
 * DuckPlayerLocalFilesPath supplies whatever the graph provides for RealDuckPlayerLocalFilesPath.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDuckPlayerLocalFilesPath::class, rank = Int.MIN_VALUE)
public interface RealDuckPlayerLocalFilesPath_DuckPlayerLocalFilesPath_AppScope_BindingModule_f7c0af93 {
  /**
   * No instance is built here; the object's lifetime follows RealDuckPlayerLocalFilesPath's own
   * binding.
   */
  @Binds
  public fun bindDuckPlayerLocalFilesPath(real: RealDuckPlayerLocalFilesPath): DuckPlayerLocalFilesPath
}
