/*
 * A ThirdPartyKeyWrapper with no body of its own, holding the JWE crypto.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.impl.crypto.SyncJweCrypto

class RealThirdPartyKeyWrapper(
    private val syncJweCrypto: SyncJweCrypto,
) : ThirdPartyKeyWrapper
