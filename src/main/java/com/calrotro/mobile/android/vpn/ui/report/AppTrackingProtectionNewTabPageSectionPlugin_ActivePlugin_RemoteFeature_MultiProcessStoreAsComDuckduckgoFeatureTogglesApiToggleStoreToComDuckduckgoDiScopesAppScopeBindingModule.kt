/*
 * Binds the multiprocess store as the Toggle.Store for this remote feature under a
 * RemoteFeatureStoreNamed qualifier, so only lookups that ask for this feature's store receive it.
 * The marker records a single binding, not a set entry, with the lowest possible rank.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.ui.report.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature",
  originClass =
      com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
  rank = Int.MIN_VALUE,
)
@ContributesTo(scope = AppScope::class)
public interface AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule
{
  // The qualifier on this bind method must match the one that consumers request. Without it this
  // would be a bare Toggle.Store binding that is not tied to this feature.
  @Binds
  @RemoteFeatureStoreNamed(`value` =
      AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature::class)
  public fun bindStore(real:
      AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore):
      Toggle.Store
}
