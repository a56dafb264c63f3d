/*
 * Posts a notification through NotificationManagerCompat after checking the runtime notification
 * permission.
 */
package com.calrotro.common.utils.notification

import android.Manifest
import android.app.Notification
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

/** Posts [notification] only when the app may post notifications. */
fun NotificationManagerCompat.checkPermissionAndNotify(context: Context, id: Int, notification: Notification) {
    // POST_NOTIFICATIONS is a runtime permission only from Android 13, so older versions skip this
    // check.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
        return
    }
    notify(id, notification)
}
