package com.calrotro.autofill.impl.service.store

/**
 * What is known about the app's Android autofill service on this device.
 */
interface AutofillServiceStore {
    /** Whether the app was the device's autofill provider when last checked. */
    suspend fun isDefaultAutofillProvider(): Boolean

    suspend fun updateDefaultAutofillProvider(isDefault: Boolean)
}
