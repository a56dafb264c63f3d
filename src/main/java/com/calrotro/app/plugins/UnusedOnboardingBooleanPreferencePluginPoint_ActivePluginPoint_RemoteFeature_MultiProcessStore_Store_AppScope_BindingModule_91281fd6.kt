/*
 * Binds
 * UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore
 * as the Toggle.Store that AppScope supplies when the request carries a @RemoteFeatureStoreNamed
 * qualifier naming UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature.
 * The qualifier keeps this store apart from other Toggle.Store bindings, which would otherwise
 * clash on the same type.
 */
package com.calrotro.app.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(
  scope = AppScope::class,
)
@dagger.Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
  rank = Integer.MIN_VALUE,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.plugins.UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature",
)
public interface UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_91281fd6 {
  /**
   * The qualifier on this method must match the one at the injection site exactly, or Dagger finds
   * no binding for that request. The marker's qualifierKey carries the qualifier in string form.
   */
  @Binds
  @RemoteFeatureStoreNamed(UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature::class)
  public fun bindStore(`real`: UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore): Toggle.Store
}
