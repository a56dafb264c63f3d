/*
 * Always advertises OUR_VERSION_STRING, the same version the message parser writes.
 */
package com.calrotro.sync.impl.exchange.v2

import com.calrotro.sync.impl.SyncFeature

class RealAdvertisedExchangeV2Version(
    private val syncFeature: SyncFeature,
) : AdvertisedExchangeV2Version {
    override fun version(): String = OUR_VERSION_STRING
}
