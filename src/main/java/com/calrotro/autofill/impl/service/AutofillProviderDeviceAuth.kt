package com.calrotro.autofill.impl.service

/**
 * Whether the user must authenticate again before the autofill provider hands a login to another app.
 */
interface AutofillProviderDeviceAuth {
    suspend fun isAuthRequired(): Boolean

    suspend fun recordSuccessfulAuthorization()
}
