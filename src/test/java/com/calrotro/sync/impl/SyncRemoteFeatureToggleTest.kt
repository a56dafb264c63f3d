/*
 * Checks that turning "deviceSync" off remotely makes SyncRemoteFeatureToggle post the sync-paused
 * notification, but only for a signed-in user. The remote store and the feature proxy are wired in
 * a cycle through a lateinit. The sync store is an in-memory stub whose sign-in answer follows the
 * signedIn flag. Every dispatcher and the scope are Unconfined, so each onPrivacyConfigDownloaded
 * call does its work inline.
 */
package com.calrotro.sync.impl

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository
import com.calrotro.sync.store.SyncStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyncRemoteFeatureToggleTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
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
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Read on each call by the stub store, so flipping it mid-test changes what the toggle sees.
     */
    private var signedIn = false
    private val store = object : SyncStore {
        override var userId: String? = null
        override var deviceName: String? = null
        override var deviceId: String? = null
        override var token: String? = null
        override var primaryKey: String? = null
        override var secretKey: String? = null
        override var recoveryCode: String? = null
        override fun isSignedIn() = signedIn
        // flowOf captures signedIn when this method is called, not when the flow is collected.
        override fun isSignedInFlow(): Flow<Boolean> = flowOf(signedIn)
        override fun storeCredentials(userId: String, deviceId: String, deviceName: String, primaryKey: String, secretKey: String, token: String) = Unit
        override fun clearAll() = Unit
    }

    @Test
    fun syncTurnedOffRemotelyTellsASignedInUserThatSyncIsPaused() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        lateinit var feature: SyncFeature
        // The lambda is read only after feature is assigned on the next line, which breaks the
        // store–feature cycle.
        val remote = SyncFeature_RemoteFeature(FeatureSettings.EMPTY_STORE, { feature }, build, variants, context)
        feature = SyncFeature_ProxyModule.providesSyncFeature(remote, callback, build, variants)
        // The toggle gets the real notification manager and builder, so the posted notification is
        // read back from the system shadow.
        val toggle = SyncRemoteFeatureToggle(
            context,
            feature,
            build,
            NotificationManagerCompat.from(context),
            AppCredentialsSyncNotificationBuilder(GlobalActivityStarterImpl(emptySet())),
            store,
            CoroutineScope(Dispatchers.Unconfined),
            dispatchers,
        )
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java))

        // The first call sees the default enabled state; after the disabled config is stored, the
        // second call runs while signed out and must post nothing.
        toggle.onPrivacyConfigDownloaded()
        remote.store("deviceSync", """{"state":"disabled","hash":"2"}""")
        toggle.onPrivacyConfigDownloaded()
        assertTrue(shown.allNotifications.isEmpty())

        // With the same disabled config, a signed-in store makes the next call post exactly one
        // active notification, carrying the id RealSyncUnavailableRepository uses for sync paused.
        signedIn = true
        toggle.onPrivacyConfigDownloaded()
        assertEquals(RealSyncUnavailableRepository.SYNC_PAUSED_NOTIFICATION_ID, shown.activeNotifications.single().id)
    }
}
