/*
 * Exposes the Duck.ai toggle position multi-process store as a Toggle.Store in app scope. It is visible only
 * under the RemoteFeatureStoreNamed qualifier keyed to that feature's class, so an injection point
 * asking for another feature's store never receives it.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@dagger.Module
@ContributesTo(
  scope = AppScope::class,
)
/**
 * Int.MIN_VALUE is the lowest possible rank. Another binding of the same type and qualifier with a
 * higher rank would take precedence over this one.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_MultiProcessStore::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.duckchat.impl.onboarding.OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature",
  rank = Int.MIN_VALUE,
)
public interface OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_d642f126 {
  /**
   * Without this qualifier, the binding would collide with every other Toggle.Store in the graph.
   */
  @RemoteFeatureStoreNamed(OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature::class)
  @Binds
  public fun bindStore(real: OnboardingDuckAiNewTabTogglePositionDataPluginImpl_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
