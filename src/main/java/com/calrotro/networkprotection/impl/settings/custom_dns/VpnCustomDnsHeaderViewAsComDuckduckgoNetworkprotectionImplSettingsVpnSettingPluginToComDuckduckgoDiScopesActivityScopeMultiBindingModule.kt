/*
 * Dagger module that Anvil merges into the ActivityScope component. The marker names
 * VpnCustomDnsHeaderView as the origin of the multibinding.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = ActivityScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = VpnCustomDnsHeaderView::class,
)
/**
 * Puts VpnCustomDnsHeaderView into the ActivityScope set of VpnSettingPlugin.
 */
public interface VpnCustomDnsHeaderViewAsComDuckduckgoNetworkprotectionImplSettingsVpnSettingPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
  /**
   * IntoSet puts the header into the Set that the plugin point receives, not into the keyed Map.
   * It is therefore ordered with the set plugins, by class name.
   */
  @Binds
  @IntoSet
  public fun bindVpnSettingPlugin(real: VpnCustomDnsHeaderView): VpnSettingPlugin
}
