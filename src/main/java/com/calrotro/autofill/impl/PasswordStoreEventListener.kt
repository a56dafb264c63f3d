package com.calrotro.autofill.impl

/**
 * Told about changes to the saved logins (plugin point).
 */
interface PasswordStoreEventListener {
    fun onCredentialAdded(id: Long)
}
