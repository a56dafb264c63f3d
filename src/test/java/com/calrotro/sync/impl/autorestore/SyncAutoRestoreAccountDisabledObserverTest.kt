package com.calrotro.sync.impl.autorestore

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.store.SyncSharedPrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncAutoRestoreAccountDisabledObserverTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun whenDeviceLeavesAccountThenSavedCodeIsClearedButNotWhileItStartsSignedOut() {
        val store = SyncSharedPrefsStore(SyncStoreModule.provideSharedPrefsProvider(context))
        var cleared = 0
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        val observer = SyncAutoRestoreAccountDisabledObserver(
            appCoroutineScope = scope,
            syncStore = store,
            syncAutoRestoreManager = object : SyncAutoRestoreManager {
                override suspend fun retrieveRecoveryPayload(): String? = null
                override suspend fun clearRestorePayload() {
                    cleared++
                }
            },
            syncFeature = object : SyncFeature {
                override fun self() = throw UnsupportedOperationException()
            },
            dispatcherProvider = object : DispatcherProvider {
                override fun main() = Dispatchers.Unconfined
                override fun io() = Dispatchers.Unconfined
                override fun computation() = Dispatchers.Unconfined
            },
        )

        observer.onCreate(object : LifecycleOwner {
            override val lifecycle get() = throw UnsupportedOperationException()
        })
        assertEquals(0, cleared)

        store.storeCredentials("user", "device", "phone", "pk", "sk", "token")
        store.clearAll()
        assertEquals(1, cleared)
        scope.cancel()
    }
}
