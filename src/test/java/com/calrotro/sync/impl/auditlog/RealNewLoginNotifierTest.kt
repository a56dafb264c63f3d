/*
 * Exercises RealNewLoginNotifier with stubs whose answers the tests change between calls: the
 * pending list read from the state store, the remote flag and the user setting. Each test calls
 * onCheckFinished with a check result and reads the posted notifications back from the system
 * shadow. Separate tests cover the prefs-backed setting and the permission helper on their own.
 * The post-notifications permission is granted before each test, and the permission test revokes
 * it.
 */
package com.calrotro.sync.impl.auditlog

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.sync.impl.ui.auditlog.SyncAuditLogActivity
import com.calrotro.sync.impl.ui.auditlog.SyncAuditLogActivity_SyncAuditLogScreenParams_Mapper
import com.calrotro.sync.impl.ui.auditlog.SyncAuditLogScreenParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealNewLoginNotifierTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val systemNotifications = context.getSystemService(NotificationManager::class.java)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Three entries with "Laptop" twice, which the notifier reports as 2 devices.
     */
    private var pending = listOf(PendingLogin("Laptop"), PendingLogin("Laptop"), PendingLogin("Tablet"))
    private var flagOn = true
    /**
     * In-memory user setting; only enabled changes, and the card always reads as not dismissed.
     */
    private val setting = object : NewLoginNotificationSetting {
        var enabled = true
        override suspend fun isEnabled() = enabled
        override suspend fun setEnabled(enabled: Boolean) { this.enabled = enabled }
        override suspend fun isCardDismissed() = false
        override suspend fun dismissCard() = Unit
    }

    /**
     * The state store stub rereads pending on every read and ignores writes, so reassigning
     * pending between calls changes what the next check sees.
     */
    private val notifier = RealNewLoginNotifier(
        context = context,
        notificationManager = NotificationManagerCompat.from(context),
        stateStore = object : AuditLogCheckStateStore {
            override suspend fun read() = AuditLogCheckState(pending)
            override suspend fun write(state: AuditLogCheckState) = Unit
        },
        loginAuditLogFeature = object : LoginAuditLogFeature {
            override suspend fun isNotificationEnabled() = flagOn
        },
        globalActivityStarter = GlobalActivityStarterImpl(setOf(SyncAuditLogActivity_SyncAuditLogScreenParams_Mapper())),
        newLoginNotificationSetting = setting,
        dispatchers = dispatchers,
    )

    @Before
    fun grant() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @Test
    fun newLoginsPostANotificationThatOpensDeviceActivity() = runBlocking {
        notifier.onCheckFinished(AuditLogCheckResult.Checked(newLogins = 1, renamedLogins = 0))

        val posted = shadowOf(systemNotifications).allNotifications.single()
        assertEquals("2 devices to review in Device Activity", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        // The content intent opens SyncAuditLogActivity with openedFromNotification set, through
        // the mapper registered with the activity starter.
        val intent = shadowOf(posted.contentIntent).savedIntent
        assertEquals(SyncAuditLogActivity::class.java.name, intent.component!!.className)
        assertEquals(SyncAuditLogScreenParams(openedFromNotification = true), intent.getActivityParams(SyncAuditLogScreenParams::class.java))
    }

    @Test
    fun onlyNewLoginsAlertAndRenamesOnlyRefreshAShownNotification() = runBlocking {
        // A check with only renamed logins, or a failed check, posts nothing while no notification
        // is shown.
        notifier.onCheckFinished(AuditLogCheckResult.Checked(newLogins = 0, renamedLogins = 1))
        notifier.onCheckFinished(AuditLogCheckResult.Failed)
        assertTrue(shadowOf(systemNotifications).allNotifications.isEmpty())

        notifier.onCheckFinished(AuditLogCheckResult.Checked(newLogins = 1, renamedLogins = 0))
        pending = listOf(PendingLogin("Tablet"))
        // Once shown, the notification is refreshed by a rename-only check with the current count,
        // one device here, and with FLAG_ONLY_ALERT_ONCE so the update does not alert again.
        notifier.onCheckFinished(AuditLogCheckResult.Checked(newLogins = 0, renamedLogins = 1))
        val shown = shadowOf(systemNotifications).allNotifications.single()
        assertEquals("1 device to review in Device Activity", shown.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertTrue(shown.flags and android.app.Notification.FLAG_ONLY_ALERT_ONCE != 0)

        // onSyncDisabled removes the shown notification.
        notifier.onSyncDisabled()
        assertTrue(shadowOf(systemNotifications).allNotifications.isEmpty())
    }

    @Test
    fun flagOffUserSettingOffOrNoPendingLoginsPostNothing() = runBlocking {
        flagOn = false
        notifier.onCheckFinished(AuditLogCheckResult.Checked(newLogins = 1, renamedLogins = 0))
        flagOn = true
        setting.enabled = false
        notifier.onCheckFinished(AuditLogCheckResult.Checked(newLogins = 1, renamedLogins = 0))
        setting.enabled = true
        pending = emptyList()
        notifier.onCheckFinished(AuditLogCheckResult.Checked(newLogins = 1, renamedLogins = 0))

        assertTrue(shadowOf(systemNotifications).allNotifications.isEmpty())
    }

    @Test
    fun userSettingDefaultsOnAndCardDismissalSticks() = runBlocking {
        val provider = SharedPreferencesProviderImpl(context)
        val stored = RealNewLoginNotificationSetting(provider, dispatchers)
        assertTrue(stored.isEnabled())
        assertFalse(stored.isCardDismissed())
        stored.setEnabled(false)
        stored.dismissCard()

        val reread = RealNewLoginNotificationSetting(provider, dispatchers)
        assertFalse(reread.isEnabled())
        assertTrue(reread.isCardDismissed())
    }

    @Test
    fun permissionStepsFollowWhatBlocksPosting() = runBlocking {
        val permission = RealNewLoginNotificationPermission(context, NotificationManagerCompat.from(context), dispatchers)
        assertEquals(NewLoginNotificationPermission.Step.NONE, permission.nextStep(shouldShowRationale = true))

        shadowOf(context).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertFalse(permission.canPost())
        assertEquals(NewLoginNotificationPermission.Step.REQUEST_PERMISSION, permission.nextStep(shouldShowRationale = true))
        assertEquals(NewLoginNotificationPermission.Step.OPEN_SETTINGS, permission.nextStep(shouldShowRationale = false))
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, permission.settingsIntent().action)
    }
}
