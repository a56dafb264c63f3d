/*
 * Backs the store-removal plugin with the VPN preference store: clearStore empties
 * NetworkProtectionPrefs, which is the one dependency this class holds.
 */
package com.calrotro.networkprotection.impl.store

import com.calrotro.networkprotection.impl.state.NetPFeatureRemover.NetPStoreRemovalPlugin
import com.calrotro.networkprotection.store.NetworkProtectionPrefs
import javax.inject.Inject

/** Empties the VPN's preferences when the VPN feature is removed. */
class RealNetworkProtectionRepository @Inject constructor(
    private val networkProtectionPrefs: NetworkProtectionPrefs,
) : NetworkProtectionRepository, NetPStoreRemovalPlugin {
    /**
     * Delegates the whole removal to the preference store.
     */
    override fun clearStore() {
        networkProtectionPrefs.clear()
    }
}
