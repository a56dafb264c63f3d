package com.calrotro.networkprotection.impl.volume

/** The bytes the VPN tunnel received and sent, as its counters last read. */
interface NetpDataVolumeStore {
    var dataVolume: DataVolume

    data class DataVolume(
        val receivedBytes: Long = 0,
        val transmittedBytes: Long = 0,
    )
}
