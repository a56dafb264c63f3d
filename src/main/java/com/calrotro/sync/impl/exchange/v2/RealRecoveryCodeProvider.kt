/*
 * Gives the account's recovery code only while signed in; both a signed-out store and a failed
 * repository lookup yield null.
 */
package com.calrotro.sync.impl.exchange.v2

import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.store.SyncStore

class RealRecoveryCodeProvider(
    private val syncAccountRepository: SyncAccountRepository,
    private val syncStore: SyncStore,
) : RecoveryCodeProvider {
    override fun recoveryCode(): String? {
        if (!syncStore.isSignedIn()) return null
        return (syncAccountRepository.getRecoveryCode() as? Result.Success)?.data
    }
}
