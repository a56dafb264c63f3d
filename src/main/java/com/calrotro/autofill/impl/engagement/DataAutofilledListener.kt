package com.calrotro.autofill.impl.engagement

/**
 * Told when autofill filled something in for the user.
 */
interface DataAutofilledListener {
    fun onAutofilledSavedPassword()

    fun onUsedGeneratedPassword()

    fun onUsedEmailProtectionAddress()
}
