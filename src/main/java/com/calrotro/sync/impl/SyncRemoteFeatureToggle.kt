/*
 * Decides whether data syncing is allowed by reading the deviceSync remote feature, and reacts to
 * every downloaded privacy config. After a download it checks on the IO dispatcher whether Sync is
 * now off while this device is still signed in. Only then does it create the sync-error channel
 * and post the sync-paused notification. Because of the single-instance scope, one object serves
 * as both the SyncFeatureToggle binding and a privacy-config callback plugin.
 */
package com.calrotro.sync.impl

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.notification.checkPermissionAndNotify
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.sync.impl.engine.SyncNotificationBuilder
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository
import com.calrotro.sync.store.SyncStore
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Follows the deviceSync remote feature: when a downloaded config turns Sync off while this device is signed in,
 * the user is told that Sync is paused.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = SyncFeatureToggle::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class SyncRemoteFeatureToggle @Inject constructor(
    private val context: Context,
    private val syncFeature: SyncFeature,
    private val appBuildConfig: AppBuildConfig,
    private val notificationManager: NotificationManagerCompat,
    private val syncNotificationBuilder: SyncNotificationBuilder,
    private val syncStore: SyncStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : SyncFeatureToggle, PrivacyConfigCallbackPlugin {

    /**
     * Nothing is cached, so each call reads the remote flag again.
     */
    override fun allowDataSyncing(): Boolean = syncFeature.self().isEnabled()

    override fun onPrivacyConfigDownloaded() {
        // The work is launched in the app-wide scope and on IO, so the callback returns at once
        // and the check outlives the caller.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Both conditions are needed before notifying: the feature must be off and the account
            // signed in. With Sync on, or with no account, nothing is posted.
            if (syncFeature.self().isEnabled() || !syncStore.isSignedIn()) return@launch
            logcat { "Sync-Feature: turned off remotely while signed in, telling the user" }
            // The channel is created before posting because Android 8 and later won't show a
            // notification on a channel that doesn't exist. Creating a channel that already exists
            // does no harm.
            notificationManager.createNotificationChannel(syncNotificationBuilder.buildSyncErrorNotificationChannel(context))
            // This reuses the paused-notification id from the sync-unavailable repository. A
            // repeat post therefore replaces that notification instead of adding a second one.
            notificationManager.checkPermissionAndNotify(
                context,
                RealSyncUnavailableRepository.SYNC_PAUSED_NOTIFICATION_ID,
                syncNotificationBuilder.buildSyncPausedNotification(context),
            )
        }
    }
}
