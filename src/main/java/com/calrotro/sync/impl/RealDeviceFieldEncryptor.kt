/*
 * Implements the member-free DeviceFieldEncryptor, built with the same store, JWE crypto and
 * native library as the decryptor.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.crypto.SyncJweCrypto
import com.calrotro.sync.store.SyncStore

class RealDeviceFieldEncryptor(
    private val syncStore: SyncStore,
    private val syncJweCrypto: SyncJweCrypto,
    private val nativeLib: SyncLib,
) : DeviceFieldEncryptor
