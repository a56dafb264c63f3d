/*
 * A ThirdPartyCredentialManager with no body of its own, given the store, server API, JWE crypto,
 * native library, feature switch and protected-key unwrapper.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.crypto.SyncJweCrypto
import com.calrotro.sync.store.SyncStore

class RealThirdPartyCredentialManager(
    private val syncStore: SyncStore,
    private val syncApi: SyncApi,
    private val syncJweCrypto: SyncJweCrypto,
    private val nativeLib: SyncLib,
    private val syncFeature: SyncFeature,
    private val protectedKeyUnwrapper: ProtectedKeyUnwrapper,
) : ThirdPartyCredentialManager
