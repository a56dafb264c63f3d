package com.calrotro.networkprotection.impl.settings

/**
 * The VPN settings that the user sets in its settings screens.
 */
interface NetpVpnSettingsDataStore {
    /** The DNS server the user chose for the VPN, or null for the VPN server's own. */
    var customDns: String?
}
