package com.calrotro.networkprotection.impl.configuration

/**
 * Lets internal builds pin the VPN to one server by name.
 */
interface WgServerDebugProvider {
    /** The server to register with, or null to let the controller choose. */
    suspend fun getSelectedServerName(): String?
}
