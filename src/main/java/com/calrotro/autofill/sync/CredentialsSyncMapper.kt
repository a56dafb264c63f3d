/*
 * Keeps the injected SyncCrypto in a private field and declares no members.
 */
package com.calrotro.autofill.sync

import com.calrotro.sync.api.SyncCrypto
import javax.inject.Inject

class CredentialsSyncMapper @Inject constructor(
    private val syncCrypto: SyncCrypto,
)
