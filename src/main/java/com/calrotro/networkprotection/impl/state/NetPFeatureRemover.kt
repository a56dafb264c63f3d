package com.calrotro.networkprotection.impl.state

/**
 * Removal of the VPN feature's data.
 */
interface NetPFeatureRemover {
    /** A store of the VPN feature that empties itself when the feature is removed. */
    interface NetPStoreRemovalPlugin {
        fun clearStore()
    }
}
