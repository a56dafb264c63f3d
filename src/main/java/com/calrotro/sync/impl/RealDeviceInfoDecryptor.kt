/*
 * Implements the member-free DeviceInfoDecryptor from a private key provider and JWE crypto.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.impl.crypto.SyncJweCrypto

class RealDeviceInfoDecryptor(
    private val accountInfoPrivateKeyProvider: AccountInfoPrivateKeyProvider,
    private val syncJweCrypto: SyncJweCrypto,
) : DeviceInfoDecryptor
