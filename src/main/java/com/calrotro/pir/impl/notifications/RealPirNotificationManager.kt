package com.calrotro.pir.impl.notifications

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.R
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPirNotificationManager @Inject constructor(
    private val context: Context,
    private val notificationManagerCompat: NotificationManagerCompat,
) : PirNotificationManager {
    override fun createNotificationChannel() {
        notificationManagerCompat.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(context.getString(R.string.pirFeatureName))
                .build(),
        )
    }

    companion object {
        const val CHANNEL_ID = "PirNotificationChannel"
    }
}
