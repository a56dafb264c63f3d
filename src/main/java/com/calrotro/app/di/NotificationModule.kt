package com.calrotro.app.di

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.notification.AppNotificationSender
import com.calrotro.app.notification.NotificationFactory
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object NotificationModule {
    @Provides
    fun provideNotificationManagerCompat(context: Context): NotificationManagerCompat = NotificationManagerCompat.from(context)

    @Provides
    fun providesNotificationFactory(context: Context, manager: NotificationManagerCompat): NotificationFactory =
        NotificationFactory(context, manager)

    @Provides
    fun providesNotificationSender(
        context: Context,
        manager: NotificationManagerCompat,
        factory: NotificationFactory,
        notificationDao: NotificationDao,
        schedulableNotificationPluginPoint: PluginPoint<SchedulableNotificationPlugin>,
    ): NotificationSender = AppNotificationSender(context, manager, factory, notificationDao, schedulableNotificationPluginPoint)

    @Provides
    fun providePrivacyProtectionNotification(
        context: Context,
        notificationDao: NotificationDao,
        privacyProtectionCountDao: PrivacyProtectionCountDao,
    ): PrivacyProtectionNotification = PrivacyProtectionNotification(context, notificationDao, privacyProtectionCountDao)
}
