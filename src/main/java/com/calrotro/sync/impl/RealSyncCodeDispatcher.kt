/*
 * Routes a scanned or pasted code. Text that decodes as a pairing invite runs the exchange. Any
 * other text, or a code the exchange hands back, goes to account sign-in.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.impl.exchange.v2.ExchangeV2QrCode
import com.calrotro.sync.impl.exchange.v2.ExchangeV2Runner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RealSyncCodeDispatcher(
    private val syncFeature: SyncFeature,
    private val syncAccountRepository: SyncAccountRepository,
    private val qrCode: ExchangeV2QrCode,
    private val runner: ExchangeV2Runner,
) : SyncCodeDispatcher {

    override suspend fun dispatch(code: String): Result<Boolean> {
        val invite = qrCode.decode(code) ?: return signIn(code)
        // An exchange error is passed on unchanged. A success with null data ends as Success(true)
        // and does not sign in.
        return when (val joined = runner.join(invite)) {
            is Result.Error -> joined
            is Result.Success -> joined.data?.let { signIn(it) } ?: Result.Success(true)
        }
    }

    /**
     * processCode is a plain blocking call, so it is moved onto the IO dispatcher.
     */
    private suspend fun signIn(recoveryCode: String) = withContext(Dispatchers.IO) { syncAccountRepository.processCode(recoveryCode) }
}
