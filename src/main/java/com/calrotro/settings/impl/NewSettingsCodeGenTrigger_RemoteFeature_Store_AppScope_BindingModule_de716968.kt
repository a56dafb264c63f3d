package com.calrotro.settings.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.settings.api.NewSettingsFeature
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This module is contributed by scope 'AppScope'. It binds the implementation class to the
 * qualified type ('Toggle.Store'). The bound type can be
 * injected.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = NewSettingsCodeGenTrigger_RemoteFeature::class, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.settings.api.NewSettingsFeature", rank = -2147483648)
public interface NewSettingsCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_de716968 {
  @Binds
  @RemoteFeatureStoreNamed(NewSettingsFeature::class)
  public fun bindStore(real: NewSettingsCodeGenTrigger_RemoteFeature): Toggle.Store
}
