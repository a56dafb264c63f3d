/*
 * Gives app-scope code access to WgTunnelStore: get parses the stored text, created-at returns the
 * stored millis, and clear writes null, which also sets created-at back to 0.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.wireguard.config.Config
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealWgTunnelConfig @Inject constructor(
    private val wgTunnelStore: WgTunnelStore,
) : WgTunnelConfig {
    override suspend fun getWgConfig(): Config? = wgTunnelStore.wgConfig

    override fun getWgConfigCreatedAt(): Long = wgTunnelStore.wgConfigCreatedAt

    override suspend fun clearWgConfig() {
        wgTunnelStore.wgConfig = null
    }
}
