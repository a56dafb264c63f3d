package com.calrotro.networkprotection.impl.config

/**
 * The device side of the VPN's tunnel config: what the server's answer does not decide.
 */
interface NetPDefaultConfigProvider {
    fun mtu(): Int = 1280

    /** Packages of the apps whose traffic bypasses the tunnel. */
    suspend fun exclusionList(): Set<String> = emptySet()

    /** DNS servers to use in the tunnel instead of the server's gateway; empty for the gateway. */
    suspend fun fallbackDns(): Set<String> = emptySet()
}
