package com.calrotro.sync.impl.exchange.v2

/** The exchange protocol version that this device puts in the codes it shows. */
interface AdvertisedExchangeV2Version {
    fun version(): String
}
