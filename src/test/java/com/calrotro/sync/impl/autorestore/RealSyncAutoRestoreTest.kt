/*
 * Checks, on Robolectric with real shared preferences and block-store storage, when auto-restore
 * may run: the manager reads the recovery payload from persistent storage and the auto-restore is
 * asked with the sign-in store beside it, and the assertions expect restore only while a payload
 * is kept and no credentials are stored.
 */
package com.calrotro.sync.impl.autorestore

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.persistentstorage.impl.RealBlockStoreWrapper
import com.calrotro.persistentstorage.impl.RealPersistentStorage
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.store.SyncSharedPrefsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealSyncAutoRestoreTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Unconfined dispatchers start storage work on the calling thread, so each store call has
     * taken effect before the next assertion.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun accountCanBeRestoredOnlyWhileSignedOutWithAKeptRecoveryCode() = runBlocking {
        val store = SyncSharedPrefsStore(SyncStoreModule.provideSharedPrefsProvider(context))
        val persistentStorage = RealPersistentStorage(RealBlockStoreWrapper(context), dispatchers)
        val manager = RealSyncAutoRestoreManager(persistentStorage)
        val autoRestore = RealSyncAutoRestore(manager, store)

        // Nothing has been stored yet, so restore is expected to be refused.
        assertFalse(autoRestore.canRestore())
        // The manager's own key is used, so the manager finds exactly this payload.
        persistentStorage.store(RealSyncAutoRestoreManager.KEY_RECOVERY_PAYLOAD, "CODE".toByteArray())
        assertTrue(autoRestore.canRestore())
        // Stored credentials make the device signed in; restore must then be refused even though
        // the payload is still kept.
        store.storeCredentials("user", "device", "phone", "pk", "sk", "token")
        assertFalse(autoRestore.canRestore())
    }
}
