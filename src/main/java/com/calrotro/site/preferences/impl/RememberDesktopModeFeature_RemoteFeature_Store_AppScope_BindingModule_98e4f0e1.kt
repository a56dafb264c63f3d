/*
 * Registers, for the app-wide scope, a binding that gives out
 * RememberDesktopModeFeature_RemoteFeature wherever a Toggle.Store qualified with
 * RememberDesktopModeFeature is requested, so callers get that store without depending on its
 * concrete type.
 */
package com.calrotro.site.preferences.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RememberDesktopModeFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.site.preferences.impl.RememberDesktopModeFeature",
  rank = Int.MIN_VALUE,
)
public abstract interface RememberDesktopModeFeature_RemoteFeature_Store_AppScope_BindingModule_98e4f0e1 {
  /**
   * Binds only aliases one type to another, so the method has no body, and the real argument must
   * itself be injectable.
   */
  @Binds
  @RemoteFeatureStoreNamed(RememberDesktopModeFeature::class)
  public abstract fun bindStore(real: RememberDesktopModeFeature_RemoteFeature): Toggle.Store
}
