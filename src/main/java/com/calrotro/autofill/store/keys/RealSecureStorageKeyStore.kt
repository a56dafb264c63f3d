/*
 * Keeps named byte-array keys as Base64 strings in the preferences file that
 * EncryptedPreferencesFactory opens. The file is opened lazily, once, and construction starts that
 * open on the IO dispatcher so later callers usually find it ready. If opening throws, the file
 * stays null for the object's life: writes are dropped, reads return null and canUseEncryption
 * reports false.
 */
package com.calrotro.autofill.store.keys

import android.content.SharedPreferences
import android.util.Base64
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealSecureStorageKeyStore(
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    private val encryptedPreferencesFactory: EncryptedPreferencesFactory,
) : SecureStorageKeyStore {

    private val encryptedPreferences: SharedPreferences? by lazy {
        runCatching { encryptedPreferencesFactory.create(FILENAME) }.getOrNull()
    }

    init {
        coroutineScope.launch(dispatcherProvider.io()) { encryptedPreferences }
    }

    override fun updateKey(keyName: String, keyValue: ByteArray?) {
        val preferences = encryptedPreferences ?: return
        val editor = preferences.edit()
        if (keyValue == null) {
            editor.remove(keyName)
        } else {
            editor.putString(keyName, Base64.encodeToString(keyValue, Base64.NO_WRAP))
        }
        // commit writes synchronously, so the key is stored when updateKey returns.
        editor.commit()
    }

    override fun getKey(keyName: String): ByteArray? =
        encryptedPreferences?.getString(keyName, null)?.let { Base64.decode(it, Base64.NO_WRAP) }

    override fun canUseEncryption(): Boolean = encryptedPreferences != null

    companion object {
        const val FILENAME = "com.calrotro.securestorage.store"
    }
}
