package com.calrotro.networkprotection.impl.waitlist

import com.calrotro.networkprotection.impl.VpnRemoteFeaturesStore

/**
 * [NetPRemoteFeature] is configured by the same "networkProtection" entry as
 * [com.calrotro.networkprotection.impl.VpnRemoteFeatures], so its toggles share that store.
 */
typealias NetPRemoteFeatureStore = VpnRemoteFeaturesStore
