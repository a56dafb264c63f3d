package com.calrotro.autofill.impl.importing.promo

/**
 * Whether the Passwords screen offers importing passwords from Google above its list.
 */
interface ImportInPasswordsVisibility {
    suspend fun canShowImportInPasswords(numberSavedPasswords: Int): Boolean

    fun onPromoDismissed()
}
