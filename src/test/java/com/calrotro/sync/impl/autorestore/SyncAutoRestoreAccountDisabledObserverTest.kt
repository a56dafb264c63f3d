/*
 * Tests the observer that drops the saved recovery payload when the device leaves its account. A
 * payload is stored first, then the observer is built on an unconfined supervisor scope and
 * started through onCreate. Starting while signed out must leave the payload in place. A sign-in
 * followed by clearing the store must remove it. The feature flag and the lifecycle owner throw if
 * anything calls them.
 */
package com.calrotro.sync.impl.autorestore

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.persistentstorage.impl.RealBlockStoreWrapper
import com.calrotro.persistentstorage.impl.RealPersistentStorage
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.store.SyncSharedPrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncAutoRestoreAccountDisabledObserverTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun whenDeviceLeavesAccountThenSavedCodeIsClearedButNotWhileItStartsSignedOut() {
        val store = SyncSharedPrefsStore(SyncStoreModule.provideSharedPrefsProvider(context))
        val persistentStorage = RealPersistentStorage(RealBlockStoreWrapper(context), dispatchers)
        // Stored before the observer exists, so the first assertion shows that starting up signed
        // out does not wipe it.
        runBlocking { persistentStorage.store(RealSyncAutoRestoreManager.KEY_RECOVERY_PAYLOAD, "CODE".toByteArray()) }
        val manager = RealSyncAutoRestoreManager(persistentStorage)
        // Unconfined starts any coroutine the observer launches on the calling thread at once.
        // SupervisorJob keeps one failed child from cancelling the scope's others.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        val observer = SyncAutoRestoreAccountDisabledObserver(
            appCoroutineScope = scope,
            syncStore = store,
            syncAutoRestoreManager = manager,
            syncFeature = object : SyncFeature {
                override fun self() = throw UnsupportedOperationException()
                override fun gzipPatchRequests() = throw UnsupportedOperationException()
            },
            dispatcherProvider = dispatchers,
        )

        // onCreate starts the observer. The owner's lifecycle property throws if it is read.
        observer.onCreate(object : LifecycleOwner {
            override val lifecycle get() = throw UnsupportedOperationException()
        })
        // The payload is still there because the device started signed out and never left an
        // account.
        assertEquals("CODE", runBlocking { manager.retrieveRecoveryPayload() })

        // Signing in and then clearing all credentials is how the test stands in for leaving the
        // account; afterwards the payload must read as null.
        store.storeCredentials("user", "device", "phone", "pk", "sk", "token")
        store.clearAll()
        assertEquals(null, runBlocking { manager.retrieveRecoveryPayload() })
        // Stops the observer's coroutines so they do not outlive the test.
        scope.cancel()
    }
}
