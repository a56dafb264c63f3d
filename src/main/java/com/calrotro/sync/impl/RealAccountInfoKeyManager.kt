/*
 * Implements AccountInfoKeyManager, whose lack of members leaves this class with no methods; its
 * constructor gathers storage, server, JWE and native crypto, third-party key and credential
 * helpers, dispatchers and pixels for Dagger to supply.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.crypto.SyncJweCrypto
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.SyncStore

class RealAccountInfoKeyManager(
    private val syncStore: SyncStore,
    private val syncApi: SyncApi,
    private val syncJweCrypto: SyncJweCrypto,
    private val nativeLib: SyncLib,
    private val thirdPartyKeyWrapper: ThirdPartyKeyWrapper,
    private val thirdPartyCredentialManager: ThirdPartyCredentialManager,
    private val dispatchers: DispatcherProvider,
    private val syncPixels: SyncPixels,
) : AccountInfoKeyManager
