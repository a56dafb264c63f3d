/*
 * Wires the notification stack: a NotificationManagerCompat feeds NotificationFactory and the
 * sender, the DAOs feed the separate notification types, and those notifications feed a single
 * AndroidNotificationScheduler together with WorkManager. Only the scheduler is held once per
 * AppScope; every other provider builds a new object on each injection, so the scheduler keeps the
 * notification instances it received when it was first built. The scheduler provider takes
 * default-browser before clear-data, but passes clear-data first to the constructor, so a change
 * has to follow the call and not the signature.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.calrotro.app.fire.store.SharedPreferencesFireDataStore
import com.calrotro.app.notification.AndroidNotificationScheduler
import com.calrotro.app.notification.AppNotificationSender
import com.calrotro.app.notification.NotificationFactory
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.app.notification.model.DefaultBrowserNotification
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object NotificationModule {
    /**
     * NotificationManagerCompat.from wraps the context's system notification service; unscoped, so
     * each consumer gets its own wrapper.
     */
    @Provides
    fun provideNotificationManagerCompat(context: Context): NotificationManagerCompat = NotificationManagerCompat.from(context)

    /**
     * Gets its own manager wrapper, separate from the sender's, because the provider above is
     * unscoped.
     */
    @Provides
    fun providesNotificationFactory(context: Context, manager: NotificationManagerCompat): NotificationFactory =
        NotificationFactory(context, manager)

    /**
     * Passes all five dependencies, the schedulable notification plugin point included, straight
     * to AppNotificationSender in parameter order.
     */
    @Provides
    fun providesNotificationSender(
        context: Context,
        manager: NotificationManagerCompat,
        factory: NotificationFactory,
        notificationDao: NotificationDao,
        schedulableNotificationPluginPoint: PluginPoint<SchedulableNotificationPlugin>,
    ): NotificationSender = AppNotificationSender(context, manager, factory, notificationDao, schedulableNotificationPluginPoint)

    /**
     * Combines the notification DAO with the privacy protection count DAO; unscoped, so the
     * scheduler and any other consumer each get a separate instance.
     */
    @Provides
    fun providePrivacyProtectionNotification(
        context: Context,
        notificationDao: NotificationDao,
        privacyProtectionCountDao: PrivacyProtectionCountDao,
    ): PrivacyProtectionNotification = PrivacyProtectionNotification(context, notificationDao, privacyProtectionCountDao)

    /** Whether automatic clearing is on is read from the fire data store's preferences. */
    @Provides
    fun provideClearDataNotification(
        context: Context,
        notificationDao: NotificationDao,
        settingsDataStore: SettingsDataStore,
    ): ClearDataNotification = ClearDataNotification(context, notificationDao, SharedPreferencesFireDataStore(SharedPreferencesProviderImpl(context)))

    /**
     * Built on first request and then held for the AppScope; the return type is the concrete
     * AndroidNotificationScheduler, so consumers inject that class rather than an interface.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNotificationScheduler(
        workManager: WorkManager,
        defaultBrowserNotification: DefaultBrowserNotification,
        clearDataNotification: ClearDataNotification,
        privacyProtectionNotification: PrivacyProtectionNotification,
    ): AndroidNotificationScheduler =
        AndroidNotificationScheduler(workManager, clearDataNotification, defaultBrowserNotification, privacyProtectionNotification)
}
