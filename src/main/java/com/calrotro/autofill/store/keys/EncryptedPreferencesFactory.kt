/*
 * Hides how the named preferences file holding key material opens.
 */
package com.calrotro.autofill.store.keys

import android.content.SharedPreferences

interface EncryptedPreferencesFactory {
    fun create(fileName: String): SharedPreferences
}
