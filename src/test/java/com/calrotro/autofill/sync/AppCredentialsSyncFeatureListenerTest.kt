package com.calrotro.autofill.sync

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppCredentialsSyncFeatureListenerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dispatchers = object : DispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun computation(): CoroutineDispatcher = Dispatchers.Unconfined
    }
    private val store = RealCredentialsSyncStore(context, CoroutineScope(Dispatchers.Unconfined), dispatchers)
    private val listener = AppCredentialsSyncFeatureListener(
        context,
        store,
        NotificationManagerCompat.from(context),
        AppCredentialsSyncNotificationBuilder(GlobalActivityStarterImpl(emptySet())),
    )
    private val notificationManager = context.getSystemService(NotificationManager::class.java)
    private val notifications = shadowOf(notificationManager)

    @Test
    fun whenServerRefusesMorePasswordsThenSyncPausesAndUserIsToldOnceUntilItResumes() {
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        listener.onError(409)
        assertTrue(store.isSyncPaused)
        assertEquals(1, notifications.allNotifications.size)

        notificationManager.cancelAll()
        listener.onError(413)
        assertEquals(0, notifications.allNotifications.size)

        listener.onSuccess()
        assertFalse(store.isSyncPaused)
    }

    @Test
    fun whenServerFailsForAnotherReasonThenSyncIsNotPaused() {
        listener.onError(500)

        assertFalse(store.isSyncPaused)
        assertEquals(0, notifications.allNotifications.size)
    }
}
