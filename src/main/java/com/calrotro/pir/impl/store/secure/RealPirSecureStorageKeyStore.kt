/*
 * Keeps byte-array keys in a SharedPreferences file as Base64 strings, reading and writing on the
 * IO dispatcher. Passing null to updateKey removes the entry, and getKey returns null for a name
 * that has no entry.
 */
package com.calrotro.pir.impl.store.secure

import android.util.Base64
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealPirSecureStorageKeyStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : PirSecureStorageKeyStore {
    /**
     * Opened lazily at first use in multiprocess mode; that first use is inside withContext on the
     * IO dispatcher, so the file is opened off the caller's thread.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true) }

    override suspend fun getKey(keyName: String): ByteArray? = withContext(dispatcherProvider.io()) {
        // NO_WRAP matches the encoding in updateKey, so the stored string has no line breaks; a
        // stored value that is not valid Base64 makes decode throw.
        preferences.getString(keyName, null)?.let { Base64.decode(it, Base64.NO_WRAP) }
    }

    override suspend fun updateKey(keyName: String, keyValue: ByteArray?) {
        withContext(dispatcherProvider.io()) {
            // commit = true writes synchronously on this IO thread, so the write has finished when
            // updateKey returns.
            preferences.edit(commit = true) {
                if (keyValue == null) remove(keyName) else putString(keyName, Base64.encodeToString(keyValue, Base64.NO_WRAP))
            }
        }
    }

    private companion object {
        const val FILENAME = "com.calrotro.pir.securestorage.keystore"
    }
}
