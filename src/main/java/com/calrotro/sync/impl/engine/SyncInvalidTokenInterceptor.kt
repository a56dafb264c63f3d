/*
 * Passes each request through unchanged. After the response arrives, it posts the signed-out
 * notification when the Sync production host answered 401 to a request that carried an
 * Authorization header. The response is returned as is, so callers still see the 401.
 */
package com.calrotro.sync.impl.engine

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.common.utils.notification.checkPermissionAndNotify
import com.calrotro.sync.impl.SyncService
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/** Tells the user that this device was signed out of Sync when the server refuses its token. */
class SyncInvalidTokenInterceptor(
    private val context: Context,
    private val notificationManager: NotificationManagerCompat,
    private val syncNotificationBuilder: SyncNotificationBuilder,
) : Interceptor, ApiInterceptorPlugin {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        // Requests without an Authorization header are skipped, so a 401 on a call made without
        // credentials does not post the notification.
        if (response.code == HTTP_UNAUTHORIZED &&
            request.url.host == SyncService.SYNC_PROD_ENVIRONMENT_URL.toHttpUrl().host &&
            request.header(AUTHORIZATION) != null
        ) {
            // The channel is created before posting so the notification has a channel to go to;
            // creating an existing channel only updates its name.
            notificationManager.createNotificationChannel(syncNotificationBuilder.buildSyncErrorNotificationChannel(context))
            notificationManager.checkPermissionAndNotify(
                context,
                SYNC_SIGNED_OUT_NOTIFICATION_ID,
                syncNotificationBuilder.buildSyncSignedOutNotification(context),
            )
        }
        return response
    }

    companion object {
        /**
         * With a fixed id, repeated 401s replace one notification instead of stacking new ones.
         */
        const val SYNC_SIGNED_OUT_NOTIFICATION_ID = 5452
        private const val HTTP_UNAUTHORIZED = 401
        private const val AUTHORIZATION = "Authorization"
    }
}
