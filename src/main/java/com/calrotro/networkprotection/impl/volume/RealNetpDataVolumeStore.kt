/*
 * Backs NetpDataVolumeStore with two long entries in NetworkProtectionPrefs, one per counter. Each
 * read builds a fresh DataVolume from the stored values, and each write replaces both entries.
 */
package com.calrotro.networkprotection.impl.volume

import com.calrotro.networkprotection.impl.volume.NetpDataVolumeStore.DataVolume
import com.calrotro.networkprotection.store.NetworkProtectionPrefs
import javax.inject.Inject

class RealNetpDataVolumeStore @Inject constructor(
    private val networkProtectionPrefs: NetworkProtectionPrefs,
) : NetpDataVolumeStore {
    /**
     * Before any write both keys are absent, so the getter returns DataVolume(0, 0).
     */
    override var dataVolume: DataVolume
        get() = DataVolume(
            receivedBytes = networkProtectionPrefs.getLong(KEY_RECEIVED, 0),
            transmittedBytes = networkProtectionPrefs.getLong(KEY_TRANSMITTED, 0),
        )
        set(value) {
            networkProtectionPrefs.putLong(KEY_RECEIVED, value.receivedBytes)
            networkProtectionPrefs.putLong(KEY_TRANSMITTED, value.transmittedBytes)
        }

    private companion object {
        const val KEY_RECEIVED = "data_volume_received_bytes"
        const val KEY_TRANSMITTED = "data_volume_transmitted_bytes"
    }
}
