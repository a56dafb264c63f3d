/*
 * A DeviceInfoEncryptor with no body of its own, holding the Sync store and the JWE crypto it is
 * given.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.impl.crypto.SyncJweCrypto
import com.calrotro.sync.store.SyncStore

class RealDeviceInfoEncryptor(
    private val syncStore: SyncStore,
    private val syncJweCrypto: SyncJweCrypto,
) : DeviceInfoEncryptor
