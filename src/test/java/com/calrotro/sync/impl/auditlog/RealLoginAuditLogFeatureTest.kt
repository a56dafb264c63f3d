/*
 * Checks that the new-login notification follows the remote "deviceSync" config when the
 * notifier's collaborators are real. These are the prefs-backed check state and setting, the
 * feature proxy over a generated remote store, and the activity starter with the audit log screen
 * mapper. Pending logins are seeded straight into the state store's prefs file before the notifier
 * reads them. A first check posts; then the parent feature is disabled remotely and the same check
 * posts nothing.
 */
package com.calrotro.sync.impl.auditlog

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.SyncFeature_ProxyModule
import com.calrotro.sync.impl.SyncFeature_RemoteFeature
import com.calrotro.sync.impl.ui.auditlog.SyncAuditLogActivity_SyncAuditLogScreenParams_Mapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealLoginAuditLogFeatureTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val build = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val variants = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }
    /**
     * Assigned in the test before first use; the remote store's supplier lambda only reads it
     * later.
     */
    private lateinit var syncFeature: SyncFeature
    private val remoteStore = SyncFeature_RemoteFeature(FeatureSettings.EMPTY_STORE, { syncFeature }, build, variants, context)
    private val prefs = SharedPreferencesProviderImpl(context)

    @Test
    fun pendingLoginsPostTheNotificationUntilTheRemoteConfigTurnsItOff() = runBlocking {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        syncFeature = SyncFeature_ProxyModule.providesSyncFeature(remoteStore, callback, build, variants)
        // Written in the JSON form RealAuditLogCheckStateStore reads, with "Laptop" twice; commit
        // writes synchronously so the notifier sees the entries.
        context.getSharedPreferences(RealAuditLogCheckStateStore.FILENAME, 0).edit()
            .putString(RealAuditLogCheckStateStore.KEY_PENDING_LOGINS, """["Laptop","Tablet","Laptop"]""").commit()
        val notifier = RealNewLoginNotifier(
            context,
            NotificationManagerCompat.from(context),
            RealAuditLogCheckStateStore(prefs, dispatchers),
            RealLoginAuditLogFeature(syncFeature, dispatchers),
            GlobalActivityStarterImpl(setOf(SyncAuditLogActivity_SyncAuditLogScreenParams_Mapper())),
            RealNewLoginNotificationSetting(prefs, dispatchers),
            dispatchers,
        )
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java))

        notifier.onCheckFinished(AuditLogCheckResult.Checked(newLogins = 1, renamedLogins = 0))
        // Three pending entries with one repeated name give "2 devices", so repeated names are
        // counted once.
        assertEquals("2 devices to review in Device Activity", shown.allNotifications.single().extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())

        // The notification is cleared first so the final emptiness check can pass only if the
        // second check posted nothing.
        notifier.cancel()
        // Disabling the parent feature turns off RealLoginAuditLogFeature's notification flag even
        // though the user setting stays at its default of on.
        remoteStore.store("deviceSync", """{"state":"disabled","hash":"2"}""")
        notifier.onCheckFinished(AuditLogCheckResult.Checked(newLogins = 1, renamedLogins = 0))
        assertTrue(shown.allNotifications.isEmpty())
    }
}
